// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
// A growing byte buffer: strings as length + UTF-8, an encapsulation as its size + its bytes.
package IceInternal;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Writes into a heap ByteBuffer that expand replaces, when short, with one of twice the old
 * capacity plus the needed bytes, and sends it framed by its length. Unlike the Ice encoding, a
 * bool takes four bytes and every size a full int rather than one byte under 255. An
 * encapsulation's size here excludes its own four bytes and has no encoding version, so no real
 * Ice peer can read these bytes.
 */
public class BasicStream
{
    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
    }

    public void pos(int n)
    {
        _buf.position(n);
    }

    void writeInt(int v)
    {
        expand(4);
        _buf.putInt(v);
    }

    int readInt()
    {
        return _buf.getInt();
    }

    public void writeBool(boolean v)
    {
        writeInt(v ? 1 : 0);
    }

    public boolean readBool()
    {
        return readInt() != 0;
    }

    public void writeString(String v)
    {
        byte[] b = v.getBytes(StandardCharsets.UTF_8);
        writeInt(b.length);
        expand(b.length);
        _buf.put(b);
    }

    public String readString()
    {
        byte[] b = new byte[readInt()];
        _buf.get(b);
        return new String(b, StandardCharsets.UTF_8);
    }

    public void writeStringSeq(String[] v)
    {
        writeInt(v.length);
        for(String s : v)
        {
            writeString(s);
        }
    }

    public void writeProxy(Ice.ObjectPrx v)
    {
        writeString(v == null ? "" : v.toString());
    }

    public Ice.ObjectPrx readProxy()
    {
        return _communicator.stringToProxy(readString());
    }

    public void startWriteEncaps()
    {
        _encapsStart = _buf.position();
        writeInt(0);
    }

    public void endWriteEncaps()
    {
        _buf.putInt(_encapsStart, _buf.position() - _encapsStart - 4);
    }

    public void startReadEncaps()
    {
        int size = readInt();
        _encapsEnd = _buf.position() + size;
    }

    public void endReadEncaps()
    {
        _buf.position(_encapsEnd);
    }

    // One message on a connection: its size, then the bytes written so far.
    void send(java.io.DataOutputStream out) throws java.io.IOException
    {
        out.writeInt(_buf.position());
        out.write(_buf.array(), 0, _buf.position());
        out.flush();
    }

    static BasicStream receive(Ice.Communicator communicator, java.io.DataInputStream in) throws java.io.IOException
    {
        BasicStream s = new BasicStream(communicator);
        s._buf = ByteBuffer.allocate(in.readInt());
        in.readFully(s._buf.array());
        return s;
    }

    private void expand(int n)
    {
        if(_buf.remaining() < n)
        {
            ByteBuffer b = ByteBuffer.allocate((_buf.capacity() + n) * 2);
            _buf.flip();
            _buf = b.put(_buf);
        }
    }

    private final Ice.Communicator _communicator;
    private ByteBuffer _buf = ByteBuffer.allocate(256);
    private int _encapsStart;
    private int _encapsEnd;
}
