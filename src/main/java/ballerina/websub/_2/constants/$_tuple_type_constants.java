/*
 * Builds two tuple types owned by the websub module: a string and string-array tuple in
 * $tupleType0, and a string pair in $tupleType1. The static initializer first creates both types
 * with no members and then fills in the members.
 */
package ballerina.websub._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {
    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;

    static void tupleTypeInit0() {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 6, false, false);
    }

    static void populateStringStringArrayTuple() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        List list = new ArrayList();
        list.add(PredefinedTypes.TYPE_STRING);
        list.add(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false));
        // Member types are set in list order, so the string is the first element and the array is
        // the second.
        type.setMemberTypes(list, null);
    }

    static void populateStringPairTuple() {
        BTupleType type = $tupleType1;
        type.setCyclic(false);
        List list = new ArrayList();
        list.add(PredefinedTypes.TYPE_STRING);
        list.add(PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(list, null);
    }

    static {
        // Construction must come first, because the populate methods read these fields and would
        // get null if they ran earlier.
        tupleTypeInit0();
       populateStringStringArrayTuple();
       populateStringPairTuple();
    }

    private $_tuple_type_constants() {}
}
