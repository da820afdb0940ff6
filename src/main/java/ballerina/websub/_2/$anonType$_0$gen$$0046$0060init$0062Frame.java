/*
 * Saved locals of the $anonType$_0 init routine, used for resuming it.
 */
package ballerina.websub._2;

import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_0$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
