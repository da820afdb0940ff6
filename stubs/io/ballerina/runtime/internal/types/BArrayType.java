// Stand-in for the language runtime's BArrayType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private final Type elementType;
    private final int size;

    /**
     * Ignores readonly, which the runtime's array type keeps.
     */
    public BArrayType(Type elementType, int size, boolean readonly) {
        super(null, null);
        this.elementType = elementType;
        this.size = size;
    }

    public Type getElementType() {
        return elementType;
    }

    public int getSize() {
        return size;
    }

    @Override
    public String getName() {
        return elementType + (size < 0 ? "[]" : "[" + size + "]");
    }
}
