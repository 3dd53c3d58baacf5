// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
package Ice;

/**
 * This stub has no con or requestId field, unlike the Ice 3.4 Current.
 */
public final class Current
{
    public ObjectAdapter adapter;
    public Identity id = new Identity();
    public String facet = "";
    public String operation;
    public OperationMode mode = OperationMode.Normal;
    public java.util.Map<String, String> ctx = new java.util.HashMap<String, String>();
}
