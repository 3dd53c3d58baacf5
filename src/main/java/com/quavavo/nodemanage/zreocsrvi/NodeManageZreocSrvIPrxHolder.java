/*
 * Mutable box holding one NodeManageZreocSrvIPrx; value stays null unless it is assigned or passed
 * to the constructor.
 */
package com.quavavo.nodemanage.zreocsrvi;

public final class NodeManageZreocSrvIPrxHolder
{
    public NodeManageZreocSrvIPrxHolder()
    {
    }

    public NodeManageZreocSrvIPrxHolder(NodeManageZreocSrvIPrx value)
    {
        this.value = value;
    }

    public NodeManageZreocSrvIPrx value;
}
