// Stand-in for the language runtime's BTupleType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BTupleType extends BType {
    private List<Type> tupleTypes;
    private Type restType;
    private boolean cyclic;

    /**
     * typeFlags and readonly are ignored here, unlike the runtime's type.
     */
    public BTupleType(String typeName, Module pkg, int typeFlags, boolean cyclic, boolean readonly) {
        super(typeName, pkg);
        this.cyclic = cyclic;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setMemberTypes(List<Type> tupleTypes, Type restType) {
        this.tupleTypes = tupleTypes;
        this.restType = restType;
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }

    @Override
    public String getName() {
        return String.valueOf(tupleTypes);
    }
}
