// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
// A failure of the Ice run time; the message gives the reason.
package Ice;

/**
 * Not abstract here, unlike Ice, so it is thrown directly.
 */
public class LocalException extends RuntimeException
{
    public LocalException(String reason)
    {
        super(reason);
    }
}
