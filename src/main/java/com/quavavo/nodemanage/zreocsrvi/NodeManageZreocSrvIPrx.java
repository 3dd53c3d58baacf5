package com.quavavo.nodemanage.zreocsrvi;

public interface NodeManageZreocSrvIPrx extends Ice.ObjectPrx
{

public String nodeRegister(String __param);

public String nodeRegister(String __param, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_nodeRegister(String __param);

public Ice.AsyncResult begin_nodeRegister(String __param, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_nodeRegister(String __param, Ice.Callback __cb);

public Ice.AsyncResult begin_nodeRegister(String __param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

public Ice.AsyncResult begin_nodeRegister(String __param, Callback_NodeManageZreocSrvI_nodeRegister __cb);

public Ice.AsyncResult begin_nodeRegister(String __param, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_nodeRegister __cb);

public String end_nodeRegister(Ice.AsyncResult __result);

public String ratioDataInput(String __param);

public String ratioDataInput(String __param, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_ratioDataInput(String __param);

public Ice.AsyncResult begin_ratioDataInput(String __param, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_ratioDataInput(String __param, Ice.Callback __cb);

public Ice.AsyncResult begin_ratioDataInput(String __param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

public Ice.AsyncResult begin_ratioDataInput(String __param, Callback_NodeManageZreocSrvI_ratioDataInput __cb);

public Ice.AsyncResult begin_ratioDataInput(String __param, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_ratioDataInput __cb);

public String end_ratioDataInput(Ice.AsyncResult __result);

public String heartbeat(String __param);

public String heartbeat(String __param, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_heartbeat(String __param);

public Ice.AsyncResult begin_heartbeat(String __param, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_heartbeat(String __param, Ice.Callback __cb);

public Ice.AsyncResult begin_heartbeat(String __param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

public Ice.AsyncResult begin_heartbeat(String __param, Callback_NodeManageZreocSrvI_heartbeat __cb);

public Ice.AsyncResult begin_heartbeat(String __param, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_heartbeat __cb);

public String end_heartbeat(Ice.AsyncResult __result);

public String validateCode(String __param);

public String validateCode(String __param, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_validateCode(String __param);

public Ice.AsyncResult begin_validateCode(String __param, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_validateCode(String __param, Ice.Callback __cb);

public Ice.AsyncResult begin_validateCode(String __param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

public Ice.AsyncResult begin_validateCode(String __param, Callback_NodeManageZreocSrvI_validateCode __cb);

public Ice.AsyncResult begin_validateCode(String __param, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_validateCode __cb);

public String end_validateCode(Ice.AsyncResult __result);

public String error(String __param);

public String error(String __param, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_error(String __param);

public Ice.AsyncResult begin_error(String __param, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_error(String __param, Ice.Callback __cb);

public Ice.AsyncResult begin_error(String __param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

public Ice.AsyncResult begin_error(String __param, Callback_NodeManageZreocSrvI_error __cb);

public Ice.AsyncResult begin_error(String __param, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_error __cb);

public String end_error(Ice.AsyncResult __result);

public String chipin(String __param);

public String chipin(String __param, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_chipin(String __param);

public Ice.AsyncResult begin_chipin(String __param, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_chipin(String __param, Ice.Callback __cb);

public Ice.AsyncResult begin_chipin(String __param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

public Ice.AsyncResult begin_chipin(String __param, Callback_NodeManageZreocSrvI_chipin __cb);

public Ice.AsyncResult begin_chipin(String __param, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_chipin __cb);

public String end_chipin(Ice.AsyncResult __result);

public String money(String __param);

public String money(String __param, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_money(String __param);

public Ice.AsyncResult begin_money(String __param, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_money(String __param, Ice.Callback __cb);

public Ice.AsyncResult begin_money(String __param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

public Ice.AsyncResult begin_money(String __param, Callback_NodeManageZreocSrvI_money __cb);

public Ice.AsyncResult begin_money(String __param, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_money __cb);

public String end_money(Ice.AsyncResult __result);

public String matchInfoData(String __param);

public String matchInfoData(String __param, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_matchInfoData(String __param);

public Ice.AsyncResult begin_matchInfoData(String __param, java.util.Map<String, String> __ctx);

public Ice.AsyncResult begin_matchInfoData(String __param, Ice.Callback __cb);

public Ice.AsyncResult begin_matchInfoData(String __param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

public Ice.AsyncResult begin_matchInfoData(String __param, Callback_NodeManageZreocSrvI_matchInfoData __cb);

public Ice.AsyncResult begin_matchInfoData(String __param, java.util.Map<String, String> __ctx, Callback_NodeManageZreocSrvI_matchInfoData __cb);

public String end_matchInfoData(Ice.AsyncResult __result);
}
