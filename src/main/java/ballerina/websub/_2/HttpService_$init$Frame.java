/*
 * Saves a pending result and three arguments (an object, a string and any value), each followed by
 * its presence flag, plus the state.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class HttpService_$init$Frame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public BString _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public int state;
}
