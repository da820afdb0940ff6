/*
 * Saves a result, a string and a value argument with their presence flags, an object in _4, and
 * the resume state.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class DiscoveryService_initFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public BObject _4;
    public int state;
}
