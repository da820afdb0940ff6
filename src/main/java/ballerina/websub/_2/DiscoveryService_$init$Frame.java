/*
 * Saves a result, a string and a value argument, each with its presence flag, and the state.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BString;

public class DiscoveryService_$init$Frame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public int state;
}
