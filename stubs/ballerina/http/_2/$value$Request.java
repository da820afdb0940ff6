// Stand-in for the HTTP module's Request: an empty request, for the caller who hands one in.
package ballerina.http._2;

import io.ballerina.runtime.internal.types.BObjectType;

public class $value$Request extends HttpObjectValue {
    public $value$Request(BObjectType type) {
        super(type);
    }

    @Override
    protected Object init(Object[] args) {
        return null;
    }
}
