package ballerina.websub._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * _0 is the result and _1 the message, with its flag in _syn0. The cast message and the unchecked
 * request are kept so that a resume finishes the check without another native call.
 */
public class retrieveHttpRequestFrame {
    public BObject _0;
    public MapValue _1;
    public boolean _syn0;
    public BMap $_param_jobject_var0_$;
    public BObject $_ret_jobject_var_$;
    public int state;
}
