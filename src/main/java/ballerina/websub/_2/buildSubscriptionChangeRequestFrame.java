/*
 * Stores a suspended call's values and an int state. After the BObject in _0 come a BString and a
 * MapValue, each followed by a _syn boolean, the way externInitFrame pairs a parameter with its
 * present flag.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class buildSubscriptionChangeRequestFrame {
    public BObject _0;
    public BString _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public BObject _3;
    public BObject _4;
    public BString _9;
    public BString _12;
    public Object _13;
    public boolean _17;
    public BString _21;
    public BString _23;
    public BString _24;
    public long _65;
    public Object _77;
    public int state;
}
