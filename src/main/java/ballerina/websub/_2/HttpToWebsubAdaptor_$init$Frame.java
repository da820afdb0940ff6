/*
 * Saves a result, one object argument with its presence flag, and the resume state.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BObject;

public class HttpToWebsubAdaptor_$init$Frame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public int state;
}
