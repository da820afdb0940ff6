// Stand-in for the language runtime's MethodType: a method of an object type.
package io.ballerina.runtime.api.types;

public interface MethodType {
    String getName();

    Type getType();
}
