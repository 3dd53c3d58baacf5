// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
// The outcome of one call: its reply stream, or the LocalException that ended it.
package Ice;

public class AsyncResult
{
    protected AsyncResult(ObjectPrx proxy, String operation, IceInternal.CallbackBase callback)
    {
        _proxy = proxy;
        _operation = operation;
        _callback = callback;
    }

    public final ObjectPrx getProxy()
    {
        return _proxy;
    }

    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r == null)
        {
            throw new IllegalArgumentException("AsyncResult == null");
        }
        if(!r._operation.equals(operation))
        {
            throw new IllegalArgumentException("Incorrect operation for end_" + operation + " method: " + r._operation);
        }
        if(r._proxy != prx)
        {
            throw new IllegalArgumentException("Proxy for call to end_" + operation +
                                               " does not match proxy that was used to call corresponding begin_" +
                                               operation + " method");
        }
    }

    // Blocks until the call is over. Its servants raise no user exceptions (the interface declares none),
    // so none comes back and the answer is always true.
    public final synchronized boolean __wait()
    {
        while(!_done)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
                throw new LocalException("interrupted while waiting for " + _operation);
            }
        }
        if(_exception != null)
        {
            throw _exception;
        }
        return true;
    }

    /**
     * In Ice this raises the user exception read from the reply; this stub always throws a
     * LocalException.
     */
    public final void __throwUserException() throws UserException
    {
        throw new LocalException("no user exception came back from " + _operation);
    }

    public final IceInternal.BasicStream __is()
    {
        return _is;
    }

    protected final void __finished(IceInternal.BasicStream is, LocalException ex)
    {
        synchronized(this)
        {
            _is = is;
            _exception = ex;
            _done = true;
            notifyAll();
        }
        if(_callback != null)
        {
            _callback.__completed(this);
        }
    }

    private final ObjectPrx _proxy;
    private final String _operation;
    private final IceInternal.CallbackBase _callback;
    private boolean _done;
    private IceInternal.BasicStream _is;
    private LocalException _exception;
}
