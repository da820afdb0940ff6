/*
 * Stores a boolean in _0, a BString and an ArrayValue each followed by a _syn flag, one more
 * array, two Object slots and an int state.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class isMethodAvailableFrame {
    public boolean _0;
    public BString _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public ArrayValue _4;
    public Object _6;
    public Object _8;
    public int state;
}
