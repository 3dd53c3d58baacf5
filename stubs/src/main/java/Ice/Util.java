// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
package Ice;

public final class Util
{
    public static Communicator initialize(String[] args)
    {
        // This stub ignores the arguments; Ice reads its --Ice. properties from them.
        return new Communicator();
    }
}
