package com.quavavo.nodemanage.zreocsrvi;

public final class _NodeManageZreocSrvIDelM extends Ice._ObjectDelM implements _NodeManageZreocSrvIDel
{
    public String nodeRegister(String param, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        NodeManageZreocSrvIPrx __prx = (NodeManageZreocSrvIPrx)__proxy;
        return __prx.end_nodeRegister(__prx.begin_nodeRegister(param, __ctx));
    }

    public String ratioDataInput(String param, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        NodeManageZreocSrvIPrx __prx = (NodeManageZreocSrvIPrx)__proxy;
        return __prx.end_ratioDataInput(__prx.begin_ratioDataInput(param, __ctx));
    }

    public String heartbeat(String param, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        NodeManageZreocSrvIPrx __prx = (NodeManageZreocSrvIPrx)__proxy;
        return __prx.end_heartbeat(__prx.begin_heartbeat(param, __ctx));
    }

    public String validateCode(String param, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        NodeManageZreocSrvIPrx __prx = (NodeManageZreocSrvIPrx)__proxy;
        return __prx.end_validateCode(__prx.begin_validateCode(param, __ctx));
    }

    public String error(String param, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        NodeManageZreocSrvIPrx __prx = (NodeManageZreocSrvIPrx)__proxy;
        return __prx.end_error(__prx.begin_error(param, __ctx));
    }

    public String chipin(String param, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        NodeManageZreocSrvIPrx __prx = (NodeManageZreocSrvIPrx)__proxy;
        return __prx.end_chipin(__prx.begin_chipin(param, __ctx));
    }

    public String money(String param, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        NodeManageZreocSrvIPrx __prx = (NodeManageZreocSrvIPrx)__proxy;
        return __prx.end_money(__prx.begin_money(param, __ctx));
    }

    public String matchInfoData(String param, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        NodeManageZreocSrvIPrx __prx = (NodeManageZreocSrvIPrx)__proxy;
        return __prx.end_matchInfoData(__prx.begin_matchInfoData(param, __ctx));
    }
}
