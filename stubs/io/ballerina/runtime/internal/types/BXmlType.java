// Stand-in for the language runtime's BXmlType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BXmlType extends BType {
    private final Type constraint;

    /**
     * Ignores readonly, unlike the runtime's type.
     */
    public BXmlType(Type constraint, boolean readonly) {
        super(null, null);
        this.constraint = constraint;
    }

    @Override
    public String getName() {
        return "xml<" + constraint + ">";
    }
}
