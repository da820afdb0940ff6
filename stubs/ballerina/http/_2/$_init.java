// Stand-in for the HTTP module's $_init: only the types this module reads. The record types carry
// no fields here, since this module only names them.
package ballerina.http._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_init {
    public static final Module $module = new Module("ballerina", "http", "2");

    public static Type $type$Request = new BObjectType("Request", $module, 0);
    public static Type $type$Response = new BObjectType("Response", $module, 0);
    public static Type $type$Caller = new BObjectType("Caller", $module, 0);
    public static Type $type$Client = new BObjectType("Client", $module, 0);
    public static Type $type$Listener = new BObjectType("Listener", $module, 0);
    /**
     * These record types are built with no fields, while the HTTP module's own versions of them
     * declare fields.
     */
    public static Type $type$ClientConfiguration = new BRecordType("ClientConfiguration", $module, 0, false, 0);
    public static Type $type$ListenerConfiguration = new BRecordType("ListenerConfiguration", $module, 0, false, 0);
    public static Type $type$ListenerHttp1Settings = new BRecordType("ListenerHttp1Settings", $module, 0, false, 0);
    public static Type $type$RequestLimitConfigs = new BRecordType("RequestLimitConfigs", $module, 0, false, 0);
    public static Type $type$ListenerSecureSocket = new BRecordType("ListenerSecureSocket", $module, 0, false, 0);
}
