// Stand-in for the language runtime's SimpleValue: a value held by content (strings, decimals).
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
