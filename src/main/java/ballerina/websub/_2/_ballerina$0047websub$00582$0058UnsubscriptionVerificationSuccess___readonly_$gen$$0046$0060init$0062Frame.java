/*
 * Has the same three slots as the other two readonly init frames: Object, MapValue $__self and int
 * state.
 */
package ballerina.websub._2;

import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047websub$00582$0058UnsubscriptionVerificationSuccess___readonly_$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
