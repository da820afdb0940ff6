// Stand-in for the language runtime's BMap: a map or record value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface BMap<K, V> extends Map<K, V> {
    Type getType();

    void addNativeData(String key, Object data);

    Object getNativeData(String key);
}
