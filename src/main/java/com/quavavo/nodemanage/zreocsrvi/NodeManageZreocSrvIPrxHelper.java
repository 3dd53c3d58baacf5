/*
 * Client-side proxy for a remote Ice interface with eight operations, each of which sends one
 * string and gets one string back. Every operation comes in three forms that share one wire-name
 * constant: a blocking call that loops over delegates until one returns or the Ice retry handler
 * gives up, a begin_ call that marshals the string into an OutgoingAsync and returns at once, and
 * an end_ call that waits on that result and unmarshals the reply. The public overloads only add a
 * context flag or a callback and forward to one private worker per form. The static casts and
 * stream helpers turn a plain Ice.ObjectPrx into this typed proxy by copying its state into a new
 * helper.
 */
package com.quavavo.nodemanage.zreocsrvi;

import Ice.ObjectPrxHelperBase;

/**
 * The helper has no fields of its own beyond the operation-name constants; connection, context and
 * retry state live in ObjectPrxHelperBase, which is why the casts build a fresh instance and call
 * __copyFrom instead of wrapping the source proxy.
 */
public final class NodeManageZreocSrvIPrxHelper extends ObjectPrxHelperBase implements NodeManageZreocSrvIPrx
{
    /**
     * The same constant is used in the two-way check, in the async request header and in
     * end_chipin's ownership check, so all three must keep the exact name the server dispatches
     * on.
     */
    private static final String __chipin_name = "chipin";

    /**
     * Passing null with the explicit flag off leaves the choice of request context to the proxy
     * itself.
     */
    public String chipin(String xmlStr)
    {
        return chipin(xmlStr, null, false);
    }

