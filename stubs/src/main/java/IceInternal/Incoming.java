// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
// Reads one request from a connection, dispatches it to the servant, and sends the reply:
// a status, then the result's encapsulation (OK) or the reason of the failure.
package IceInternal;

public final class Incoming
{
    static final int OK = 0;
    static final int FACET = 1;
    static final int FAILED = 2;

    public Incoming(Ice.ObjectAdapter adapter, java.net.Socket socket)
    {
        _adapter = adapter;
        _socket = socket;
    }

    public BasicStream is()
    {
        return _is;
    }

    public BasicStream os()
    {
        return _os;
    }

    public void __run()
    {
        Ice.Communicator communicator = _adapter.getCommunicator();
        try(java.net.Socket s = _socket)
        {
            _is = BasicStream.receive(communicator, new java.io.DataInputStream(s.getInputStream()));
            Ice.Current current = new Ice.Current();
            current.adapter = _adapter;
            current.id.name = _is.readString();
            current.id.category = _is.readString();
            current.facet = _is.readString();
            current.operation = _is.readString();
            current.mode = Ice.OperationMode.values()[_is.readInt()];
            for(int n = _is.readInt(); n > 0; --n)
            {
                current.ctx.put(_is.readString(), _is.readString());
            }
            _os = new BasicStream(communicator);
            try
            {
                _os.writeInt(OK);
                _os.startWriteEncaps();
                _adapter.__find(current).__dispatch(this, current);
                _os.endWriteEncaps();
            }
            catch(RuntimeException ex)
            {
                _os = new BasicStream(communicator);
                _os.writeInt(ex instanceof Ice.FacetNotExistException ? FACET : FAILED);
                // In this stub a servant's non-Ice exception reaches the client as a plain
                // LocalException; Ice reports it as an UnknownException.
                _os.writeString(ex instanceof Ice.LocalException ? ex.getMessage() : "servant threw " + ex);
            }
            _os.send(new java.io.DataOutputStream(s.getOutputStream()));
        }
        catch(java.io.IOException ex)
        {
            // the client has gone
        }
    }

    private final Ice.ObjectAdapter _adapter;
    private final java.net.Socket _socket;
    private BasicStream _is;
    private BasicStream _os;
}
