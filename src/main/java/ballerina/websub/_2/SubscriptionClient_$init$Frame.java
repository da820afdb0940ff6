/*
 * Saves a result, a string and a map argument, each followed by its presence flag, and the resume
 * state.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class SubscriptionClient_$init$Frame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public int state;
}
