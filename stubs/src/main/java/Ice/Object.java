// Stand-in for ZeroC Ice 3.4 (not served by any registry here): see README.md, stubs/.
package Ice;

/**
 * Only two of Ice.Object's operations; ice_ping, ice_id and ice_ids are absent in this stub.
 */
public interface Object
{
    boolean ice_isA(String s, Current __current);

    void __dispatch(IceInternal.Incoming in, Current __current);
}
