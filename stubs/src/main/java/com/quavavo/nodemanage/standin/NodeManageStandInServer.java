// Stand-in for the NodeManage server, which is another program and not in this code (see README.md, stubs/).
// It serves NodeManageZreocSrvI under the identity "NodeManage" on the endpoint given as its argument;
// each operation answers with a reply that names the operation and holds the text it received.
package com.quavavo.nodemanage.standin;

import com.quavavo.nodemanage.zreocsrvi._NodeManageZreocSrvIDisp;

public class NodeManageStandInServer
{
    public static class Servant extends _NodeManageZreocSrvIDisp
    {
        public String nodeRegister(String param, Ice.Current __current)
        {
            return reply("nodeRegister", param);
        }

        public String ratioDataInput(String param, Ice.Current __current)
        {
            return reply("ratioDataInput", param);
        }

        public String heartbeat(String param, Ice.Current __current)
        {
            return reply("heartbeat", param);
        }

        public String validateCode(String param, Ice.Current __current)
        {
            return reply("validateCode", param);
        }

        public String error(String param, Ice.Current __current)
        {
            return reply("error", param);
        }

        public String chipin(String param, Ice.Current __current)
        {
            return reply("chipin", param);
        }

        public String money(String param, Ice.Current __current)
        {
            return reply("money", param);
        }

        public String matchInfoData(String param, Ice.Current __current)
        {
            return reply("matchInfoData", param);
        }

        private static String reply(String operation, String param)
        {
            return "<reply operation=\"" + operation + "\">" + param + "</reply>";
        }
    }

    // Usage: NodeManageStandInServer "tcp -h HOST -p PORT"
    public static void main(String[] args)
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("NodeManage", args[0]);
        Ice.ObjectPrx proxy = adapter.add(new Servant(), communicator.stringToIdentity("NodeManage"));
        adapter.activate();
        System.out.println("serving " + proxy);
        communicator.waitForShutdown();
        communicator.destroy();
    }
}
