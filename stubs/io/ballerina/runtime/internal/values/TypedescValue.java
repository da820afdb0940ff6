// Stand-in for the language runtime's TypedescValue: a type as a value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class TypedescValue implements RefValue {
    private final Type describingType;
    private final MapValue[] closures;

    public TypedescValue(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    public Type getDescribingType() {
        return describingType;
    }
}
