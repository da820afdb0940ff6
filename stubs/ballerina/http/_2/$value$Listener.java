// Stand-in for the HTTP module's Listener: keeps its port and configuration. It listens on nothing.
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$Listener extends HttpObjectValue {
    public $value$Listener(BObjectType type) {
        super(type);
    }

    @Override
    protected Object init(Object[] args) {
        // Only range-checks and stores the port and configuration; unlike the HTTP module's
        // Listener, nothing here ever listens on the port.
        long port = (Long) args[0];
        if (port < 0 || port > 65535) {
            return new ErrorValue(StringUtils.fromString("Invalid port: " + port));
        }
        set(StringUtils.fromString("port"), port);
        set(StringUtils.fromString("config"), args.length > 2 ? args[2] : null);
        return null;
    }

    public long getPort() {
        return (Long) get(StringUtils.fromString("port"));
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        if (name.equals("getPort")) {
            return getPort();
        }
        return super.call(strand, name, args);
    }
}