    /**
     * Marks the context as explicit, so even a null map here is sent as the empty context instead
     * of falling back to the proxy's own.
     */
    public String chipin(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return chipin(xmlStr, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String chipin(String xmlStr, java.util.Map<String, String> __ctx, 
                          boolean __explicitCtx)
    {
        // Example: chipin("<a/>") arrives as (xml, null, false) and keeps null, while
        // chipin("<a/>", null) arrives as (xml, null, true) and is replaced by _emptyContext, so
        // the two calls stay distinct.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Carries the retry count across loop passes; each handler takes the current value and
        // returns the updated one, or throws when no more retries are allowed, so the loop ends
        // only by a return or an exception.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so that if the two-way check throws before a delegate is
            // fetched, the handler is given null instead of the delegate from the previous
            // attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so a oneway or datagram proxy is rejected here
                // before any delegate is looked up.
                __checkTwowayOnly(__chipin_name);
                // Fetched again on every pass, so whatever the exception handler changed after a
                // failure is picked up on the retry; the cast relies on the factory methods near
                // the end of the class building delegates of this interface's type.
                __delBase = __getDelegate(false);
                _NodeManageZreocSrvIDel __del = (_NodeManageZreocSrvIDel)__delBase;
                return __del.chipin(xmlStr, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception means the request may already have reached the server;
                // the relaxed handler still allows a retry, which matches the idempotent mode the
                // async path declares.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go through the standard handler; exceptions that are not
                // Ice local exceptions are not caught and leave the loop directly.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * With no callback, the caller must later pass the returned result to end_chipin to get the
     * reply or the failure.
     */
    public Ice.AsyncResult begin_chipin(String xmlStr)
    {
        return begin_chipin(xmlStr, null, false, null);
    }

    public Ice.AsyncResult begin_chipin(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_chipin(xmlStr, __ctx, true, null);
    }

    public Ice.AsyncResult begin_chipin(String xmlStr, Ice.Callback __cb)
    {
        return begin_chipin(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_chipin(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_chipin(xmlStr, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_chipin(String xmlStr, Callback_NodeManageZreocSrvI_chipin __cb)
    {
        return begin_chipin(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_chipin(String xmlStr, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_chipin __cb)
    {
        return begin_chipin(xmlStr, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_chipin(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so on a oneway proxy the failure is thrown
        // straight to the caller rather than delivered through a result.
        __checkAsyncTwowayOnly(__chipin_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __chipin_name, __cb);
        try
        {
            // Idempotent mode permits the runtime to resend the request after a connection
            // failure; the explicit flag carries the distinction between the forwarding overloads
            // into the request.
            __result.__prepare(__chipin_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The string is written inside the encapsulation set up by __prepare, and
            // endWriteEncaps closes it before the request is sent.
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while marshalling or sending are stored on the result instead of thrown, so
            // they reach the caller through the callback or when end_chipin is called.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_chipin(Ice.AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation, so end_chipin cannot
        // read a reply that belongs to begin_money.
        Ice.AsyncResult.__check(__result, this, __chipin_name);
        // __wait blocks until the request completes and returns false when the reply reports an
        // exception rather than a value.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Any user exception from the server is turned into an UnknownUserException
                // carrying only its type name, so callers never see the original exception class.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply is a single string bracketed by the encapsulation calls, matching how the
        // server wrote its result.
        __is.startReadEncaps();
        String __ret;
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    private static final String __error_name = "error";

    /**
     * Same pattern as chipin: null context with the explicit flag off, so the proxy decides what
     * context is sent.
     */
    public String error(String xmlStr)
    {
        return error(xmlStr, null, false);
    }

    public String error(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return error(xmlStr, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String error(String xmlStr, java.util.Map<String, String> __ctx, 
                          boolean __explicitCtx)
    {
        // Only the explicit-null case is rewritten; a non-null map from the caller is handed to
        // the delegate as given.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at zero on every call, so retry limits apply per invocation and not across calls
        // on the same proxy.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__error_name);
                __delBase = __getDelegate(false);
                _NodeManageZreocSrvIDel __del = (_NodeManageZreocSrvIDel)__delBase;
                // The delegate performs the marshalling and the blocking wait; its string is
                // returned unchanged.
                return __del.error(xmlStr, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Retrying after a possibly delivered request means the server can see the same
                // error payload more than once.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_error(String xmlStr)
    {
        // Each of the six public begin_error overloads forwards to the private worker below with a
        // null or explicit context and a null or real callback.
        return begin_error(xmlStr, null, false, null);
    }

    public Ice.AsyncResult begin_error(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_error(xmlStr, __ctx, true, null);
    }

    public Ice.AsyncResult begin_error(String xmlStr, Ice.Callback __cb)
    {
        return begin_error(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_error(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_error(xmlStr, __ctx, true, __cb);
    }

    /**
     * The typed Callback_NodeManageZreocSrvI_error and the generic Ice.Callback both fit the
     * worker's CallbackBase parameter, so one worker serves both.
     */
    public Ice.AsyncResult begin_error(String xmlStr, Callback_NodeManageZreocSrvI_error __cb)
    {
        return begin_error(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_error(String xmlStr, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_error __cb)
    {
        return begin_error(xmlStr, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_error(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         IceInternal.CallbackBase __cb)
    {
        // Thrown synchronously like the chipin check, before any result object is built.
        __checkAsyncTwowayOnly(__error_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __error_name, __cb);
        try
        {
            __result.__prepare(__error_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // After this line the request is either with the runtime or the failure is recorded;
            // either way this same result is what the caller passes to end_error.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_error(Ice.AsyncResult __result)
    {
        // A result from begin_heartbeat or from another proxy is rejected here before any wait.
        Ice.AsyncResult.__check(__result, this, __error_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Example: a server-side user exception whose type name is X surfaces here as
                // UnknownUserException(X), regardless of its class.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Read between startReadEncaps and endReadEncaps, exactly one string, the only value this
        // operation returns.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }
    
    private static final String __heartbeat_name = "heartbeat";

    public String heartbeat(String xmlStr)
    {
        // heartbeat("x") sends the proxy's own context; heartbeat("x", null) below sends the empty
        // one instead.
        return heartbeat(xmlStr, null, false);
    }

    public String heartbeat(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return heartbeat(xmlStr, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String heartbeat(String xmlStr, java.util.Map<String, String> __ctx, 
                          boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Kept outside the loop so each failed pass builds on the previous count rather than
        // starting over.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Repeated on each pass although the proxy does not change between passes; it
                // throws before the delegate is fetched.
                __checkTwowayOnly(__heartbeat_name);
                __delBase = __getDelegate(false);
                _NodeManageZreocSrvIDel __del = (_NodeManageZreocSrvIDel)__delBase;
                return __del.heartbeat(xmlStr, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler is used because the request may already have reached the
                // server, and retrying it is allowed for an idempotent operation.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // When the handler decides not to retry it rethrows, which is the only way this
                // loop ends without a reply.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_heartbeat(String xmlStr)
    {
        // Async form with neither context nor callback; completion is observed only through
        // end_heartbeat or the returned result.
        return begin_heartbeat(xmlStr, null, false, null);
    }

    public Ice.AsyncResult begin_heartbeat(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_heartbeat(xmlStr, __ctx, true, null);
    }

    public Ice.AsyncResult begin_heartbeat(String xmlStr, Ice.Callback __cb)
    {
        return begin_heartbeat(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_heartbeat(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_heartbeat(xmlStr, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_heartbeat(String xmlStr, Callback_NodeManageZreocSrvI_heartbeat __cb)
    {
        return begin_heartbeat(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_heartbeat(String xmlStr, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_heartbeat __cb)
    {
        return begin_heartbeat(xmlStr, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_heartbeat(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         IceInternal.CallbackBase __cb)
    {
        // The order matters: two-way check, then result construction, then __prepare, and only
        // after that is the output stream taken from the result and written to.
        __checkAsyncTwowayOnly(__heartbeat_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __heartbeat_name, __cb);
        try
        {
            // The context and explicit flag are handed on here rather than resolved in this class,
            // so the null versus empty context rule applies the same way as in the blocking path.
            __result.__prepare(__heartbeat_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception during send does not escape begin_heartbeat; it completes the
            // result with that exception instead.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_heartbeat(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __heartbeat_name);
        // If the wait ends with an exception, the string below is never read.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }
    
    private static final String __matchInfoData_name = "matchInfoData";

    public String matchInfoData(String xmlStr)
    {
        // Forwards with no context and the explicit flag off, the default form for this operation.
        return matchInfoData(xmlStr, null, false);
    }

    public String matchInfoData(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return matchInfoData(xmlStr, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String matchInfoData(String xmlStr, java.util.Map<String, String> __ctx, 
                          boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, so matchInfoData(xml, null) does not inherit
        // the proxy's context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A oneway proxy fails here on the first pass, before a delegate is involved.
                __checkTwowayOnly(__matchInfoData_name);
                __delBase = __getDelegate(false);
                _NodeManageZreocSrvIDel __del = (_NodeManageZreocSrvIDel)__delBase;
                // Returns straight out of the loop, so a successful first attempt never touches
                // the retry counter.
                return __del.matchInfoData(xmlStr, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Both catch blocks pass null as the third argument to the handlers.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_matchInfoData(String xmlStr)
    {
        return begin_matchInfoData(xmlStr, null, false, null);
    }

    public Ice.AsyncResult begin_matchInfoData(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_matchInfoData(xmlStr, __ctx, true, null);
    }

    public Ice.AsyncResult begin_matchInfoData(String xmlStr, Ice.Callback __cb)
    {
        return begin_matchInfoData(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_matchInfoData(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_matchInfoData(xmlStr, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_matchInfoData(String xmlStr, Callback_NodeManageZreocSrvI_matchInfoData __cb)
    {
        return begin_matchInfoData(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_matchInfoData(String xmlStr, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_matchInfoData __cb)
    {
        return begin_matchInfoData(xmlStr, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_matchInfoData(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         IceInternal.CallbackBase __cb)
    {
        // Raised to the caller before any request state is created.
        __checkAsyncTwowayOnly(__matchInfoData_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __matchInfoData_name, __cb);
        try
        {
            // Declared idempotent like every operation in this class, so the runtime may resend it
            // after a connection loss.
            __result.__prepare(__matchInfoData_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Recorded on the result so the caller sees it through the callback or
            // end_matchInfoData.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_matchInfoData(Ice.AsyncResult __result)
    {
        // Ties the result to this proxy and to matchInfoData before blocking on it.
        Ice.AsyncResult.__check(__result, this, __matchInfoData_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Only the exception's type name is kept; its fields do not reach the caller.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // The single string reply is read inside its encapsulation.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }
    
    private static final String __money_name = "money";

    public String money(String xmlStr)
    {
        // Blocking call without a caller-supplied context.
        return money(xmlStr, null, false);
    }

    public String money(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return money(xmlStr, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String money(String xmlStr, java.util.Map<String, String> __ctx, 
                          boolean __explicitCtx)
    {
        // Same explicit-null rule as the other operations: a caller that passes a null map
        // explicitly gets the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Per-call retry count, passed to and returned by whichever handler catches the failure.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__money_name);
                __delBase = __getDelegate(false);
                _NodeManageZreocSrvIDel __del = (_NodeManageZreocSrvIDel)__delBase;
                return __del.money(xmlStr, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler allows a retry even when the request may have been
                // delivered, so the same money request can reach the server more than once after a
                // transport failure.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // The standard handler gets the same count; either handler may throw to stop the
                // loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_money(String xmlStr)
    {
        return begin_money(xmlStr, null, false, null);
    }

    public Ice.AsyncResult begin_money(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_money(xmlStr, __ctx, true, null);
    }

    public Ice.AsyncResult begin_money(String xmlStr, Ice.Callback __cb)
    {
        return begin_money(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_money(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_money(xmlStr, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_money(String xmlStr, Callback_NodeManageZreocSrvI_money __cb)
    {
        return begin_money(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_money(String xmlStr, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_money __cb)
    {
        return begin_money(xmlStr, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_money(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         IceInternal.CallbackBase __cb)
    {
        // A oneway proxy makes begin_money throw here instead of returning a result.
        __checkAsyncTwowayOnly(__money_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __money_name, __cb);
        try
        {
            __result.__prepare(__money_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // Sends the request built from __prepare and the single marshalled string.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored on the result rather than thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_money(Ice.AsyncResult __result)
    {
        // Guards against mixing results between operations, such as passing a begin_validateCode
        // result here.
        Ice.AsyncResult.__check(__result, this, __money_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Converts any user exception into an UnknownUserException with its type name.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // The only value in the reply.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }
    
    private static final String __nodeRegister_name = "nodeRegister";

    public String nodeRegister(String xmlStr)
    {
        // No context supplied, so the proxy's own context applies.
        return nodeRegister(xmlStr, null, false);
    }

    public String nodeRegister(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return nodeRegister(xmlStr, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String nodeRegister(String xmlStr, java.util.Map<String, String> __ctx, 
                          boolean __explicitCtx)
    {
        // Turns an explicit null into the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejected for oneway or datagram proxies because a reply string is expected.
                __checkTwowayOnly(__nodeRegister_name);
                __delBase = __getDelegate(false);
                _NodeManageZreocSrvIDel __del = (_NodeManageZreocSrvIDel)__delBase;
                return __del.nodeRegister(xmlStr, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler may retry even if the server already received this request.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures go through the standard retry handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_nodeRegister(String xmlStr)
    {
        return begin_nodeRegister(xmlStr, null, false, null);
    }

    public Ice.AsyncResult begin_nodeRegister(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_nodeRegister(xmlStr, __ctx, true, null);
    }

    public Ice.AsyncResult begin_nodeRegister(String xmlStr, Ice.Callback __cb)
    {
        return begin_nodeRegister(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_nodeRegister(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_nodeRegister(xmlStr, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_nodeRegister(String xmlStr, Callback_NodeManageZreocSrvI_nodeRegister __cb)
    {
        return begin_nodeRegister(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_nodeRegister(String xmlStr, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_nodeRegister __cb)
    {
        return begin_nodeRegister(xmlStr, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_nodeRegister(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         IceInternal.CallbackBase __cb)
    {
        // Two-way check first, so no request is started on a proxy that cannot receive a reply.
        __checkAsyncTwowayOnly(__nodeRegister_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __nodeRegister_name, __cb);
        try
        {
            // Idempotent mode applies here as in every other operation of this class.
            __result.__prepare(__nodeRegister_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure completes the result instead of escaping begin_nodeRegister.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_nodeRegister(Ice.AsyncResult __result)
    {
        // Confirms the result came from begin_nodeRegister on this proxy.
        Ice.AsyncResult.__check(__result, this, __nodeRegister_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Any user exception arrives at the caller only as an UnknownUserException with
                // its type name.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // One string is read from the reply encapsulation and returned.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }
    
    private static final String __ratioDataInput_name = "ratioDataInput";

    public String ratioDataInput(String xmlStr)
    {
        // Forwards with a null context and the explicit flag off.
        return ratioDataInput(xmlStr, null, false);
    }

    public String ratioDataInput(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return ratioDataInput(xmlStr, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String ratioDataInput(String xmlStr, java.util.Map<String, String> __ctx, 
                          boolean __explicitCtx)
    {
        // Explicit null becomes the empty context before the loop starts, so every retry sends the
        // same context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on each pass before a delegate is fetched.
                __checkTwowayOnly(__ratioDataInput_name);
                __delBase = __getDelegate(false);
                _NodeManageZreocSrvIDel __del = (_NodeManageZreocSrvIDel)__delBase;
                return __del.ratioDataInput(xmlStr, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling permits a retry after a possibly delivered request.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Standard handling for other local exceptions; each handler returns the updated
                // count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_ratioDataInput(String xmlStr)
    {
        return begin_ratioDataInput(xmlStr, null, false, null);
    }

    public Ice.AsyncResult begin_ratioDataInput(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_ratioDataInput(xmlStr, __ctx, true, null);
    }

    public Ice.AsyncResult begin_ratioDataInput(String xmlStr, Ice.Callback __cb)
    {
        return begin_ratioDataInput(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_ratioDataInput(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ratioDataInput(xmlStr, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_ratioDataInput(String xmlStr, Callback_NodeManageZreocSrvI_ratioDataInput __cb)
    {
        return begin_ratioDataInput(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_ratioDataInput(String xmlStr, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_ratioDataInput __cb)
    {
        return begin_ratioDataInput(xmlStr, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_ratioDataInput(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller, not stored on a result.
        __checkAsyncTwowayOnly(__ratioDataInput_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __ratioDataInput_name, __cb);
        try
        {
            __result.__prepare(__ratioDataInput_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // The request is sent after the string is written and the encapsulation closed.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send or marshal failures complete the result with the exception.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_ratioDataInput(Ice.AsyncResult __result)
    {
        // Rejects results from other operations or proxies.
        Ice.AsyncResult.__check(__result, this, __ratioDataInput_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The server's user exception is reduced to its type name.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Reads the reply string between the encapsulation calls.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }
    
    private static final String __validateCode_name = "validateCode";

    public String validateCode(String xmlStr)
    {
        // Blocking call with no caller-supplied context.
        return validateCode(xmlStr, null, false);
    }

    public String validateCode(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return validateCode(xmlStr, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String validateCode(String xmlStr, java.util.Map<String, String> __ctx, 
                          boolean __explicitCtx)
    {
        // An explicit null is sent as the empty context rather than the proxy's own.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects oneway and datagram proxies before any delegate is used.
                __checkTwowayOnly(__validateCode_name);
                __delBase = __getDelegate(false);
                _NodeManageZreocSrvIDel __del = (_NodeManageZreocSrvIDel)__delBase;
                return __del.validateCode(xmlStr, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Allows a retry even if the request may already have reached the server.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // The last handler in the loop; when it rethrows, validateCode fails with that
                // exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_validateCode(String xmlStr)
    {
        return begin_validateCode(xmlStr, null, false, null);
    }

    public Ice.AsyncResult begin_validateCode(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_validateCode(xmlStr, __ctx, true, null);
    }

    public Ice.AsyncResult begin_validateCode(String xmlStr, Ice.Callback __cb)
    {
        return begin_validateCode(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_validateCode(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_validateCode(xmlStr, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_validateCode(String xmlStr, Callback_NodeManageZreocSrvI_validateCode __cb)
    {
        return begin_validateCode(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_validateCode(String xmlStr, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_validateCode __cb)
    {
        return begin_validateCode(xmlStr, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_validateCode(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         IceInternal.CallbackBase __cb)
    {
        // Fails fast on a oneway proxy.
        __checkAsyncTwowayOnly(__validateCode_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __validateCode_name, __cb);
        try
        {
            __result.__prepare(__validateCode_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // Sends the prepared request; any local failure up to here is caught below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Delivered through the result instead of thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_validateCode(Ice.AsyncResult __result)
    {
        // Ensures the result belongs to begin_validateCode on this proxy.
        Ice.AsyncResult.__check(__result, this, __validateCode_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Any server user exception becomes an UnknownUserException carrying its type
                // name.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // The single string return value.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }
    
    /**
     * Returns null for a null argument; a proxy that already implements the interface comes back
     * as the same object with no remote call.
     */
    public static NodeManageZreocSrvIPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NodeManageZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NodeManageZreocSrvIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A ClassCastException means a plain proxy, so ice_isA asks the server whether the
                // object has this type id; that costs a remote call, and the result stays null
                // when the answer is no.
                if(__obj.ice_isA("::com::sbf::nodemanage::zreocsrvi::NodeManageZreocSrvI"))
                {
                    NodeManageZreocSrvIPrxHelper __h = new NodeManageZreocSrvIPrxHelper();
                    // __copyFrom gives the new helper the source proxy's state, so the typed proxy
                    // reaches the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NodeManageZreocSrvIPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NodeManageZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NodeManageZreocSrvIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the form above, but the ice_isA request carries the caller's
                // context.
                if(__obj.ice_isA("::com::sbf::nodemanage::zreocsrvi::NodeManageZreocSrvI", __ctx))
                {
                    NodeManageZreocSrvIPrxHelper __h = new NodeManageZreocSrvIPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NodeManageZreocSrvIPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NodeManageZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            // The facet forms do not try the Java cast; they always build a facet proxy and ask
            // the server via ice_isA, even if __obj is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::sbf::nodemanage::zreocsrvi::NodeManageZreocSrvI"))
                {
                    NodeManageZreocSrvIPrxHelper __h = new NodeManageZreocSrvIPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed by the empty catch and gives null, the same as a type
        // mismatch.
        return __d;
    }

    public static NodeManageZreocSrvIPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NodeManageZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Context-carrying variant of the facet check; the typed proxy is copied from the
                // facet proxy, not from __obj.
                if(__bb.ice_isA("::com::sbf::nodemanage::zreocsrvi::NodeManageZreocSrvI", __ctx))
                {
                    NodeManageZreocSrvIPrxHelper __h = new NodeManageZreocSrvIPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call is made, so a proxy to an object of another type is accepted here and the
     * mismatch shows up only when an operation is invoked.
     */
    public static NodeManageZreocSrvIPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NodeManageZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NodeManageZreocSrvIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A plain proxy is wrapped by copying its state into a new helper instead of being
                // checked.
                NodeManageZreocSrvIPrxHelper __h = new NodeManageZreocSrvIPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NodeManageZreocSrvIPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NodeManageZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper around the facet proxy, with no server check that the
            // facet exists or has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NodeManageZreocSrvIPrxHelper __h = new NodeManageZreocSrvIPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshalled delegate that the blocking operations reach through __getDelegate;
     * it must be of the type the casts in those loops expect.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NodeManageZreocSrvIDelM();
    }

    /**
     * Supplies the direct delegate, the other kind the blocking operations may receive from
     * __getDelegate.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NodeManageZreocSrvIDelD();
    }

    /**
     * Writes the proxy as a plain proxy; the typed interface is restored only on the reading side.
     */
    public static void __write(IceInternal.BasicStream __os, NodeManageZreocSrvIPrx v)
    {
        __os.writeProxy(v);
    }

    public static NodeManageZreocSrvIPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream is returned as null; any other is copied into a new helper
        // without a remote type check, like uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NodeManageZreocSrvIPrxHelper result = new NodeManageZreocSrvIPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
