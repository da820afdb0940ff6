// Stand-in for the language runtime's BTypeIdSet: the ids (module and name) a distinct type carries.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.LinkedHashSet;
import java.util.Set;

public class BTypeIdSet {
    private final Set<String> ids = new LinkedHashSet<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(pkg + ":" + name);
    }

    public boolean contains(Module pkg, String name) {
        return ids.contains(pkg + ":" + name);
    }
}
