// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
package IceInternal;

public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult __result);
}
