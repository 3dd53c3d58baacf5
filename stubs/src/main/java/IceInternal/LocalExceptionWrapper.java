// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
// A LocalException raised after the request may have reached the server.
package IceInternal;

public class LocalExceptionWrapper extends Exception
{
    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        // This stub drops the retry flag; Ice keeps it.
        _ex = ex;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    private final Ice.LocalException _ex;
}
