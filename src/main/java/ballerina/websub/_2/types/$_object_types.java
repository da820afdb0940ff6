/*
 * Fills in the members of object and service types whose objects already sit in static fields of
 * $_init: fields, initializer signatures, methods and, for service types, resource methods. Each
 * populate method casts its field and, where the type has fields, builds an ordered field map
 * through a private addField helper. It then sets the $init$ and init signatures and allocates a
 * method array that $_types fills before it is attached. Parameter and return types come from
 * $_init, the http module's $_init, PredefinedTypes and the union constants, so those objects must
 * exist before these methods run.
 */
package ballerina.websub._2.types;

import ballerina.websub._2.$_init;
import ballerina.websub._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;

import java.util.LinkedHashMap;

public class $_object_types {

    /**
     * Gives the type no fields, no methods and an empty resource list; the cast to BServiceType
     * requires the $_init object to be a service type, or a ClassCastException follows.
     */
    public static void $populate$type$SubscriberService() {
        BObjectType type = ((BObjectType) $_init.$type$SubscriberService);
        type.setFields(new LinkedHashMap<>());
        type.setMethods((MethodType[]) new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    public static void $populate$type$SubscriptionClient() {
        BObjectType type = ((BObjectType) $_init.$type$SubscriptionClient);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$SubscriptionClient$addField$(fields);
        type.setFields(fields);
        // The $init$ and init entries share the same parameters and return type; they differ only
        // in the flag value passed as the last argument.
        type.setGeneratedInitializer(new BMethodType("$init$", type,
            new BFunctionType(new Parameter[]{
                new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, ballerina.http._2.$_init.$type$ClientConfiguration)
            }, null, $_bunion_type_constants.$unionType18, 536870944L),
            9L));
        type.setInitializer(new BMethodType("init", type,
            new BFunctionType(new Parameter[]{
                new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, ballerina.http._2.$_init.$type$ClientConfiguration)
            }, null, $_bunion_type_constants.$unionType18, 536870944L),
            536870921L));
        // The array is sized here and filled by $_types, so its length of two and that filler must
        // be changed together.
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$SubscriptionClient$attachedFunctions0(methods);
        type.setMethods((MethodType[]) methods);
    }
    /**
     * LinkedHashMap keeps insertion order, so the fields are recorded as url then httpClient; both
     * carry the same flag value.
     */
    private static void $populate$type$SubscriptionClient$addField$(LinkedHashMap fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url",
            274877907972L));
        fields.put("httpClient", new BField(ballerina.http._2.$_init.$type$Client, "httpClient",
            274877907972L));

    }

    public static void $populate$type$DiscoveryService() {
        BObjectType type = ((BObjectType) $_init.$type$DiscoveryService);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$DiscoveryService$addField$(fields);
        type.setFields(fields);
        // Here config is typed by $unionType20, whereas SubscriptionClient uses the http
        // ClientConfiguration; the return type $unionType18 is shared with the SubscriptionClient
        // and Listener initializers.
        type.setGeneratedInitializer(new BMethodType("$init$", type,
            new BFunctionType(new Parameter[]{
                new Parameter("discoveryUrl", false, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, $_bunion_type_constants.$unionType20)
            }, null, $_bunion_type_constants.$unionType18, 536870944L),
            9L));
        type.setInitializer(new BMethodType("init", type,
            new BFunctionType(new Parameter[]{
                new Parameter("discoveryUrl", false, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, $_bunion_type_constants.$unionType20)
            }, null, $_bunion_type_constants.$unionType18, 536870944L),
            536870921L));
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$DiscoveryService$attachedFunctions0(methods);
        type.setMethods((MethodType[]) methods);
    }

    /**
     * Both fields use 274877907968L, which differs from the value the SubscriptionClient fields
     * use.
     */
    private static void $populate$type$DiscoveryService$addField$(LinkedHashMap fields) {
        fields.put("resourceUrl", new BField(PredefinedTypes.TYPE_STRING, "resourceUrl",
            274877907968L));
        fields.put("discoveryClientEp", new BField(ballerina.http._2.$_init.$type$Client, "discoveryClientEp",
            274877907968L));

    }

    /**
     * The only type here with resource methods as well as methods: five methods and two resource
     * functions, each array sized here and filled by $_types.
     */
    public static void $populate$type$HttpService() {
        BObjectType type = ((BObjectType) $_init.$type$HttpService);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$HttpService$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitializer(new BMethodType("$init$", type,
            new BFunctionType(new Parameter[]{
                new Parameter("adaptor", false, $_init.$type$HttpToWebsubAdaptor),
                new Parameter("callback", false, PredefinedTypes.TYPE_STRING),
                new Parameter("secretKey", false, $_bunion_type_constants.$unionType13)
            }, null, $_bunion_type_constants.$unionType8, 536870944L),
            9L));
        // This init returns $unionType8 rather than $unionType18, and its flag value 536870920L
        // matches HttpToWebsubAdaptor's init, not the 536870921L of the other initializers.
        type.setInitializer(new BMethodType("init", type,
            new BFunctionType(new Parameter[]{
                new Parameter("adaptor", false, $_init.$type$HttpToWebsubAdaptor),
                new Parameter("callback", false, PredefinedTypes.TYPE_STRING),
                new Parameter("secretKey", false, $_bunion_type_constants.$unionType13)
            }, null, $_bunion_type_constants.$unionType8, 536870944L),
            536870920L));
        BMethodType[] methods = new BMethodType[5];
        $_types.$populate$type$HttpService$attachedFunctions0(methods);
        type.setMethods((MethodType[]) methods);
        // The cast reuses the same object, so it must be a BServiceType or this line throws.
        BServiceType bServiceType = (BServiceType) type;
        ResourceMethodType[] resourceFunctions = new ResourceMethodType[2];
        $_types.$populate$type$HttpService$resourceFunctions0(resourceFunctions);
        bServiceType.setResourceMethods(resourceFunctions);
    }
    /**
     * Eight fields in fixed insertion order; the adaptor field takes whatever
     * $_init.$type$HttpToWebsubAdaptor holds when this runs, so that field must already be
     * assigned for it to get a real type.
     */
    private static void $populate$type$HttpService$addField$(LinkedHashMap fields) {
        fields.put("adaptor", new BField($_init.$type$HttpToWebsubAdaptor, "adaptor",
            274877907972L));
        fields.put("callback", new BField(PredefinedTypes.TYPE_STRING, "callback",
            274877907972L));
        fields.put("secretKey", new BField($_bunion_type_constants.$unionType13, "secretKey",
            274877907972L));
        fields.put("isSubscriptionValidationDeniedAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isSubscriptionValidationDeniedAvailable",
            274877907972L));
        fields.put("isSubscriptionVerificationAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isSubscriptionVerificationAvailable",
            274877907972L));
        fields.put("isUnsubscriptionVerificationAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isUnsubscriptionVerificationAvailable",
            274877907972L));
        fields.put("isEventNotificationAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isEventNotificationAvailable",
            274877907972L));
        // unsubscriptionVerified is the one field here flagged 274877907968L instead of
        // 274877907972L.
        fields.put("unsubscriptionVerified", new BField(PredefinedTypes.TYPE_BOOLEAN, "unsubscriptionVerified",
            274877907968L));

    }

    /**
     * Listener has the largest method table, twelve entries, and no resource methods are set for
     * it.
     */
    public static void $populate$type$Listener() {
        BObjectType type = ((BObjectType) $_init.$type$Listener);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Listener$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitializer(new BMethodType("$init$", type,
            new BFunctionType(new Parameter[]{
                new Parameter("listenTo", false, $_bunion_type_constants.$unionType23),
                new Parameter("config", false, $_init.$type$ListenerConfiguration)
            }, null, $_bunion_type_constants.$unionType18, 536870944L),
            9L));
        type.setInitializer(new BMethodType("init", type,
            new BFunctionType(new Parameter[]{
                new Parameter("listenTo", false, $_bunion_type_constants.$unionType23),
                new Parameter("config", false, $_init.$type$ListenerConfiguration)
            }, null, $_bunion_type_constants.$unionType18, 536870944L),
            536870921L));
        BMethodType[] methods = new BMethodType[12];
        $_types.$populate$type$Listener$attachedFunctions0(methods);
        type.setMethods((MethodType[]) methods);
    }

    /**
     * Four fields that pair the http module's Listener and ListenerConfiguration with an int port
     * and a decimal gracefulShutdownPeriod, all with the same flag value.
     */
    private static void $populate$type$Listener$addField$(LinkedHashMap fields) {
        fields.put("httpListener", new BField(ballerina.http._2.$_init.$type$Listener, "httpListener",
            274877907968L));
        fields.put("listenerConfig", new BField(ballerina.http._2.$_init.$type$ListenerConfiguration, "listenerConfig",
            274877907968L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port",
            274877907968L));
        fields.put("gracefulShutdownPeriod", new BField(PredefinedTypes.TYPE_DECIMAL, "gracefulShutdownPeriod",
            274877907968L));

    }

    /**
     * The adaptor has no fields; its initializers take one SubscriberService and return
     * PredefinedTypes.TYPE_NULL, that is nil, unlike the other types here, whose initializers
     * return a union.
     */
    public static void $populate$type$HttpToWebsubAdaptor() {
        BObjectType type = ((BObjectType) $_init.$type$HttpToWebsubAdaptor);
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitializer(new BMethodType("$init$", type,
            new BFunctionType(new Parameter[]{
                new Parameter("serviceObj", false, $_init.$type$SubscriberService)
            }, null, PredefinedTypes.TYPE_NULL, 536870944L),
            9L));
        type.setInitializer(new BMethodType("init", type,
            new BFunctionType(new Parameter[]{
                new Parameter("serviceObj", false, $_init.$type$SubscriberService)
            }, null, PredefinedTypes.TYPE_NULL, 536870944L),
            536870920L));
        // Five methods, written into this array by $_types before it is attached.
        BMethodType[] methods = new BMethodType[5];
        $_types.$populate$type$HttpToWebsubAdaptor$attachedFunctions0(methods);
        type.setMethods((MethodType[]) methods);
    }
}
