// Stand-in for the language runtime's StringUtils.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String s) {
        // Always BMP here, unlike the runtime, which picks by content.
        return s == null ? null : new BmpStringValue(s);
    }
}
