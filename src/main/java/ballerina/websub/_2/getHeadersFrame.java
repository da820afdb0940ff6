/*
 * Field for field the same as getHeaderFrame: an Object, a MapValue and a BString each with a _syn
 * flag after it, a BObject and an int state.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class getHeadersFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BObject _3;
    public int state;
}
