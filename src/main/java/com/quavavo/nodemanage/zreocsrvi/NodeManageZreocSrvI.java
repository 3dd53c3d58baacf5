/*
 * Server-side type: an Ice object implementing both operation-signature interfaces.
 */
package com.quavavo.nodemanage.zreocsrvi;

public interface NodeManageZreocSrvI extends Ice.Object, _NodeManageZreocSrvIOperations, _NodeManageZreocSrvIOperationsNC
{
}
