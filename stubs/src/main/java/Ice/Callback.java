// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
package Ice;

public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult r);

    public final void __completed(AsyncResult r)
    {
        completed(r);
    }
}
