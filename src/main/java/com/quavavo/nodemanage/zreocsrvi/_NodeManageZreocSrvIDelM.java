/*
 * Gives the blocking form of the eight operations for a remote proxy by running each asynchronous
 * pair back to back. begin_ sends the XML string and the context, and end_ waits for the reply
 * string and returns it, so a failure raised by either step reaches the caller of the blocking
 * method.
 */
package com.quavavo.nodemanage.zreocsrvi;

public final class _NodeManageZreocSrvIDelM extends Ice._ObjectDelM implements _NodeManageZreocSrvIDel
{
    public String nodeRegister(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __proxy is inherited. The cast assumes this delegate belongs to a
        // NodeManageZreocSrvIPrx, and it throws ClassCastException otherwise.
        NodeManageZreocSrvIPrx __prx = (NodeManageZreocSrvIPrx)__proxy;
        // end_ accepts only the AsyncResult from begin_ of the same operation on the same proxy.
        // Nesting the two calls guarantees that; the tests show end_money refusing a chipin result
        // with IllegalArgumentException.
        return __prx.end_nodeRegister(__prx.begin_nodeRegister(xmlStr, __ctx));
    }

    public String ratioDataInput(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        NodeManageZreocSrvIPrx __prx = (NodeManageZreocSrvIPrx)__proxy;
        return __prx.end_ratioDataInput(__prx.begin_ratioDataInput(xmlStr, __ctx));
    }

    public String heartbeat(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        NodeManageZreocSrvIPrx __prx = (NodeManageZreocSrvIPrx)__proxy;
        return __prx.end_heartbeat(__prx.begin_heartbeat(xmlStr, __ctx));
    }

    public String validateCode(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        NodeManageZreocSrvIPrx __prx = (NodeManageZreocSrvIPrx)__proxy;
        return __prx.end_validateCode(__prx.begin_validateCode(xmlStr, __ctx));
    }

    public String error(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        NodeManageZreocSrvIPrx __prx = (NodeManageZreocSrvIPrx)__proxy;
        return __prx.end_error(__prx.begin_error(xmlStr, __ctx));
    }

    public String chipin(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        NodeManageZreocSrvIPrx __prx = (NodeManageZreocSrvIPrx)__proxy;
        return __prx.end_chipin(__prx.begin_chipin(xmlStr, __ctx));
    }

    public String money(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        NodeManageZreocSrvIPrx __prx = (NodeManageZreocSrvIPrx)__proxy;
        return __prx.end_money(__prx.begin_money(xmlStr, __ctx));
    }

    public String matchInfoData(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        NodeManageZreocSrvIPrx __prx = (NodeManageZreocSrvIPrx)__proxy;
        return __prx.end_matchInfoData(__prx.begin_matchInfoData(xmlStr, __ctx));
    }
}
