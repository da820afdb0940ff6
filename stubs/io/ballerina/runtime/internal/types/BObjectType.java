// Stand-in for the language runtime's BObjectType: fields, methods and initializers of an object.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;

import java.util.Map;

public class BObjectType extends BType {
    private Map<String, Field> fields;
    private MethodType[] methodTypes;
    private BMethodType initializer;
    private BMethodType generatedInitializer;

    /**
     * Flags are ignored here, while the runtime's object type keeps them and returns them from
     * getFlags.
     */
    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public MethodType[] getMethods() {
        return methodTypes;
    }

    public void setMethods(MethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }

    public BMethodType getInitializer() {
        return initializer;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public BMethodType getGeneratedInitializer() {
        return generatedInitializer;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }
}
