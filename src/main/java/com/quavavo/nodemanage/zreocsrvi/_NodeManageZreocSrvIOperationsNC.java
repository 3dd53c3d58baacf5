/*
 * The same eight operations without Ice.Current. Because NodeManageZreocSrvI extends this
 * interface and the Current-taking one, any class implementing it must supply both signatures.
 */
package com.quavavo.nodemanage.zreocsrvi;

public interface _NodeManageZreocSrvIOperationsNC
{
    String nodeRegister(String xmlStr);
    
    String ratioDataInput(String xmlStr);
    
    String heartbeat(String xmlStr);
    
    String validateCode(String xmlStr);
    
    String error(String xmlStr);
    
    String chipin(String xmlStr);
    
    String money(String xmlStr);
    
    String matchInfoData(String xmlStr);
}
