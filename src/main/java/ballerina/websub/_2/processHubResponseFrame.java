/*
 * Stores a suspended call's values in public slots and an int state, in the layout initFrame
 * shows. _1 to _4 each carry a _syn boolean after them, as externInitFrame does for a parameter's
 * present flag. The remaining slots are strings, errors, maps, a BObject, longs, booleans and a
 * typedesc.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class processHubResponseFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public Object _4;
    public boolean _syn3;
    public BString _5;
    public BString _8;
    public boolean _9;
    public BString _14;
    public BString _16;
    public ErrorValue _21;
    public ErrorValue _22;
    public Object _27;
    public TypedescValue _28;
    public MapValue _29;
    public MapValue _30;
    public BObject _31;
    public long _35;
    public boolean _39;
    public long _41;
    public boolean _69;
    public Object _70;
    public BString _73;
    public MapValue _106;
    public int state;
}
