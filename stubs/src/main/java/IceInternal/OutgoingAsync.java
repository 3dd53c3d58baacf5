// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
// One request: the header, then the parameters' encapsulation; sent and answered on the communicator's pool.
package IceInternal;

/**
 * Builds a request from identity, facet, operation, mode ordinal and context, followed by the
 * parameters' encapsulation. On the communicator's executor it sends the request over a new socket
 * and hands either the reply or a failure to __finished. Unlike Ice, which raises
 * ObjectNotExistException or OperationNotExistException, this stub turns every failed reply except
 * a missing facet into a plain LocalException carrying the server's reason.
 */
public class OutgoingAsync extends Ice.AsyncResult
{
    public OutgoingAsync(Ice.ObjectPrx prx, String operation, CallbackBase callback)
    {
        super(prx, operation, callback);
        _proxy = (Ice.ObjectPrxHelperBase)prx;
    }

    // No proxy has a context of its own here, so a null context, explicit or not, is an empty one.
    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> context,
                          boolean explicitCtx)
    {
        _os = new BasicStream(_proxy.ice_getCommunicator());
        _os.writeString(_proxy.ice_getIdentity().name);
        _os.writeString(_proxy.ice_getIdentity().category);
        _os.writeString(_proxy.ice_getFacet());
        _os.writeString(operation);
        _os.writeInt(mode.ordinal());
        _os.writeInt(context == null ? 0 : context.size());
        if(context != null)
        {
            for(java.util.Map.Entry<String, String> e : context.entrySet())
            {
                _os.writeString(e.getKey());
                _os.writeString(e.getValue());
            }
        }
        _os.startWriteEncaps();
    }

    public BasicStream __os()
    {
        return _os;
    }

    public void __send(boolean synchronous)
    {
        _proxy.ice_getCommunicator().__executor().execute(() ->
        {
            try(java.net.Socket s = _proxy.__connect())
            {
                _os.send(new java.io.DataOutputStream(s.getOutputStream()));
                BasicStream is = BasicStream.receive(_proxy.ice_getCommunicator(),
                                                     new java.io.DataInputStream(s.getInputStream()));
                int status = is.readInt();
                if(status == Incoming.OK)
                {
                    __finished(is, null);
                }
                else
                {
                    String reason = is.readString();
                    __finished(null, status == Incoming.FACET ? new Ice.FacetNotExistException(reason)
                                                              : new Ice.LocalException(reason));
                }
            }
            catch(java.io.IOException ex)
            {
                __finished(null, new Ice.LocalException("connection to " + _proxy + " failed: " + ex));
            }
        });
    }

    public void __exceptionAsync(Ice.LocalException ex)
    {
        _proxy.ice_getCommunicator().__executor().execute(() -> __finished(null, ex));
    }

    private final Ice.ObjectPrxHelperBase _proxy;
    private BasicStream _os;
}
