// Stand-in for the language runtime's XmlValue: only named by frames here, never made.
package io.ballerina.runtime.internal.values;

public abstract class XmlValue implements RefValue {
}
