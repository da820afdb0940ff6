/*
 * Carries a yielded native_.externInit call: its result, both parameters with their present flags,
 * their native copies and the state to resume at.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BObject;

public class externInitFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public int state;
}
