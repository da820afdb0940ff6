/*
 * Stores a suspended call's values and an int state in public slots. _1 and _2 each have a _syn
 * flag after them, as externInitFrame keeps beside a parameter, and the later slots are objects,
 * maps, a boolean and two ErrorValue fields.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getSubscriberClientFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public boolean _3;
    public BObject _5;
    public Object _6;
    public BObject _7;
    public Object _10;
    public MapValue _13;
    public Object _16;
    public BObject _26;
    public ErrorValue _32;
    public BObject _37;
    public Object _38;
    public BObject _39;
    public Object _42;
    public Object _48;
    public BObject _58;
    public ErrorValue _64;
    public int state;
}
