/*
 * Only carries data: typed public slots for objects, maps, arrays, strings, a typedesc and an
 * error, plus a boolean and an int state. It is laid out like initFrame, which init fills and
 * pushes onto a strand when a call yields, and it reads or checks nothing itself.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Listener_gracefulStopFrame {
    public Object _1;
    public Object _2;
    public boolean _5;
    public BString _7;
    public TypedescValue _8;
    public MapValue _9;
    public ArrayValue _11;
    public BObject _14;
    public ArrayValue _15;
    public Object _18;
    public BObject _24;
    public Object _32;
    public ErrorValue _38;
    public ArrayValue _44;
    public Object _47;
    public BObject _49;
    public Object _52;
    public MapValue _60;
    public MapValue _61;
    public int state;
}
