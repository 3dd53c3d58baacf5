package com.quavavo.nodemanage.zreocsrvi;

public interface _NodeManageZreocSrvIDel extends Ice._ObjectDel
{
    String nodeRegister(String param, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    String ratioDataInput(String param, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    String heartbeat(String param, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    String validateCode(String param, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    String error(String param, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    String chipin(String param, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    String money(String param, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    String matchInfoData(String param, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
