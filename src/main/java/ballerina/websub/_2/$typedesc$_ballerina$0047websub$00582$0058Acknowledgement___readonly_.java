/*
 * Typedesc value for the type held in $_init's
 * $type$_ballerina$0047websub$00582$0058Acknowledgement___readonly_ field; the constructor only
 * passes type and closures to TypedescValue.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $typedesc$_ballerina$0047websub$00582$0058Acknowledgement___readonly_ extends TypedescValue {
    public $typedesc$_ballerina$0047websub$00582$0058Acknowledgement___readonly_(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
