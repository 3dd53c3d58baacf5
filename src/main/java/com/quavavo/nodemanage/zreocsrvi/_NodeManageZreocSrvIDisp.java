/*
 * Base class for servants. A subclass implements the eight operations that take an Ice.Current,
 * and __dispatch turns each incoming request into a call on one of them. For a request it switches
 * on the operation name in the Current, reads the single string argument from the input stream,
 * calls the matching method and writes the string result to the output stream. It also answers
 * ice_isA, ice_ping, ice_id and ice_ids from the sorted id table. The one-argument forms call the
 * Current-taking ones with a null Current.
 */
package com.quavavo.nodemanage.zreocsrvi;

public abstract class _NodeManageZreocSrvIDisp implements NodeManageZreocSrvI
{
    /**
     * Must stay sorted because ice_isA uses binary search on it. "::Ice::Object" comes first since
     * 'I' sorts before 'c'. The second id names a module path that differs from the Java package,
     * and it is this string that type checks compare.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::sbf::nodemanage::zreocsrvi::NodeManageZreocSrvI"
    };

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public void ice_ping(Ice.Current __current)
    {
    }

    public String[] ice_ids(Ice.Current __current)
    {
        // Gives out the array itself, not a copy.
        return __ids;
    }

    public String ice_id(Ice.Current __current)
    {
        // Index 1 is the interface's own id; index 0 is the root that every object has.
        return __ids[1];
    }

    public final String nodeRegister(String xmlStr)
    {
        // A servant called through these forms gets a null Current, so its code must not
        // dereference the Current on this path.
        return nodeRegister(xmlStr, null);
    }

    public final String ratioDataInput(String xmlStr)
    {
        return ratioDataInput(xmlStr, null);
    }

    public final String heartbeat(String xmlStr)
    {
        return heartbeat(xmlStr, null);
    }

    public final String validateCode(String xmlStr)
    {
        return validateCode(xmlStr, null);
    }

    public final String error(String xmlStr)
    {
        return error(xmlStr, null);
    }

    public final String chipin(String xmlStr)
    {
        return chipin(xmlStr, null);
    }

    public final String money(String xmlStr)
    {
        return money(xmlStr, null);
    }

    public final String matchInfoData(String xmlStr)
    {
        return matchInfoData(xmlStr, null);
    }

    public void __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        // The input encapsulation is opened before any argument is read and closed after the
        // switch. An unknown operation throws first, so endReadEncaps is skipped in that case.
        __is.startReadEncaps();
        switch(__current.operation)
        {
            case "nodeRegister":
                __os.writeString(nodeRegister(__is.readString(), __current));
                break;
            case "ratioDataInput":
                __os.writeString(ratioDataInput(__is.readString(), __current));
                break;
            case "heartbeat":
                __os.writeString(heartbeat(__is.readString(), __current));
                break;
            case "validateCode":
                __os.writeString(validateCode(__is.readString(), __current));
                break;
            case "error":
                __os.writeString(error(__is.readString(), __current));
                break;
            case "chipin":
                __os.writeString(chipin(__is.readString(), __current));
                break;
            case "money":
                __os.writeString(money(__is.readString(), __current));
                break;
            case "matchInfoData":
                __os.writeString(matchInfoData(__is.readString(), __current));
                break;
            case "ice_isA":
                // Reads one type id and writes whether __ids contains it; ice_ping below reads and
                // writes nothing.
                __os.writeBool(ice_isA(__is.readString(), __current));
                break;
            case "ice_ping":
                ice_ping(__current);
                break;
            case "ice_id":
                __os.writeString(ice_id(__current));
                break;
            case "ice_ids":
                __os.writeStringSeq(ice_ids(__current));
                break;
            default:
                // Any name not listed above, including a misspelled operation, ends here.
                throw new Ice.OperationNotExistException("operation not known: " + __current.operation);
        }
        __is.endReadEncaps();
    }
}
