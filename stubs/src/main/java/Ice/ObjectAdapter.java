// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
// Listens on its TCP endpoint; each connection carries one request (IceInternal.Incoming).
package Ice;

/**
 * Maps identities to servants and runs a daemon thread that accepts connections and hands each
 * socket to the communicator's executor as one Incoming request. Unlike Ice, which throws
 * AlreadyRegisteredException, add here silently replaces a servant already registered under that
 * identity. With no addFacet, every non-empty facet fails with FacetNotExistException.
 */
public final class ObjectAdapter
{
    ObjectAdapter(Communicator communicator, java.net.InetSocketAddress endpoint)
    {
        _communicator = communicator;
        _host = endpoint.getHostString();
        try
        {
            _server = new java.net.ServerSocket();
            _server.bind(endpoint);
        }
        catch(java.io.IOException ex)
        {
            throw new LocalException("cannot listen on " + endpoint + ": " + ex.getMessage());
        }
    }

    public ObjectPrx add(Object servant, Identity id)
    {
        String identity = _communicator.identityToString(id);
        _servants.put(identity, servant);
        return _communicator.stringToProxy(identity + ":tcp -h " + _host + " -p " + _server.getLocalPort());
    }

    public void activate()
    {
        Thread t = new Thread(() ->
        {
            try
            {
                while(true)
                {
                    java.net.Socket s = _server.accept();
                    try
                    {
                        _communicator.__executor().execute(() -> new IceInternal.Incoming(this, s).__run());
                    }
                    catch(java.util.concurrent.RejectedExecutionException ex)
                    {
                        s.close(); // accepted while the communicator was destroyed
                    }
                }
            }
            catch(java.io.IOException ex)
            {
                // deactivated: the socket is closed
            }
        });
        t.setDaemon(true);
        t.start();
    }

    public Communicator getCommunicator()
    {
        return _communicator;
    }

    // The servant that a request names, or the failure that tells why none is.
    public Object __find(Current current)
    {
        Object servant = _servants.get(_communicator.identityToString(current.id));
        if(servant == null)
        {
            throw new LocalException("identity not served: " + _communicator.identityToString(current.id));
        }
        if(!current.facet.isEmpty())
        {
            throw new FacetNotExistException("facet not served: " + current.facet);
        }
        return servant;
    }

    boolean serves(Identity id)
    {
        return _servants.containsKey(_communicator.identityToString(id));
    }

    void deactivate()
    {
        try
        {
            _server.close();
        }
        catch(java.io.IOException ex)
        {
        }
    }

    private final Communicator _communicator;
    private final String _host;
    private final java.net.ServerSocket _server;
    private final java.util.Map<String, Object> _servants = new java.util.concurrent.ConcurrentHashMap<String, Object>();
}
