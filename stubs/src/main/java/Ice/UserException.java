// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
package Ice;

public abstract class UserException extends Exception
{
    public abstract String ice_name();
}
