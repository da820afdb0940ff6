// Stand-in for the language runtime's RefValue: a value held by reference (maps, lists, objects, ...).
package io.ballerina.runtime.internal.values;

public interface RefValue {
}
