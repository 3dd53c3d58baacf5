// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
package Ice;

/**
 * Unlike the Ice struct, this stub has no equals or hashCode, so equal fields do not make equal
 * objects.
 */
public final class Identity
{
    public String name = "";
    public String category = "";
}
