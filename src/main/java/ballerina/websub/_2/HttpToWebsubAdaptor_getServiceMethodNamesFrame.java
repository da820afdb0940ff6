/*
 * Saves the pending array result, the array the Java side returned, and the state to resume at.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ArrayValue;

public class HttpToWebsubAdaptor_getServiceMethodNamesFrame {
    public ArrayValue _1;
    public BArray $_ret_jobject_var_$;
    public int state;
}
