/*
 * Holds saved values and an int state in plain public slots. _0 is a BString, and each of _1 to _5
 * is followed by a _syn boolean, matching how externInitFrame stores a parameter next to its
 * present flag; the higher numbered slots follow with no flags.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class constructCallbackUrlFrame {
    public BString _0;
    public MapValue _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public BString _4;
    public boolean _syn3;
    public boolean _5;
    public boolean _syn4;
    public Object _6;
    public BString _9;
    public boolean _10;
    public BString _15;
    public BString _18;
    public BString _19;
    public TypedescValue _24;
    public MapValue _25;
    public Object _27;
    public BString _33;
    public BString _37;
    public BString _38;
    public BString _46;
    public Object _54;
    public int state;
}
