package com.quavavo.nodemanage.zreocsrvi;

public interface _NodeManageZreocSrvIOperationsNC
{
    String nodeRegister(String param);
    
    String ratioDataInput(String param);
    
    String heartbeat(String param);
    
    String validateCode(String param);
    
    String error(String param);
    
    String chipin(String param);
    
    String money(String param);
    
    String matchInfoData(String param);
}
