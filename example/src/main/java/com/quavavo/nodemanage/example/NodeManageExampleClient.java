/*
 * Connects to the proxy string given as the first argument and checks with a checked cast that the
 * remote object is a NodeManageZreocSrvI. It then sends the same small XML string through all
 * eight operations in turn, blocking on each and printing its reply. Last it starts an
 * asynchronous heartbeat whose callback prints the reply or the failure, and the main thread waits
 * on a latch until that callback has run.
 */
package com.quavavo.nodemanage.example;

import com.quavavo.nodemanage.zreocsrvi.Callback_NodeManageZreocSrvI_heartbeat;
import com.quavavo.nodemanage.zreocsrvi.NodeManageZreocSrvIPrx;
import com.quavavo.nodemanage.zreocsrvi.NodeManageZreocSrvIPrxHelper;
import java.util.concurrent.CountDownLatch;

// A node calling a NodeManage server: the eight operations, then one asynchronous call with a callback.
// Usage: NodeManageExampleClient "NodeManage:tcp -h HOST -p PORT"
public class NodeManageExampleClient
{
    public static void main(String[] args) throws InterruptedException
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            // checkedCast asks the server whether the object has this interface and gives null
            // when it does not, so the null test below is what stops the calls.
            NodeManageZreocSrvIPrx node = NodeManageZreocSrvIPrxHelper.checkedCast(communicator.stringToProxy(args[0]));
            if(node == null)
            {
                System.err.println("not a NodeManageZreocSrvI: " + args[0]);
                return;
            }
            String xml = "<node onlyCode=\"example\"/>";
            System.out.println("nodeRegister: " + node.nodeRegister(xml));
            System.out.println("ratioDataInput: " + node.ratioDataInput(xml));
            System.out.println("heartbeat: " + node.heartbeat(xml));
            System.out.println("validateCode: " + node.validateCode(xml));
            System.out.println("error: " + node.error(xml));
            System.out.println("chipin: " + node.chipin(xml));
            System.out.println("money: " + node.money(xml));
            System.out.println("matchInfoData: " + node.matchInfoData(xml));

            // Both callback paths count the latch down, so await returns whether the call succeeds
            // or fails. Without the countdown on one path, main would hang on that outcome.
            CountDownLatch done = new CountDownLatch(1);
            node.begin_heartbeat(xml, new Callback_NodeManageZreocSrvI_heartbeat()
            {
                public void response(String reply)
                {
                    System.out.println("heartbeat (callback): " + reply);
                    done.countDown();
                }

                public void exception(Ice.LocalException ex)
                {
                    System.err.println("heartbeat (callback) failed: " + ex.getMessage());
                    done.countDown();
                }
            });
            done.await();
        }
        finally
        {
            // Runs in finally, so the communicator is destroyed even when a call throws or the
            // cast gives null.
            communicator.destroy();
        }
    }
}
