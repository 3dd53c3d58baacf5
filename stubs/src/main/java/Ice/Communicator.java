// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
// Proxies are "IDENTITY[ -f FACET]:tcp -h HOST -p PORT"; calls and dispatches run on one thread pool.
package Ice;

public final class Communicator
{
    public ObjectPrx stringToProxy(String s)
    {
        if(s.isEmpty())
        {
            return null;
        }
        int colon = s.indexOf(':');
        if(colon < 0)
        {
            // In this stub a proxy string with no endpoint throws, unlike Ice, which accepts it as
            // an indirect proxy to be resolved through a locator.
            throw new LocalException("proxy without endpoint: " + s);
        }
        String[] words = s.substring(0, colon).trim().split("\\s+");
        java.net.InetSocketAddress endpoint = endpoint(s.substring(colon + 1));
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(this, stringToIdentity(words[0]), words.length > 2 && words[1].equals("-f") ? words[2] : "",
                      endpoint.getHostString(), endpoint.getPort());
        return proxy;
    }

    public Identity stringToIdentity(String s)
    {
        Identity id = new Identity();
        int slash = s.indexOf('/');
        id.category = slash < 0 ? "" : s.substring(0, slash);
        id.name = s.substring(slash + 1);
        return id;
    }

    public String identityToString(Identity id)
    {
        return id.category.isEmpty() ? id.name : id.category + "/" + id.name;
    }

    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        // The adapter name is ignored in this stub, so two adapters may share one. Ice reads the
        // adapter's configuration by that name and refuses a name already in use.
        ObjectAdapter adapter = new ObjectAdapter(this, endpoint(endpoints));
        _adapters.add(adapter);
        return adapter;
    }

    public synchronized void waitForShutdown()
    {
        while(!_shutdown)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
                return;
            }
        }
    }

    public synchronized void shutdown()
    {
        _shutdown = true;
        notifyAll();
        for(ObjectAdapter adapter : _adapters)
        {
            adapter.deactivate();
        }
    }

    public void destroy()
    {
        shutdown();
        _executor.shutdownNow();
    }

    public java.util.concurrent.ExecutorService __executor()
    {
        return _executor;
    }

    // The adapter of this communicator that serves the identity, if any: a call to it is collocated.
    ObjectAdapter findAdapter(Identity id)
    {
        for(ObjectAdapter adapter : _adapters)
        {
            if(adapter.serves(id))
            {
                return adapter;
            }
        }
        return null;
    }

    private static java.net.InetSocketAddress endpoint(String s)
    {
        String[] words = s.trim().split("\\s+");
        if(!words[0].equals("tcp"))
        {
            throw new LocalException("not a tcp endpoint: " + s);
        }
        String host = "localhost";
        int port = 0;
        for(int i = 1; i + 1 < words.length; i += 2)
        {
            if(words[i].equals("-h"))
            {
                host = words[i + 1];
            }
            else if(words[i].equals("-p"))
            {
                port = Integer.parseInt(words[i + 1]);
            }
        }
        return new java.net.InetSocketAddress(host, port);
    }

    private final java.util.List<ObjectAdapter> _adapters = new java.util.concurrent.CopyOnWriteArrayList<ObjectAdapter>();
    private final java.util.concurrent.ExecutorService _executor = java.util.concurrent.Executors.newCachedThreadPool(r ->
    {
        Thread t = new Thread(r);
        t.setDaemon(true);
        return t;
    });
    private boolean _shutdown;
}
