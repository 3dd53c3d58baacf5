/*
 * Client-side proxy for a remote object that offers eight operations, each taking an xmlStr string
 * and returning a string. Every operation comes in three shapes: a blocking call, begin_ methods
 * that start the call and return an Ice.AsyncResult at once, and an end_ method that takes that
 * AsyncResult and yields the reply. Each shape also has an overload that accepts a map of string
 * context entries sent with that one request. The typed Callback_NodeManageZreocSrvI_* classes
 * plug into the begin_ overloads and call the matching end_ method when the call completes.
 */
package com.quavavo.nodemanage.zreocsrvi;

public interface NodeManageZreocSrvIPrx extends Ice.ObjectPrx
{

/**
 * Blocks until the remote reply arrives and returns it; failures surface as exceptions thrown from
 * this call.
 */
public String nodeRegister(String xmlStr);

/**
 * Same call, but the map's string pairs travel with this single invocation as its request context.
 */
public String nodeRegister(String xmlStr, java.util.Map<String, String> __ctx);

/**
 * Starts the call and returns immediately; the reply can be read later only by passing the
 * returned AsyncResult to end_nodeRegister.
 */
public Ice.AsyncResult begin_nodeRegister(String xmlStr);

public Ice.AsyncResult begin_nodeRegister(String xmlStr, java.util.Map<String, String> __ctx);

/**
 * The Ice.Callback forms are notified when the call completes, and that callback gets the reply by
 * calling end_nodeRegister with the AsyncResult it receives.
 */
public Ice.AsyncResult begin_nodeRegister(String xmlStr, Ice.Callback __cb);

public Ice.AsyncResult begin_nodeRegister(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

/**
 * With the typed callback, its __completed calls end_nodeRegister itself and passes the string to
 * response, or the LocalException to exception.
 */
public Ice.AsyncResult begin_nodeRegister(String xmlStr, Callback_NodeManageZreocSrvI_nodeRegister __cb);

public Ice.AsyncResult begin_nodeRegister(String xmlStr, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_nodeRegister __cb);

/**
 * Needs an AsyncResult from a begin_nodeRegister overload; it waits if the call is still running,
 * then returns the reply or throws the call's failure.
 */
public String end_nodeRegister(Ice.AsyncResult __result);

/**
 * ratioDataInput repeats the nodeRegister pattern: blocking form, context form, begin_ overloads
 * and end_ratioDataInput.
 */
public String ratioDataInput(String xmlStr);

public String ratioDataInput(String xmlStr, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_ratioDataInput(String xmlStr);

public Ice.AsyncResult begin_ratioDataInput(String xmlStr, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_ratioDataInput(String xmlStr, Ice.Callback __cb);

public Ice.AsyncResult begin_ratioDataInput(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

/**
 * Pairs with Callback_NodeManageZreocSrvI_ratioDataInput, whose __completed calls
 * end_ratioDataInput.
 */
public Ice.AsyncResult begin_ratioDataInput(String xmlStr, Callback_NodeManageZreocSrvI_ratioDataInput __cb);

public Ice.AsyncResult begin_ratioDataInput(String xmlStr, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_ratioDataInput __cb);

public String end_ratioDataInput(Ice.AsyncResult __result);

/**
 * heartbeat follows the same pattern; a heartbeat begun with the typed callback is finished by
 * Callback_NodeManageZreocSrvI_heartbeat.
 */
public String heartbeat(String xmlStr);

public String heartbeat(String xmlStr, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_heartbeat(String xmlStr);

public Ice.AsyncResult begin_heartbeat(String xmlStr, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_heartbeat(String xmlStr, Ice.Callback __cb);

public Ice.AsyncResult begin_heartbeat(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

public Ice.AsyncResult begin_heartbeat(String xmlStr, Callback_NodeManageZreocSrvI_heartbeat __cb);

public Ice.AsyncResult begin_heartbeat(String xmlStr, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_heartbeat __cb);

public String end_heartbeat(Ice.AsyncResult __result);

/**
 * validateCode has the same shapes, and end_validateCode completes any of its begin_ calls.
 */
public String validateCode(String xmlStr);

public String validateCode(String xmlStr, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_validateCode(String xmlStr);

public Ice.AsyncResult begin_validateCode(String xmlStr, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_validateCode(String xmlStr, Ice.Callback __cb);

public Ice.AsyncResult begin_validateCode(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

public Ice.AsyncResult begin_validateCode(String xmlStr, Callback_NodeManageZreocSrvI_validateCode __cb);

public Ice.AsyncResult begin_validateCode(String xmlStr, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_validateCode __cb);

public String end_validateCode(Ice.AsyncResult __result);

/**
 * error is an ordinary remote operation that takes xmlStr and returns a string; a failed call
 * still surfaces as a thrown exception.
 */
public String error(String xmlStr);

public String error(String xmlStr, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_error(String xmlStr);

public Ice.AsyncResult begin_error(String xmlStr, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_error(String xmlStr, Ice.Callback __cb);

public Ice.AsyncResult begin_error(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

public Ice.AsyncResult begin_error(String xmlStr, Callback_NodeManageZreocSrvI_error __cb);

public Ice.AsyncResult begin_error(String xmlStr, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_error __cb);

public String end_error(Ice.AsyncResult __result);

/**
 * chipin repeats the same set of overloads; its typed callback is
 * Callback_NodeManageZreocSrvI_chipin.
 */
public String chipin(String xmlStr);

public String chipin(String xmlStr, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_chipin(String xmlStr);

public Ice.AsyncResult begin_chipin(String xmlStr, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_chipin(String xmlStr, Ice.Callback __cb);

public Ice.AsyncResult begin_chipin(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

public Ice.AsyncResult begin_chipin(String xmlStr, Callback_NodeManageZreocSrvI_chipin __cb);

public Ice.AsyncResult begin_chipin(String xmlStr, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_chipin __cb);

public String end_chipin(Ice.AsyncResult __result);

/**
 * money uses the same blocking, context and asynchronous forms as the other operations.
 */
public String money(String xmlStr);

public String money(String xmlStr, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_money(String xmlStr);

public Ice.AsyncResult begin_money(String xmlStr, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_money(String xmlStr, Ice.Callback __cb);

public Ice.AsyncResult begin_money(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

public Ice.AsyncResult begin_money(String xmlStr, Callback_NodeManageZreocSrvI_money __cb);

public Ice.AsyncResult begin_money(String xmlStr, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_money __cb);

public String end_money(Ice.AsyncResult __result);

/**
 * matchInfoData follows the same pattern, and its typed callback is
 * Callback_NodeManageZreocSrvI_matchInfoData.
 */
public String matchInfoData(String xmlStr);

public String matchInfoData(String xmlStr, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_matchInfoData(String xmlStr);

public Ice.AsyncResult begin_matchInfoData(String xmlStr, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_matchInfoData(String xmlStr, Ice.Callback __cb);

public Ice.AsyncResult begin_matchInfoData(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

public Ice.AsyncResult begin_matchInfoData(String xmlStr, Callback_NodeManageZreocSrvI_matchInfoData __cb);

public Ice.AsyncResult begin_matchInfoData(String xmlStr, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_matchInfoData __cb);

/**
 * Takes only an AsyncResult from begin_matchInfoData; a result from another operation's begin_
 * method does not belong here.
 */
public String end_matchInfoData(Ice.AsyncResult __result);
}
