// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
package Ice;

/**
 * Here it holds only a reason; in Ice it carries the identity, facet and operation.
 */
public class FacetNotExistException extends LocalException
{
    public FacetNotExistException(String reason)
    {
        super(reason);
    }
}
