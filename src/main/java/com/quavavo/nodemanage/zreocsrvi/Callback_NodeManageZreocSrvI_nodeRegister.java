/*
 * Turns completion of a begin_nodeRegister call into a call to response with the reply string, or
 * to the inherited exception handler on a LocalException.
 */
package com.quavavo.nodemanage.zreocsrvi;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_NodeManageZreocSrvI_nodeRegister extends TwowayCallback
{
    /**
     * Implemented by the caller to consume the nodeRegister reply; it is not reached when the call
     * fails with a LocalException.
     */
    public abstract void response(String __ret);

    public final void __completed(AsyncResult __result)
    {
        NodeManageZreocSrvIPrx __proxy = (NodeManageZreocSrvIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_nodeRegister(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
