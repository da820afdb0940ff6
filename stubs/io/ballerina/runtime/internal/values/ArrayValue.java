// Stand-in for the language runtime's ArrayValue: a list of an array type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.types.BArrayType;

public class ArrayValue implements BArray, RefValue {
    private final BArrayType type;
    private final Object[] values;

    public ArrayValue(BArrayType type, Object[] values) {
        this.type = type;
        this.values = values;
    }

    @Override
    public int size() {
        return values.length;
    }

    /**
     * An index past the end throws Java's ArrayIndexOutOfBoundsException here, not the runtime's
     * index-out-of-range error.
     */
    @Override
    public Object get(long index) {
        return values[(int) index];
    }

    @Override
    public Type getType() {
        return type;
    }

    public Type getElementType() {
        return type.getElementType();
    }
}
