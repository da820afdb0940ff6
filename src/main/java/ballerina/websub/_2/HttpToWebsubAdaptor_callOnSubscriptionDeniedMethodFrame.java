/*
 * Saves the result, the flagged error argument, the error as passed to the Java side, its return
 * value and the state.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpToWebsubAdaptor_callOnSubscriptionDeniedMethodFrame {
    public Object _1;
    public ErrorValue _2;
    public boolean _syn0;
    public BError $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
