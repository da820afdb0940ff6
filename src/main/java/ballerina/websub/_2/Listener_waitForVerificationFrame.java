/*
 * Plain holder of saved values and an int state; besides arrays and booleans it has the package's
 * only DecimalValue slot.
 */
package ballerina.websub._2;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class Listener_waitForVerificationFrame {
    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public Object _3;
    public ArrayValue _5;
    public DecimalValue _6;
    public ArrayValue _9;
    public boolean _10;
    public boolean _13;
    public boolean _14;
    public int state;
}
