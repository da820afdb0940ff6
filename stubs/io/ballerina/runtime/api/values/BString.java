// Stand-in for the language runtime's BString.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
