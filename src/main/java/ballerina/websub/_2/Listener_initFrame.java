/*
 * Saves a result, two flagged arguments, a further map in _4 and an object in _5, and the state to
 * resume at.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

public class Listener_initFrame {
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public MapValue _4;
    public BObject _5;
    public int state;
}
