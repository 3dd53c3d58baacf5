package com.quavavo.nodemanage.zreocsrvi;

public interface _NodeManageZreocSrvIOperations
{
    String nodeRegister(String param, Ice.Current __current);
    
    String ratioDataInput(String param, Ice.Current __current);
    
    String heartbeat(String param, Ice.Current __current);
    
    String validateCode(String param, Ice.Current __current);
    
    String error(String param, Ice.Current __current);
    
    String chipin(String param, Ice.Current __current);
    
    String money(String param, Ice.Current __current);
    
    String matchInfoData(String param, Ice.Current __current);
}
