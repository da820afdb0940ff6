// Stand-in for the language runtime's BMapInitialValueEntry: one key and value a map starts with.
package io.ballerina.runtime.api.values;

public class BMapInitialValueEntry {
    public final Object key;
    public final Object value;

    public BMapInitialValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
