/*
 * Runs a server communicator and a client communicator in one JVM and tests the
 * NodeManageZreocSrvIPrx proxy end to end against a servant that answers each call with
 * reply(operation, xml). The tests cover routing of every operation, the context and Current the
 * servant sees, checked and unchecked casts, failures for a missing identity or a stopped server,
 * collocated calls, passing a proxy through a stream, the begin/end pairs, typed and generic
 * callbacks, and misuse of end_. start builds fresh communicators, an adapter and a proxy before
 * each test, and stop destroys both communicators after it.
 */
package com.quavavo.nodemanage.zreocsrvi;

import static org.junit.Assert.*;

import com.quavavo.nodemanage.standin.NodeManageStandInServer;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NodeManageZreocSrvIPrxHelperTest
{
    // The stand-in servant, noting the Ice.Current and the thread of the last call.
    static class RecordingServant extends NodeManageStandInServer.Servant
    {
        /**
         * volatile because the servant runs on a dispatch thread while the test thread reads these
         * fields after the call returns.
         */
        volatile Ice.Current current;
        volatile Thread thread;

        public String heartbeat(String xmlStr, Ice.Current __current)
        {
            current = __current;
            thread = Thread.currentThread();
            // The reply comes from the parent servant, so the expected strings stay those of
            // reply().
            return super.heartbeat(xmlStr, __current);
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
        // Port 0 lets the system choose a free port. The tests rely on the proxy string returned
        // by add to carry the bound port, so no port is hard-coded.
        adapter = server.createObjectAdapterWithEndpoints("NodeManage", "tcp -h 127.0.0.1 -p 0");
        proxyString = adapter.add(servant, server.stringToIdentity("NodeManage")).toString();
        // Activated only after add, so the servant is registered before any request can be
        // dispatched.
        adapter.activate();
        client = Ice.Util.initialize(new String[0]);
        // If this cast gave null, every test would fail with a NullPointerException on prx.
        prx = NodeManageZreocSrvIPrxHelper.checkedCast(client.stringToProxy(proxyString));
    }

    @After
    public void stop()
    {
        client.destroy();
        server.destroy();
    }

    static String reply(String operation, String xmlStr)
    {
        // For example, reply("money", "1") gives <reply operation="money">1</reply>. The operation
        // name in the reply proves which servant method ran.
        return "<reply operation=\"" + operation + "\">" + xmlStr + "</reply>";
    }

    @Test
    public void eachOperationReachesItsOwnServantMethod()
    {
        assertEachOperationReachesItsOwnServantMethod(prx);
    }

    /**
     * Static and taking the proxy as a parameter, so the collocated test can run the same checks
     * on a proxy from the server's communicator.
     */
    static void assertEachOperationReachesItsOwnServantMethod(NodeManageZreocSrvIPrx prx)
    {
        assertEquals(reply("nodeRegister", "<node id=\"1\"/>"), prx.nodeRegister("<node id=\"1\"/>"));
        assertEquals(reply("ratioDataInput", "<r/>"), prx.ratioDataInput("<r/>"));
        assertEquals(reply("heartbeat", "<h/>"), prx.heartbeat("<h/>"));
        assertEquals(reply("validateCode", "<v/>"), prx.validateCode("<v/>"));
        assertEquals(reply("error", "<e/>"), prx.error("<e/>"));
        assertEquals(reply("chipin", "<c/>"), prx.chipin("<c/>"));
        assertEquals(reply("money", "<m/>"), prx.money("<m/>"));
        // The argument holds two non-ASCII characters, so the comparison checks that strings pass
        // through without loss.
        assertEquals(reply("matchInfoData", "<d>\u8d5b\u4e8b</d>"), prx.matchInfoData("<d>\u8d5b\u4e8b</d>"));
    }

    @Test
    public void anExplicitContextReachesTheServantAndNullIsTakenAsEmpty()
    {
        Map<String, String> ctx = Collections.singletonMap("node", "n1");
        assertEquals(reply("heartbeat", "<h/>"), prx.heartbeat("<h/>", ctx));
        // The context is compared with equals, since the servant's map need not be the caller's
        // object.
        assertEquals(ctx, servant.current.ctx);
        assertEquals("heartbeat", servant.current.operation);
        assertEquals(Ice.OperationMode.Idempotent, servant.current.mode);
        assertEquals("NodeManage", servant.current.id.name);

        // A null context arrives at the servant as an empty map, not as null.
        assertEquals(reply("heartbeat", "<h/>"), prx.heartbeat("<h/>", null));
        assertTrue(servant.current.ctx.isEmpty());
    }

    @Test
    public void castsGiveAWorkingProxyOrNull()
    {
        Ice.ObjectPrx base = client.stringToProxy(proxyString);
        // An empty facet name addresses the default facet, so this works like the one-argument
        // cast.
        assertEquals(reply("money", "1"), NodeManageZreocSrvIPrxHelper.checkedCast(base, "").money("1"));
        assertEquals(reply("money", "2"), NodeManageZreocSrvIPrxHelper.uncheckedCast(base).money("2"));
        assertEquals(reply("money", "3"),
                     NodeManageZreocSrvIPrxHelper.checkedCast(base, Collections.singletonMap("k", "v")).money("3"));
        // Casting a proxy that already has the interface gives back the same proxy object.
        assertSame(prx, NodeManageZreocSrvIPrxHelper.checkedCast(prx));

        assertNull(NodeManageZreocSrvIPrxHelper.checkedCast(null));
        // A facet the server does not have gives null, not an exception.
        assertNull(NodeManageZreocSrvIPrxHelper.checkedCast(base, "other"));

        // An object whose type is only "::Ice::Object". Its dispatcher treats every request as
        // ice_isA, which is enough for checkedCast: the answer is false, so the cast gives null.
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
        // Swaps the identity for one the adapter does not serve. This relies on "NodeManage"
        // appearing in the proxy string only as the identity.
        Ice.ObjectPrx missing = client.stringToProxy(proxyString.replace("NodeManage", "Missing"));
        try
        {
            NodeManageZreocSrvIPrxHelper.checkedCast(missing);
            fail("no exception");
        }
        catch(Ice.LocalException ex)
        {
            // The message must name the missing identity. Passing it as the assertion text shows
            // what came back if it does not.
            assertTrue(ex.getMessage(), ex.getMessage().contains("Missing"));
        }
    }

    /**
     * The timeout turns a call that blocks forever into a test failure instead of a hung build.
     */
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
        // The servant ran on the test thread, so no pool thread took part.
        assertSame(Thread.currentThread(), servant.thread);
        assertEquals("b", servant.current.ctx.get("a"));
        // Collocated dispatch still fills in the Current's adapter with the one holding the
        // servant.
        assertSame(adapter, servant.current.adapter);
        assertEachOperationReachesItsOwnServantMethod(local);

        prx.heartbeat("<h/>");
        // The same call through the client's proxy runs on another thread. This contrast is what
        // makes the same-thread check above meaningful.
        assertNotSame(Thread.currentThread(), servant.thread);
    }

    @Test
    public void aProxyPassedThroughAStreamCallsTheSameServant()
    {
        IceInternal.BasicStream os = new IceInternal.BasicStream(client);
        NodeManageZreocSrvIPrxHelper.__write(os, prx);
        // A null proxy is written after the real one and must read back as null in the same order.
        NodeManageZreocSrvIPrxHelper.__write(os, null);
        // Rewinds the stream so reading starts at the first proxy written.
        os.pos(0);
        NodeManageZreocSrvIPrx read = NodeManageZreocSrvIPrxHelper.__read(os);
        assertEquals(reply("heartbeat", "<h/>"), read.heartbeat("<h/>"));
        // heartbeat set servant.current, so the proxy read from the stream reached this test's
        // servant.
        assertNotNull(servant.current);
        assertNull(NodeManageZreocSrvIPrxHelper.__read(os));
    }

    @Test
    public void beginAndEndOfEachOperationReturnItsOwnAnswer()
    {
        assertEquals(reply("nodeRegister", "<a/>"), prx.end_nodeRegister(prx.begin_nodeRegister("<a/>")));
        assertEquals(reply("ratioDataInput", "<b/>"), prx.end_ratioDataInput(prx.begin_ratioDataInput("<b/>")));
        assertEquals(reply("heartbeat", "<c/>"),
                     prx.end_heartbeat(prx.begin_heartbeat("<c/>", Collections.singletonMap("node", "n2"))));
        // The context given to begin_ reaches the servant just as it does for the blocking call.
        assertEquals("n2", servant.current.ctx.get("node"));
        assertEquals(reply("validateCode", "<d/>"), prx.end_validateCode(prx.begin_validateCode("<d/>")));
        assertEquals(reply("error", "<e/>"), prx.end_error(prx.begin_error("<e/>")));
        assertEquals(reply("chipin", "<f/>"), prx.end_chipin(prx.begin_chipin("<f/>")));
        assertEquals(reply("money", "<g/>"), prx.end_money(prx.begin_money("<g/>")));
        assertEquals(reply("matchInfoData", "<h/>"), prx.end_matchInfoData(prx.begin_matchInfoData("<h/>")));
    }

    @Test
    public void callbacksGetTheAnswer() throws InterruptedException
    {
        // Carries each callback's result, a reply string or an exception, from the callback thread
        // to the test thread. poll with a 10-second limit turns a lost callback into null and a
        // failed assertEquals rather than a hang.
        BlockingQueue<Object> results = new LinkedBlockingQueue<Object>();
        prx.begin_nodeRegister("1", new Callback_NodeManageZreocSrvI_nodeRegister()
        {
            public void response(String r) { results.add(r); }
            public void exception(Ice.LocalException ex) { results.add(ex); }
        });
        assertEquals(reply("nodeRegister", "1"), results.poll(10, TimeUnit.SECONDS));
        prx.begin_ratioDataInput("2", new Callback_NodeManageZreocSrvI_ratioDataInput()
        {
            public void response(String r) { results.add(r); }
            public void exception(Ice.LocalException ex) { results.add(ex); }
        });
        assertEquals(reply("ratioDataInput", "2"), results.poll(10, TimeUnit.SECONDS));
        prx.begin_heartbeat("3", Collections.singletonMap("k", "v"), new Callback_NodeManageZreocSrvI_heartbeat()
        {
            public void response(String r) { results.add(r); }
            public void exception(Ice.LocalException ex) { results.add(ex); }
        });
        assertEquals(reply("heartbeat", "3"), results.poll(10, TimeUnit.SECONDS));
        prx.begin_validateCode("4", new Callback_NodeManageZreocSrvI_validateCode()
        {
            public void response(String r) { results.add(r); }
            public void exception(Ice.LocalException ex) { results.add(ex); }
        });
        assertEquals(reply("validateCode", "4"), results.poll(10, TimeUnit.SECONDS));
        prx.begin_error("5", new Callback_NodeManageZreocSrvI_error()
        {
            public void response(String r) { results.add(r); }
            public void exception(Ice.LocalException ex) { results.add(ex); }
        });
        assertEquals(reply("error", "5"), results.poll(10, TimeUnit.SECONDS));
        prx.begin_chipin("6", new Callback_NodeManageZreocSrvI_chipin()
        {
            public void response(String r) { results.add(r); }
            public void exception(Ice.LocalException ex) { results.add(ex); }
        });
        assertEquals(reply("chipin", "6"), results.poll(10, TimeUnit.SECONDS));
        prx.begin_money("7", new Callback_NodeManageZreocSrvI_money()
        {
            public void response(String r) { results.add(r); }
            public void exception(Ice.LocalException ex) { results.add(ex); }
        });
        assertEquals(reply("money", "7"), results.poll(10, TimeUnit.SECONDS));
        prx.begin_matchInfoData("8", new Callback_NodeManageZreocSrvI_matchInfoData()
        {
            public void response(String r) { results.add(r); }
            public void exception(Ice.LocalException ex) { results.add(ex); }
        });
        assertEquals(reply("matchInfoData", "8"), results.poll(10, TimeUnit.SECONDS));

        prx.begin_money("9", new Ice.Callback()
        {
            public void completed(Ice.AsyncResult r)
            {
                // The generic callback gets only the AsyncResult. getProxy returns the proxy that
                // begin_money was called on, so end_money's proxy check passes and the reply is
                // read here.
                results.add(((NodeManageZreocSrvIPrx)r.getProxy()).end_money(r));
            }
        });
        assertEquals(reply("money", "9"), results.poll(10, TimeUnit.SECONDS));
    }

    @Test(timeout = 10000)
    public void withTheServerGoneTheCallbackGetsTheExceptionAndEndThrows() throws InterruptedException
    {
        // The server is destroyed first, so begin_chipin still returns a result, but the call can
        // only fail.
        server.destroy();
        BlockingQueue<Object> results = new LinkedBlockingQueue<Object>();
        Ice.AsyncResult r = prx.begin_chipin("<c/>", new Callback_NodeManageZreocSrvI_chipin()
        {
            public void response(String ret) { results.add(ret); }
            public void exception(Ice.LocalException ex) { results.add(ex); }
        });
        // take has no time limit of its own; the 10-second test timeout bounds it.
        assertTrue(results.take() instanceof Ice.LocalException);
        try
        {
            // end_ rethrows the failure to a caller holding the same result, even though the
            // callback has already received it.
            prx.end_chipin(r);
            fail("no exception");
        }
        catch(Ice.LocalException ex)
        {
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void endOfOneOperationRefusesAnotherOperationsResult()
    {
        // end_money checks the operation name stored in the result, so a chipin result is refused
        // with IllegalArgumentException before any reply is read.
        prx.end_money(prx.begin_chipin("<c/>"));
    }
}
