// Stand-in for the HTTP module's Client: keeps its URL and configuration. It sends nothing.
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.net.URI;
import java.net.URISyntaxException;

public class $value$Client extends HttpObjectValue {
    public $value$Client(BObjectType type) {
        super(type);
    }

    @Override
    protected Object init(Object[] args) {
        String url = ((BString) args[0]).getValue();
        try {
            URI uri = new URI(url);
            String scheme = uri.getScheme();
            // Only checks the scheme and host, then stores the URL and configuration; unlike the
            // HTTP module's Client, it never sends a request.
            if (!("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) || uri.getHost() == null) {
                return new ErrorValue(StringUtils.fromString("Malformed URL: " + url));
            }
        } catch (URISyntaxException e) {
            return new ErrorValue(StringUtils.fromString("Malformed URL: " + url));
        }
        set(StringUtils.fromString("url"), args[0]);
        set(StringUtils.fromString("config"), args.length > 2 ? args[2] : null);
        return null;
    }
}
