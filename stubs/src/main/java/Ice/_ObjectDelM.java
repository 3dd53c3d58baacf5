// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
// Reaches the proxy's endpoint over TCP.
package Ice;

public class _ObjectDelM implements _ObjectDel
{
    public boolean ice_isA(String __id, java.util.Map<String, String> __context)
    {
        IceInternal.OutgoingAsync __og = new IceInternal.OutgoingAsync(__proxy, "ice_isA", null);
        __og.__prepare("ice_isA", OperationMode.Nonmutating, __context, true);
        __og.__os().writeString(__id);
        __og.__os().endWriteEncaps();
        __og.__send(true);
        __og.__wait();
        IceInternal.BasicStream __is = __og.__is();
        __is.startReadEncaps();
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    protected ObjectPrxHelperBase __proxy;
}
