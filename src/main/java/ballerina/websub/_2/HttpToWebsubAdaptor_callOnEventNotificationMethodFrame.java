/*
 * Saves the result, the flagged message and request, slots for the map and object passed to the
 * Java side and its return value, and the resume state.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

public class HttpToWebsubAdaptor_callOnEventNotificationMethodFrame {
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public BObject _3;
    public boolean _syn1;
    public BMap $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
