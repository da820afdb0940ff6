// Stand-in for what the HTTP module's object values share: fields kept by name, and an initializer
// run through call("$init$") or call("init") that returns its error, if any.
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.HashMap;
import java.util.Map;

public abstract class HttpObjectValue extends AbstractObjectValue {
    private final Map<String, Object> fields = new HashMap<>();

    protected HttpObjectValue(BObjectType type) {
        super(type);
    }

    /**
     * Runs the initializer with the call's arguments, each value followed by its presence flag.
     */
    protected abstract Object init(Object[] args);

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
            case "init":
                return init(args);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        return fields.get(fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        fields.put(fieldName.getValue(), value);
    }
}
