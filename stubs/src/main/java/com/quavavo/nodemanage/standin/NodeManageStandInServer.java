// Stand-in for the NodeManage server, which is another program and not in this code (see README.md, stubs/).
// It serves NodeManageZreocSrvI under the identity "NodeManage" on the endpoint given as its argument;
// each operation answers with a reply that names the operation and holds the text it received.
package com.quavavo.nodemanage.standin;

import com.quavavo.nodemanage.zreocsrvi._NodeManageZreocSrvIDisp;

public class NodeManageStandInServer
{
    public static class Servant extends _NodeManageZreocSrvIDisp
    {
        public String nodeRegister(String xmlStr, Ice.Current __current)
        {
            return reply("nodeRegister", xmlStr);
        }

        public String ratioDataInput(String xmlStr, Ice.Current __current)
        {
            return reply("ratioDataInput", xmlStr);
        }

        public String heartbeat(String xmlStr, Ice.Current __current)
        {
            return reply("heartbeat", xmlStr);
        }

        public String validateCode(String xmlStr, Ice.Current __current)
        {
            return reply("validateCode", xmlStr);
        }

        public String error(String xmlStr, Ice.Current __current)
        {
            return reply("error", xmlStr);
        }

        public String chipin(String xmlStr, Ice.Current __current)
        {
            return reply("chipin", xmlStr);
        }

        public String money(String xmlStr, Ice.Current __current)
        {
            return reply("money", xmlStr);
        }

        public String matchInfoData(String xmlStr, Ice.Current __current)
        {
            return reply("matchInfoData", xmlStr);
        }

        private static String reply(String operation, String xmlStr)
        {
            return "<reply operation=\"" + operation + "\">" + xmlStr + "</reply>";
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
