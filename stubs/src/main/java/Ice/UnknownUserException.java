// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
package Ice;

public class UnknownUserException extends LocalException
{
    public UnknownUserException(String unknown)
    {
        // Ice keeps the text in the field unknown; this stub puts it only in the message.
        super("unknown user exception: " + unknown);
    }
}
