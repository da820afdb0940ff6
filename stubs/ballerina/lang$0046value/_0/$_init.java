// Stand-in for the value library's $_init: only the Cloneable type this module reads, here taken
// as anydata.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_init {
    public static Type $type$Cloneable;

    static {
        BUnionType cloneable = new BUnionType("Cloneable", new Module("ballerina", "lang.value", "0"), 0, false, 0L);
        cloneable.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA});
        $type$Cloneable = cloneable;
    }
}
