// Stand-in for the language runtime's BMethodType: a named method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.MethodType;

public class BMethodType implements MethodType {
    private final String funcName;
    private final BObjectType parentObjectType;
    private final BFunctionType type;

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.parentObjectType = parent;
        this.type = type;
    }

    @Override
    public String getName() {
        return funcName;
    }

    @Override
    public BFunctionType getType() {
        return type;
    }
}
