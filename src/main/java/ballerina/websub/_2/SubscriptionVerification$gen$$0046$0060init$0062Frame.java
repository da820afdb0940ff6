/*
 * Holds a pending result, a map value and a resume state for a suspended initializer.
 */
package ballerina.websub._2;

import io.ballerina.runtime.internal.values.MapValue;

public class SubscriptionVerification$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
