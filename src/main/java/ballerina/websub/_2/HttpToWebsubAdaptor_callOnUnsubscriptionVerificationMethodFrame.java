/*
 * Keeps the result, the flagged message, the map handed to the Java side, that side's return value
 * and the state to resume at.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.MapValue;

public class HttpToWebsubAdaptor_callOnUnsubscriptionVerificationMethodFrame {
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public BMap $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
