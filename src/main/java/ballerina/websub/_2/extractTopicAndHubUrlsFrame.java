/*
 * Stores a suspended call as public slots and an int state, in the plain form initFrame uses. _0
 * is an Object and _1 a BObject followed by the _syn0 boolean, the same pairing externInitFrame
 * keeps for a parameter and its present flag. The other slots hold arrays, strings, longs, errors,
 * maps, a typedesc and booleans, and none of them has code of its own.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class extractTopicAndHubUrlsFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public ArrayValue _2;
    public long _4;
    public BString _6;
    public boolean _7;
    public ArrayValue _8;
    public Object _9;
    public ArrayValue _15;
    public ErrorValue _21;
    public long _29;
    public ErrorValue _33;
    public Object _34;
    public TypedescValue _35;
    public MapValue _36;
    public MapValue _37;
    public ArrayValue _38;
    public long _50;
    public ArrayValue _52;
    public BString _55;
    public ArrayValue _57;
    public BString _68;
    public ArrayValue _71;
    public BObject _73;
    public ArrayValue _74;
    public Object _77;
    public BString _83;
    public ArrayValue _91;
    public BString _100;
    public boolean _140;
    public int state;
}
