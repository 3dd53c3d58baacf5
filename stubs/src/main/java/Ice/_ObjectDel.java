// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
package Ice;

public interface _ObjectDel
{
    boolean ice_isA(String id, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;
}
