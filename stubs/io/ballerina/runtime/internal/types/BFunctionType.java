// Stand-in for the language runtime's BFunctionType: parameters and return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {
    private final Parameter[] parameters;
    private final Type restType;
    private final Type retType;

    /**
     * Drops flags and offers no rest-type getter, unlike the runtime's type.
     */
    public BFunctionType(Parameter[] parameters, Type restType, Type retType, long flags) {
        super("function", null);
        this.parameters = parameters;
        this.restType = restType;
        this.retType = retType;
    }

    public Parameter[] getParameters() {
        return parameters;
    }

    public Type getReturnType() {
        return retType;
    }
}
