/*
 * Stores a suspended call's values in public slots and an int state, with the same plain shape as
 * initFrame. It has no methods, so every field starts at the Java default of null, false or 0
 * until something writes it.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Listener_startFrame {
    public Object _1;
    public boolean _2;
    public BString _6;
    public TypedescValue _9;
    public MapValue _10;
    public Object _12;
    public BObject _14;
    public Object _17;
    public ErrorValue _22;
    public MapValue _25;
    public MapValue _26;
    public Object _27;
    public ArrayValue _32;
    public BObject _35;
    public ArrayValue _36;
    public Object _39;
    public BObject _45;
    public Object _53;
    public BString _58;
    public ErrorValue _59;
    public BString _63;
    public int state;
}
