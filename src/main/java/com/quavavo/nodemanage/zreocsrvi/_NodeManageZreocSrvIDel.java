/*
 * Lower-level per-call interface for the same eight operations. Each method takes xmlStr and an
 * explicit context map and may throw IceInternal.LocalExceptionWrapper instead of a plain Ice
 * local exception.
 */
package com.quavavo.nodemanage.zreocsrvi;

public interface _NodeManageZreocSrvIDel extends Ice._ObjectDel
{
    /**
     * Unlike the proxy methods, there is no overload without the context map, so every caller must
     * supply that argument.
     */
    String nodeRegister(String xmlStr, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    String ratioDataInput(String xmlStr, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    String heartbeat(String xmlStr, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    String validateCode(String xmlStr, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    String error(String xmlStr, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    String chipin(String xmlStr, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    String money(String xmlStr, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    String matchInfoData(String xmlStr, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
