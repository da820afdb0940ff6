// Stand-in for the language runtime's ResourceMethodType: a resource method of a service type.
package io.ballerina.runtime.api.types;

public interface ResourceMethodType extends MethodType {
    String getAccessor();

    String[] getResourcePath();
}
