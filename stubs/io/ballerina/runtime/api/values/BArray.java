// Stand-in for the language runtime's BArray: a list value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BArray {
    int size();

    Object get(long index);

    Type getType();
}
