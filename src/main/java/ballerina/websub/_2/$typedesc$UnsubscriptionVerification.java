/*
 * Typedesc for UnsubscriptionVerification; its constructor only hands the described type and
 * closure maps to TypedescValue.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $typedesc$UnsubscriptionVerification extends TypedescValue {
    public $typedesc$UnsubscriptionVerification(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
