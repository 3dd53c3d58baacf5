package com.quavavo.nodemanage.zreocsrvi;

import static org.junit.Assert.*;

import com.quavavo.nodemanage.standin.NodeManageStandInServer;
import java.util.Collections;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NodeManageZreocSrvIPrxHelperTest
{
    // The stand-in servant, noting the Ice.Current and the thread of the last call.
    static class RecordingServant extends NodeManageStandInServer.Servant
    {
        volatile Ice.Current current;
        volatile Thread thread;

        public String heartbeat(String param, Ice.Current __current)
        {
            current = __current;
            thread = Thread.currentThread();
            return super.heartbeat(param, __current);
        }
    }

    Ice.Communicator server;
    Ice.Communicator client;
    Ice.ObjectAdapter adapter;
    RecordingServant servant = new RecordingServant();
    String proxyString;
    NodeManageZreocSrvIPrx prx;

    @Before
    public void start()
    {
        server = Ice.Util.initialize(new String[0]);
        adapter = server.createObjectAdapterWithEndpoints("NodeManage", "tcp -h 127.0.0.1 -p 0");
        proxyString = adapter.add(servant, server.stringToIdentity("NodeManage")).toString();
        adapter.activate();
        client = Ice.Util.initialize(new String[0]);
        prx = NodeManageZreocSrvIPrxHelper.checkedCast(client.stringToProxy(proxyString));
    }

    @After
    public void stop()
    {
        client.destroy();
        server.destroy();
    }

    static String reply(String operation, String param)
    {
        return "<reply operation=\"" + operation + "\">" + param + "</reply>";
    }

    @Test
    public void eachOperationReachesItsOwnServantMethod()
    {
        assertEquals(reply("nodeRegister", "<node id=\"1\"/>"), prx.nodeRegister("<node id=\"1\"/>"));
        assertEquals(reply("ratioDataInput", "<r/>"), prx.ratioDataInput("<r/>"));
        assertEquals(reply("heartbeat", "<h/>"), prx.heartbeat("<h/>"));
        assertEquals(reply("validateCode", "<v/>"), prx.validateCode("<v/>"));
        assertEquals(reply("error", "<e/>"), prx.error("<e/>"));
        assertEquals(reply("chipin", "<c/>"), prx.chipin("<c/>"));
        assertEquals(reply("money", "<m/>"), prx.money("<m/>"));
        assertEquals(reply("matchInfoData", "<d>\u8d5b\u4e8b</d>"), prx.matchInfoData("<d>\u8d5b\u4e8b</d>"));
    }

    @Test
    public void anExplicitContextReachesTheServantAndNullIsTakenAsEmpty()
    {
        Map<String, String> ctx = Collections.singletonMap("node", "n1");
        assertEquals(reply("heartbeat", "<h/>"), prx.heartbeat("<h/>", ctx));
        assertEquals(ctx, servant.current.ctx);
        assertEquals("heartbeat", servant.current.operation);
        assertEquals(Ice.OperationMode.Idempotent, servant.current.mode);
        assertEquals("NodeManage", servant.current.id.name);

        assertEquals(reply("heartbeat", "<h/>"), prx.heartbeat("<h/>", null));
        assertTrue(servant.current.ctx.isEmpty());
    }

    @Test
    public void castsGiveAWorkingProxyOrNull()
    {
        Ice.ObjectPrx base = client.stringToProxy(proxyString);
        assertEquals(reply("money", "1"), NodeManageZreocSrvIPrxHelper.checkedCast(base, "").money("1"));
        assertEquals(reply("money", "2"), NodeManageZreocSrvIPrxHelper.uncheckedCast(base).money("2"));
        assertEquals(reply("money", "3"),
                     NodeManageZreocSrvIPrxHelper.checkedCast(base, Collections.singletonMap("k", "v")).money("3"));
        assertSame(prx, NodeManageZreocSrvIPrxHelper.checkedCast(prx));

        assertNull(NodeManageZreocSrvIPrxHelper.checkedCast(null));
        assertNull(NodeManageZreocSrvIPrxHelper.checkedCast(base, "other"));

        Ice.Object other = new Ice.Object()
        {
            public boolean ice_isA(String s, Ice.Current current)
            {
                return s.equals("::Ice::Object");
            }

            public void __dispatch(IceInternal.Incoming in, Ice.Current current)
            {
                in.is().startReadEncaps();
                in.os().writeBool(ice_isA(in.is().readString(), current));
            }
        };
        Ice.ObjectPrx otherPrx = adapter.add(other, server.stringToIdentity("Other"));
        assertNull(NodeManageZreocSrvIPrxHelper.checkedCast(client.stringToProxy(otherPrx.toString())));
    }

    @Test
    public void anIdentityNotServedIsAFailureNotANull()
    {
        Ice.ObjectPrx missing = client.stringToProxy(proxyString.replace("NodeManage", "Missing"));
        try
        {
            NodeManageZreocSrvIPrxHelper.checkedCast(missing);
            fail("no exception");
        }
        catch(Ice.LocalException ex)
        {
            assertTrue(ex.getMessage(), ex.getMessage().contains("Missing"));
        }
    }

    @Test(timeout = 10000, expected = Ice.LocalException.class)
    public void aCallOnAServerThatIsGoneThrows()
    {
        server.destroy();
        prx.chipin("<c/>");
    }

    @Test
    public void aProxyOfTheServersOwnCommunicatorIsServedOnTheCallersThread()
    {
        NodeManageZreocSrvIPrx local =
            NodeManageZreocSrvIPrxHelper.uncheckedCast(server.stringToProxy(proxyString));
        assertEquals(reply("heartbeat", "<h/>"), local.heartbeat("<h/>", Collections.singletonMap("a", "b")));
        assertSame(Thread.currentThread(), servant.thread);
        assertEquals("b", servant.current.ctx.get("a"));
        assertSame(adapter, servant.current.adapter);

        prx.heartbeat("<h/>");
        assertNotSame(Thread.currentThread(), servant.thread);
    }

    @Test
    public void aProxyPassedThroughAStreamCallsTheSameServant()
    {
        IceInternal.BasicStream os = new IceInternal.BasicStream(client);
        NodeManageZreocSrvIPrxHelper.__write(os, prx);
        NodeManageZreocSrvIPrxHelper.__write(os, null);
        os.pos(0);
        NodeManageZreocSrvIPrx read = NodeManageZreocSrvIPrxHelper.__read(os);
        assertEquals(reply("heartbeat", "<h/>"), read.heartbeat("<h/>"));
        assertEquals(servant, servant.current.adapter.__find(servant.current));
        assertNull(NodeManageZreocSrvIPrxHelper.__read(os));
    }
}
