/*
 * Plain saved-value holder with an int state: an Object in _0, a long in _1 with the _syn0 flag
 * after it, then longs, booleans, arrays, one ErrorValue and one more Object.
 */
package ballerina.websub._2;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class generateRandomStringFrame {
    public Object _0;
    public long _1;
    public boolean _syn0;
    public ArrayValue _2;
    public long _4;
    public long _5;
    public long _7;
    public long _9;
    public boolean _13;
    public long _14;
    public long _15;
    public Object _16;
    public long _22;
    public ErrorValue _28;
    public boolean _33;
    public boolean _34;
    public boolean _43;
    public ArrayValue _54;
    public ArrayValue _56;
    public int state;
}
