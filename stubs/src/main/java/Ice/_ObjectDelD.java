// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
// Calls the servant of the caller's own adapter directly, on the caller's thread.
package Ice;

public class _ObjectDelD implements _ObjectDel
{
    public boolean ice_isA(String __id, java.util.Map<String, String> __context)
    {
        Current __current = new Current();
        __initCurrent(__current, "ice_isA", OperationMode.Nonmutating, __context);
        return __adapter.__find(__current).ice_isA(__id, __current);
    }

    protected final void __initCurrent(Current current, String op, OperationMode mode,
                                       java.util.Map<String, String> context)
    {
        current.adapter = __adapter;
        current.id = __proxy.ice_getIdentity();
        current.facet = __proxy.ice_getFacet();
        current.operation = op;
        current.mode = mode;
        if(context != null)
        {
            current.ctx = context;
        }
    }

    final void __setup(ObjectPrxHelperBase proxy, ObjectAdapter adapter)
    {
        __proxy = proxy;
        __adapter = adapter;
    }

    protected ObjectPrxHelperBase __proxy;
    protected ObjectAdapter __adapter;
}
