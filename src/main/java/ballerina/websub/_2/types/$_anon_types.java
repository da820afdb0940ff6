/*
 * Maps an int key to one of the anonymous type objects held in static fields of $_init, so callers
 * can fetch such a type by key instead of naming the field. getAnonType is the public entry; it
 * hands the call straight to getAnonType0, which does the lookup in a single switch and fails with
 * a runtime error for any key it does not list.
 */
package ballerina.websub._2.types;

import ballerina.websub._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * typeName plays no part in choosing the result; only cpIndex does, and the name is used
     * solely to build the error message when the key is unknown.
     */
    public static Type getAnonType(int cpIndex, String typeName) {
        return getAnonType0(cpIndex, typeName);
    }

    private static Type getAnonType0(int cpIndex, String typeName) {
        // Each case reads the static field at call time, so the caller gets whatever that field
        // holds at that moment; for example cpIndex 3216393 yields $_init.$type$$anonType$_20, and
        // -1542537809 yields $_init.$type$$anonType$_0.
        switch (cpIndex) {
            case -903626328:
                return $_init.$type$$anonType$_17;
            case 178895485:
                return $_init.$type$$anonType$_2;
            case 3216393:
                return $_init.$type$$anonType$_20;
            case 696569826:
                return $_init.$type$$anonType$_5;
            case 1257180791:
                return $_init.$type$$anonType$_3;
            case 1255558303:
                return $_init.$type$$anonType$_4;
            case -903625276:
                return $_init.$type$$anonType$_18;
            case -129584642:
                return $_init.$type$$anonType$_12;
            case 151473317:
                return $_init.$type$$anonIntersectionErrorType$_2;
            case -469542101:
                return $_init.$type$$anonIntersectionErrorType$_0;
            case -903623573:
                return $_init.$type$$anonType$_19;
            case -1335392484:
                return $_init.$type$$anonType$_10;
            case -1219766295:
                return $_init.$type$$anonType$_15;
            case 514844875:
                return $_init.$type$$anonType$_8;
            case -1580957141:
                return $_init.$type$$anonType$_1;
            case 949040079:
                return $_init.$type$$anonType$_13;
            case -1542537809:
                return $_init.$type$$anonType$_0;
            case 99619948:
                return $_init.$type$$anonType$_21;
            case 250880222:
                return $_init.$type$$anonType$_6;
            case -665291668:
                return $_init.$type$$anonType$_14;
            case 1955376297:
                return $_init.$type$$anonType$_11;
            case 999013633:
                return $_init.$type$$anonIntersectionErrorType$_1;
            case 279567690:
                return $_init.$type$$anonType$_7;
            case 583284306:
                return $_init.$type$$anonType$_9;
            case 3531910:
                return $_init.$type$$anonType$_16;
            // Any key not listed above, zero included, ends here as a Ballerina ErrorValue whose
            // message is built from typeName, so a null typeName still produces a message rather
            // than failing.
            default:throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }

    }
}
