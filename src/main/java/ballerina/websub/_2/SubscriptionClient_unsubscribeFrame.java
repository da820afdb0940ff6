/*
 * Has the same slots, types and order as SubscriptionClient_subscribeFrame, so both calls save
 * their values in identical shapes.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class SubscriptionClient_unsubscribeFrame {
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public BObject _3;
    public BString _6;
    public BObject _7;
    public Object _11;
    public TypedescValue _16;
    public Object _17;
    public BString _18;
    /**
     * Beside the numbered slots, the $observability$ fields hold a BString, two long values, two
     * boolean and ErrorValue pairs, and one Object.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public boolean $observability$invocation$isError$3;
    public ErrorValue $observability$invocation$castedError$4;
    public Object $observability$trappedError$5;
    public boolean $observability$invocation$isError$6;
    public ErrorValue $observability$invocation$castedError$7;
    public int state;
}
