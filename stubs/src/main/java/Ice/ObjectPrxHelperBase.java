// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
// A twoway proxy: identity, facet and one tcp endpoint.
package Ice;

/**
 * Holds one proxy's identity, facet, host and port, and for each call picks a delegate: the direct
 * one when the communicator has an adapter serving that identity, otherwise the TCP one. Unlike an
 * Ice proxy, which reuses its connection, each remote call in this stub opens a fresh socket
 * through __connect. The twoway checks accept every proxy.
 */
public class ObjectPrxHelperBase implements ObjectPrx
{
    public final boolean ice_isA(String __id)
    {
        return ice_isA(__id, null);
    }

    public final boolean ice_isA(String __id, java.util.Map<String, String> __context)
    {
        try
        {
            return __getDelegate(false).ice_isA(__id, __context);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public final ObjectPrx ice_facet(String newFacet)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(_communicator, _identity, newFacet, _host, _port);
        return proxy;
    }

    public final Communicator ice_getCommunicator()
    {
        return _communicator;
    }

    public final Identity ice_getIdentity()
    {
        return _identity;
    }

    public final String ice_getFacet()
    {
        return _facet;
    }

    public final java.net.Socket __connect() throws java.io.IOException
    {
        return new java.net.Socket(_host, _port);
    }

    public final String toString()
    {
        return _communicator.identityToString(_identity) + (_facet.isEmpty() ? "" : " -f " + _facet) +
            ":tcp -h " + _host + " -p " + _port;
    }

    public final void __copyFrom(ObjectPrx from)
    {
        ObjectPrxHelperBase h = (ObjectPrxHelperBase)from;
        __setup(h._communicator, h._identity, h._facet, h._host, h._port);
    }

    // All proxies of the stand-in are twoway: nothing to refuse.
    protected final void __checkTwowayOnly(String name)
    {
    }

    protected final void __checkAsyncTwowayOnly(String name)
    {
    }

    protected final _ObjectDel __getDelegate(boolean ami)
    {
        ObjectAdapter adapter = _communicator.findAdapter(_identity);
        if(adapter != null)
        {
            _ObjectDelD delegate = __createDelegateD();
            delegate.__setup(this, adapter);
            return delegate;
        }
        _ObjectDelM delegate = __createDelegateM();
        delegate.__proxy = this;
        return delegate;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    // The stand-in retries nothing: the failure goes to the caller.
    protected final int __handleException(_ObjectDel delegate, LocalException ex, java.lang.Object interval, int cnt)
    {
        throw ex;
    }

    protected final int __handleExceptionWrapperRelaxed(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex,
                                                        java.lang.Object interval, int cnt)
    {
        throw ex.get();
    }

    final void __setup(Communicator communicator, Identity identity, String facet, String host, int port)
    {
        _communicator = communicator;
        _identity = identity;
        _facet = facet;
        _host = host;
        _port = port;
    }

    protected static final java.util.Map<String, String> _emptyContext = new java.util.HashMap<String, String>();

    private Communicator _communicator;
    private Identity _identity;
    private String _facet;
    private String _host;
    private int _port;
}
