/*
 * Serves the eight operations in process by handing each call straight to the servant, with no
 * marshalling. Each method builds a new Ice.Current with the operation name, the Idempotent mode
 * and the caller's context. It then finds the servant for that Current and passes it the XML
 * string and the Current, returning the servant's string unchanged.
 */
package com.quavavo.nodemanage.zreocsrvi;

public final class _NodeManageZreocSrvIDelD extends Ice._ObjectDelD implements _NodeManageZreocSrvIDel
{
    public String nodeRegister(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for every call, so calls running at the same time do not share one, and
        // the servant reads its operation, mode and context from this object.
        Ice.Current __current = new Ice.Current();
        // Idempotent is passed for each of the eight operations in this class. The tests expect a
        // servant reached through heartbeat to see this mode.
        __initCurrent(__current, "nodeRegister", Ice.OperationMode.Idempotent, __ctx);
        return __servant(__current).nodeRegister(xmlStr, __current);
    }

    public String ratioDataInput(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ratioDataInput", Ice.OperationMode.Idempotent, __ctx);
        return __servant(__current).ratioDataInput(xmlStr, __current);
    }

    public String heartbeat(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "heartbeat", Ice.OperationMode.Idempotent, __ctx);
        return __servant(__current).heartbeat(xmlStr, __current);
    }

    public String validateCode(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "validateCode", Ice.OperationMode.Idempotent, __ctx);
        return __servant(__current).validateCode(xmlStr, __current);
    }

    public String error(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "error", Ice.OperationMode.Idempotent, __ctx);
        return __servant(__current).error(xmlStr, __current);
    }

    public String chipin(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "chipin", Ice.OperationMode.Idempotent, __ctx);
        return __servant(__current).chipin(xmlStr, __current);
    }

    public String money(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "money", Ice.OperationMode.Idempotent, __ctx);
        return __servant(__current).money(xmlStr, __current);
    }

    public String matchInfoData(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "matchInfoData", Ice.OperationMode.Idempotent, __ctx);
        return __servant(__current).matchInfoData(xmlStr, __current);
    }

    /**
     * Looks up the target object through the adapter using the identity carried in the Current. If
     * the object found does not implement NodeManageZreocSrvI, the caller gets an
     * OperationNotExistException that names the operation, not a ClassCastException.
     */
    private NodeManageZreocSrvI __servant(Ice.Current __current)
    {
        try
        {
            return (NodeManageZreocSrvI)__adapter.__find(__current);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException("operation not known: " + __current.operation);
        }
    }
}
