/*
 * Server-side operation signatures: each takes the xmlStr payload plus Ice.Current, which carries
 * details of the request being dispatched.
 */
package com.quavavo.nodemanage.zreocsrvi;

public interface _NodeManageZreocSrvIOperations
{
    /**
     * Whatever string is returned here becomes the reply that a client's nodeRegister or
     * end_nodeRegister call receives.
     */
    String nodeRegister(String xmlStr, Ice.Current __current);
    
    String ratioDataInput(String xmlStr, Ice.Current __current);
    
    String heartbeat(String xmlStr, Ice.Current __current);
    
    String validateCode(String xmlStr, Ice.Current __current);
    
    String error(String xmlStr, Ice.Current __current);
    
    String chipin(String xmlStr, Ice.Current __current);
    
    String money(String xmlStr, Ice.Current __current);
    
    String matchInfoData(String xmlStr, Ice.Current __current);
}
