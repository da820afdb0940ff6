/*
 * Saves the result, the map value, strings held in _2 and _4 between steps, and the state to
 * resume at.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class SubscriptionChangeRequest$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public BString _2;
    public BString _4;
    public int state;
}
