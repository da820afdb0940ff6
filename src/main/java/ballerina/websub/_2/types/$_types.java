/*
 * Builds the runtime type descriptors for the websub module in two phases. First it creates empty
 * shells for the record, error, object and service types and stores each one, together with a
 * typedesc wrapper for each record, in static fields of $_init. Then $createTypes runs the
 * populate calls of $_record_types, $_error_types and $_object_types in a fixed order. The
 * attachedFunctions and resourceFunctions methods fill caller-supplied arrays with method
 * signatures built from those $_init fields. Because they read those fields, the shells must exist
 * before any of these methods run, which means $createTypeInstances must already have run.
 */
package ballerina.websub._2.types;

import ballerina.websub._2.$_init;
import ballerina.websub._2.$typedesc$$anonType$_0;
import ballerina.websub._2.$typedesc$Acknowledgement;
import ballerina.websub._2.$typedesc$CommonResponse;
import ballerina.websub._2.$typedesc$ContentDistributionMessage;
import ballerina.websub._2.$typedesc$ListenerConfiguration;
import ballerina.websub._2.$typedesc$RequestQueryParams;
import ballerina.websub._2.$typedesc$SubscriberServiceConfiguration;
import ballerina.websub._2.$typedesc$SubscriptionChangeRequest;
import ballerina.websub._2.$typedesc$SubscriptionChangeResponse;
import ballerina.websub._2.$typedesc$SubscriptionVerification;
import ballerina.websub._2.$typedesc$SubscriptionVerificationSuccess;
import ballerina.websub._2.$typedesc$UnsubscriptionVerification;
import ballerina.websub._2.$typedesc$UnsubscriptionVerificationSuccess;
import ballerina.websub._2.$typedesc$_ballerina$0047websub$00582$0058Acknowledgement___readonly_;
import ballerina.websub._2.$typedesc$_ballerina$0047websub$00582$0058SubscriptionVerificationSuccess___readonly_;
import ballerina.websub._2.$typedesc$_ballerina$0047websub$00582$0058UnsubscriptionVerificationSuccess___readonly_;
import ballerina.websub._2.constants.$_bunion_type_constants;
import ballerina.websub._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;

public class $_types {
    public static void $createTypeInstances0() {
        // The descriptor is created first and then wrapped by its typedesc, so both stay bound to
        // one object. Its fields are not set here; $createTypes sets them later through the
        // matching $_record_types populate call. The numeric arguments are passed on unchanged.
        BRecordType $type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_1 = new BRecordType("(ballerina/websub:2:Acknowledgement & readonly)"
        , $_module_constants.$module0, 33, false, 6);
        
        // The typedesc holds this exact instance rather than a copy of its current state. Any
        // later population of the record is therefore visible through both the typedesc and the
        // type field.
        $_init.$typedesce$_ballerina$0047websub$00582$0058Acknowledgement___readonly_ = new $typedesc$_ballerina$0047websub$00582$0058Acknowledgement___readonly_($type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_1, null);
        
        // This publishes the same instance to $_init. Code elsewhere that reads $type$... and code
        // that reads $typedesce$... both see one shared descriptor.
        $_init.$type$_ballerina$0047websub$00582$0058Acknowledgement___readonly_ = $type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_1;
        // This follows the same create, wrap and publish order as the readonly Acknowledgement
        // record above, with the same constructor arguments.
        BRecordType $type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_2 = new BRecordType("(ballerina/websub:2:SubscriptionVerificationSuccess & readonly)"
        , $_module_constants.$module0, 33, false, 6);
        
        $_init.$typedesce$_ballerina$0047websub$00582$0058SubscriptionVerificationSuccess___readonly_ = new $typedesc$_ballerina$0047websub$00582$0058SubscriptionVerificationSuccess___readonly_($type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_2, null);
        
        $_init.$type$_ballerina$0047websub$00582$0058SubscriptionVerificationSuccess___readonly_ = $type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_2;
        // This is the third readonly intersection record. It uses the pattern and arguments of the
        // two above and is populated later in $createTypes.
        BRecordType $type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_3 = new BRecordType("(ballerina/websub:2:UnsubscriptionVerificationSuccess & readonly)"
        , $_module_constants.$module0, 33, false, 6);
        
        $_init.$typedesce$_ballerina$0047websub$00582$0058UnsubscriptionVerificationSuccess___readonly_ = new $typedesc$_ballerina$0047websub$00582$0058UnsubscriptionVerificationSuccess___readonly_($type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_3, null);
        
        $_init.$type$_ballerina$0047websub$00582$0058UnsubscriptionVerificationSuccess___readonly_ = $type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_3;
        // The three anonymous intersection error types get only a name and the module handle here.
        // Their details are filled by the last $_error_types calls in $createTypes.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module0);
        // SubscriberService must exist before the Listener methods are populated. Every Listener
        // attach and detach signature, and externAttach, uses it as a parameter type.
        $_init.$type$SubscriberService = new BServiceType("SubscriberService", $_module_constants.$module0, 262145);
        
        // The name string spells out the record's shape: optional accept and acceptLanguage
        // fields, each a string or string array, and an optional httpConfig typed by the http
        // module's ClientConfiguration. Its constructor arguments differ from those of the named
        // records below.
        BRecordType $type$$anonType$_04 = new BRecordType("record {| (string|string[]) accept?; (string|string[]) acceptLanguage?; ballerina/http:2.0.0:ClientConfiguration httpConfig?; |}"
        , $_module_constants.$module0, 2049, true, 0);
        
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($type$$anonType$_04, null);
        
        $_init.$type$$anonType$_0 = $type$$anonType$_04;
        // SubscriberServiceConfiguration is the configuration parameter type of Listener
        // attachWithConfig, executeAttach and externAttach. Those signatures read this field, so
        // it must be assigned first.
        BRecordType $type$SubscriberServiceConfiguration5 = new BRecordType("SubscriberServiceConfiguration"
        , $_module_constants.$module0, 1, true, 0);
        
        $_init.$typedesce$SubscriberServiceConfiguration = new $typedesc$SubscriberServiceConfiguration($type$SubscriberServiceConfiguration5, null);
        
        $_init.$type$SubscriberServiceConfiguration = $type$SubscriberServiceConfiguration5;
        // This record is the msg parameter type of callOnSubscriptionVerificationMethod on
        // HttpToWebsubAdaptor.
        BRecordType $type$SubscriptionVerification6 = new BRecordType("SubscriptionVerification"
        , $_module_constants.$module0, 1, false, 6);
        
        $_init.$typedesce$SubscriptionVerification = new $typedesc$SubscriptionVerification($type$SubscriptionVerification6, null);
        
        $_init.$type$SubscriptionVerification = $type$SubscriptionVerification6;
        // This record is the msg parameter type of callOnUnsubscriptionVerificationMethod on
        // HttpToWebsubAdaptor.
        BRecordType $type$UnsubscriptionVerification7 = new BRecordType("UnsubscriptionVerification"
        , $_module_constants.$module0, 1, false, 6);
        
        $_init.$typedesce$UnsubscriptionVerification = new $typedesc$UnsubscriptionVerification($type$UnsubscriptionVerification7, null);
        
        $_init.$type$UnsubscriptionVerification = $type$UnsubscriptionVerification7;
        // This record is the msg parameter type of callOnEventNotificationMethod, which pairs it
        // with the http Request.
        BRecordType $type$ContentDistributionMessage8 = new BRecordType("ContentDistributionMessage"
        , $_module_constants.$module0, 1, false, 6);
        
        $_init.$typedesce$ContentDistributionMessage = new $typedesc$ContentDistributionMessage($type$ContentDistributionMessage8, null);
        
        $_init.$type$ContentDistributionMessage = $type$ContentDistributionMessage8;
        // CommonResponse passes 0 as its third constructor argument, as RequestQueryParams does,
        // while most named records here pass 1.
        BRecordType $type$CommonResponse9 = new BRecordType("CommonResponse"
        , $_module_constants.$module0, 0, true, 6);
        
        $_init.$typedesce$CommonResponse = new $typedesc$CommonResponse($type$CommonResponse9, null);
        
        $_init.$type$CommonResponse = $type$CommonResponse9;
        // This is the plain counterpart of the readonly SubscriptionVerificationSuccess
        // intersection created above. Each one is a separate descriptor with its own typedesc.
        BRecordType $type$SubscriptionVerificationSuccess10 = new BRecordType("SubscriptionVerificationSuccess"
        , $_module_constants.$module0, 1, false, 6);
        
        $_init.$typedesce$SubscriptionVerificationSuccess = new $typedesc$SubscriptionVerificationSuccess($type$SubscriptionVerificationSuccess10, null);
        
        $_init.$type$SubscriptionVerificationSuccess = $type$SubscriptionVerificationSuccess10;
        // This is the plain counterpart of the readonly UnsubscriptionVerificationSuccess
        // intersection, kept as a separate instance.
        BRecordType $type$UnsubscriptionVerificationSuccess11 = new BRecordType("UnsubscriptionVerificationSuccess"
        , $_module_constants.$module0, 1, false, 6);
        
        $_init.$typedesce$UnsubscriptionVerificationSuccess = new $typedesc$UnsubscriptionVerificationSuccess($type$UnsubscriptionVerificationSuccess11, null);
        
        $_init.$type$UnsubscriptionVerificationSuccess = $type$UnsubscriptionVerificationSuccess11;
        // This is the plain Acknowledgement record, distinct from the readonly intersection at the
        // top.
        BRecordType $type$Acknowledgement12 = new BRecordType("Acknowledgement"
        , $_module_constants.$module0, 1, false, 6);
        
        $_init.$typedesce$Acknowledgement = new $typedesc$Acknowledgement($type$Acknowledgement12, null);
        
        $_init.$type$Acknowledgement = $type$Acknowledgement12;
        // ListenerConfiguration follows the same create, wrap and publish order. Its fields are
        // set later by $_record_types.
        BRecordType $type$ListenerConfiguration13 = new BRecordType("ListenerConfiguration"
        , $_module_constants.$module0, 1, true, 6);
        
        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration($type$ListenerConfiguration13, null);
        
        $_init.$type$ListenerConfiguration = $type$ListenerConfiguration13;
        // SubscriptionChangeRequest is the single parameter type of both the subscribe and
        // unsubscribe remote methods of SubscriptionClient.
        BRecordType $type$SubscriptionChangeRequest14 = new BRecordType("SubscriptionChangeRequest"
        , $_module_constants.$module0, 1, true, 6);
        
        $_init.$typedesce$SubscriptionChangeRequest = new $typedesc$SubscriptionChangeRequest($type$SubscriptionChangeRequest14, null);
        
        $_init.$type$SubscriptionChangeRequest = $type$SubscriptionChangeRequest14;
        // SubscriptionChangeResponse ends its constructor call with 0, unlike the 6 used by most
        // named records here.
        BRecordType $type$SubscriptionChangeResponse15 = new BRecordType("SubscriptionChangeResponse"
        , $_module_constants.$module0, 1, true, 0);
        
        $_init.$typedesce$SubscriptionChangeResponse = new $typedesc$SubscriptionChangeResponse($type$SubscriptionChangeResponse15, null);
        
        $_init.$type$SubscriptionChangeResponse = $type$SubscriptionChangeResponse15;
        // RequestQueryParams is the first parameter of HttpService processVerification, so it must
        // be assigned before HttpService methods are populated.
        BRecordType $type$RequestQueryParams16 = new BRecordType("RequestQueryParams"
        , $_module_constants.$module0, 0, true, 6);
        
        $_init.$typedesce$RequestQueryParams = new $typedesc$RequestQueryParams($type$RequestQueryParams16, null);
        
        $_init.$type$RequestQueryParams = $type$RequestQueryParams16;
        // The named error types get only a name and the module handle here. Their details are
        // supplied by $_error_types populate calls in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$ServiceExecutionError = new BErrorType("ServiceExecutionError", $_module_constants.$module0);
        $_init.$type$ListenerError = new BErrorType("ListenerError", $_module_constants.$module0);
        $_init.$type$ResourceDiscoveryFailedError = new BErrorType("ResourceDiscoveryFailedError", $_module_constants.$module0);
        $_init.$type$SubscriptionInitiationError = new BErrorType("SubscriptionInitiationError", $_module_constants.$module0);
        $_init.$type$SubscriptionVerificationError = new BErrorType("SubscriptionVerificationError", $_module_constants.$module0);
        $_init.$type$UnsubscriptionVerificationError = new BErrorType("UnsubscriptionVerificationError", $_module_constants.$module0);
        // SubscriptionDeniedError is also used as a parameter type: it is the msg of
        // callOnSubscriptionDeniedMethod.
        $_init.$type$SubscriptionDeniedError = new BErrorType("SubscriptionDeniedError", $_module_constants.$module0);
        $_init.$type$SubscriptionDeletedError = new BErrorType("SubscriptionDeletedError", $_module_constants.$module0);
        // The object types get a name, the module handle and a flags number. Their method tables
        // are filled through $_object_types and the attachedFunctions methods below.
        $_init.$type$SubscriptionClient = new BObjectType("SubscriptionClient"
        , $_module_constants.$module0, 805371905);
        
        $_init.$type$DiscoveryService = new BObjectType("DiscoveryService"
        , $_module_constants.$module0, 268500993);
        
        // HttpService is a service type and carries both plain methods and two resource functions.
        // Listener waitForVerification and isVerificationCompleted also use it as an array element
        // type.
        $_init.$type$HttpService = new BServiceType("HttpService", $_module_constants.$module0, 805568512);
        // Listener has the largest method table here, with twelve entries filled by its
        // attachedFunctions method.
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, 268435457);
        // HttpToWebsubAdaptor's five methods are filled by its attachedFunctions method. They
        // reference the verification records, SubscriptionDeniedError and
        // ContentDistributionMessage, all assigned above.
        $_init.$type$HttpToWebsubAdaptor = new BObjectType("HttpToWebsubAdaptor"
        , $_module_constants.$module0, 805306368);
        
    }
    /**
     * This delegates to the single chunk $createTypeInstances0, which creates every shell in one
     * pass.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        
    }
    /**
     * Fills indices 0 and 1, so the array passed in needs at least two slots. Each store goes
     * through an Object[] cast, so it is checked against the array's runtime element type, and
     * that array must accept the remote method descriptors. Both methods return $unionType19.
     */
    public static void $populate$type$SubscriptionClient$attachedFunctions0(BMethodType[] $attachedFunctions) {

        BObjectType $objType0 = (BObjectType) $_init.$type$SubscriptionClient;
        
        Parameter[] $params0 = new Parameter[1];
        // The boolean is false for every parameter except the name parameters of the Listener
        // methods. Here it is the only parameter, and it is typed by SubscriptionChangeRequest.
        $params0[0] = new Parameter("subscriptionRequest", false, $_init.$type$SubscriptionChangeRequest);
        ((Object[]) $attachedFunctions)[0] = new BRemoteMethodType("subscribe",
                $objType0, new BFunctionType($params0, null, $_bunion_type_constants.$unionType19, 536870944), 536903693);




        // The object type is read from $_init again and is the same instance as $objType0. Only
        // the parameter name separates unsubscribe from subscribe.
        BObjectType $objType1 = (BObjectType) $_init.$type$SubscriptionClient;
        
        Parameter[] $params1 = new Parameter[1];
        $params1[0] = new Parameter("unsubscriptionRequest", false, $_init.$type$SubscriptionChangeRequest);
        ((Object[]) $attachedFunctions)[1] = new BRemoteMethodType("unsubscribe",
                $objType1, new BFunctionType($params1, null, $_bunion_type_constants.$unionType19, 536870944), 536903693);
    }

    /**
     * Fills only index 0. Both parameters share the type $unionType21, and the method returns
     * $unionType22.
     */
    public static void $populate$type$DiscoveryService$attachedFunctions0(BMethodType[] $attachedFunctions) {

        BObjectType $objType0 = (BObjectType) $_init.$type$DiscoveryService;
        
        Parameter[] $params0 = new Parameter[2];
        $params0[0] = new Parameter("expectedMediaTypes", false, $_bunion_type_constants.$unionType21);
        $params0[1] = new Parameter("expectedLanguageTypes", false, $_bunion_type_constants.$unionType21);
        ((Object[]) $attachedFunctions)[0] = new BRemoteMethodType("discoverResourceUrls",
                $objType0, new BFunctionType($params0, null, $_bunion_type_constants.$unionType22, 536870944), 536903693);
    }

    /**
     * Fills indices 0 to 4 with plain methods rather than remote ones, so they are stored without
     * the Object[] cast. The parameterless methods pass a new empty Parameter array.
     */
    public static void $populate$type$HttpService$attachedFunctions0(BMethodType[] $attachedFunctions) {

        BObjectType $objType0 = (BObjectType) $_init.$type$HttpService;
        
        // processVerification takes the query params record together with the http Caller and
        // Response types. Those come from the http module's $_init, which must already hold them.
        Parameter[] $params0 = new Parameter[3];
        $params0[0] = new Parameter("params", false, $_init.$type$RequestQueryParams);
        $params0[1] = new Parameter("caller", false, ballerina.http._2.$_init.$type$Caller);
        $params0[2] = new Parameter("response", false, ballerina.http._2.$_init.$type$Response);
        // A return type of TYPE_NULL means the method yields nil. The flags differ from those of
        // the parameterless methods that follow.
        $attachedFunctions[0] = new BMethodType("processVerification",
                $objType0, new BFunctionType($params0, null, PredefinedTypes.TYPE_NULL, 536870944), 536870924);




        // initiateSubscription and initiateUnsubscription share the return union $unionType8 and
        // the same flags.
        $attachedFunctions[1] = new BMethodType("initiateSubscription",
                (BObjectType) $_init.$type$HttpService, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType8, 536870944), 536870925);




        $attachedFunctions[2] = new BMethodType("initiateUnsubscription",
                (BObjectType) $_init.$type$HttpService, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType8, 536870944), 536870925);




        // isUnsubscriptionVerified returns a plain boolean.
        $attachedFunctions[3] = new BMethodType("isUnsubscriptionVerified",
                (BObjectType) $_init.$type$HttpService, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944), 536870925);




        // retrieveSubscriberConfig returns $unionType1 and uses a third flags value.
        $attachedFunctions[4] = new BMethodType("retrieveSubscriberConfig",
                (BObjectType) $_init.$type$HttpService, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944), 536870926);

    }

    /**
     * Fills two resource descriptors, for the post and get accessors. Both take the http Caller
     * and Request and return nil, so the array must have at least two slots.
     */
    public static void $populate$type$HttpService$resourceFunctions0(ResourceMethodType[] $resourceFunctions) {

        BObjectType $resourceOtype0 = (BObjectType) $_init.$type$HttpService;
        
        Parameter[] $resourceFuncParams0 = new Parameter[2];
        $resourceFuncParams0[0] = new Parameter("caller", false, ballerina.http._2.$_init.$type$Caller);
        $resourceFuncParams0[1] = new Parameter("request", false, ballerina.http._2.$_init.$type$Request);
        BFunctionType $resourceType0 = new BFunctionType($resourceFuncParams0, null, PredefinedTypes.TYPE_NULL, 536870944);
        String[] resourcePath0 = new String[1];
        // The path has one segment, ".". The two resources share that path and differ only by
        // accessor.
        resourcePath0[0] = ".";
        // The accessor string "post" and the path array are passed beside the function type. The
        // name string is kept exactly as given.
        $resourceFunctions[0] = new BResourceMethodType("$gen$$post$$0046", $resourceOtype0, $resourceType0, 537001996, "post", resourcePath0);
        BObjectType $resourceOtype1 = (BObjectType) $_init.$type$HttpService;
        
        Parameter[] $resourceFuncParams1 = new Parameter[2];
        $resourceFuncParams1[0] = new Parameter("caller", false, ballerina.http._2.$_init.$type$Caller);
        $resourceFuncParams1[1] = new Parameter("request", false, ballerina.http._2.$_init.$type$Request);
        BFunctionType $resourceType1 = new BFunctionType($resourceFuncParams1, null, PredefinedTypes.TYPE_NULL, 536870944);
        String[] resourcePath1 = new String[1];
        resourcePath1[0] = ".";
        // This has the same shape as the post resource, with the accessor "get".
        $resourceFunctions[1] = new BResourceMethodType("$gen$$get$$0046", $resourceOtype1, $resourceType1, 537001996, "get", resourcePath1);
    }

    /**
     * Fills indices 0 to 11, so the array passed in needs at least twelve slots. Several entries
     * read the object type again from $_init, and all of them refer to the same Listener instance.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] $attachedFunctions) {

        BObjectType $objType0 = (BObjectType) $_init.$type$Listener;
        
        Parameter[] $params0 = new Parameter[2];
        $params0[0] = new Parameter("service", false, $_init.$type$SubscriberService);
        // Only these name parameters pass true for the boolean. attach, attachWithConfig and
        // executeAttach all give name the type $unionType24.
        $params0[1] = new Parameter("name", true, $_bunion_type_constants.$unionType24);
        $attachedFunctions[0] = new BMethodType("attach",
                $objType0, new BFunctionType($params0, null, $_bunion_type_constants.$unionType18, 536870944), 536870925);




        BObjectType $objType1 = (BObjectType) $_init.$type$Listener;
        
        Parameter[] $params1 = new Parameter[3];
        $params1[0] = new Parameter("service", false, $_init.$type$SubscriberService);
        $params1[1] = new Parameter("configuration", false, $_init.$type$SubscriberServiceConfiguration);
        $params1[2] = new Parameter("name", true, $_bunion_type_constants.$unionType24);
        // attachWithConfig returns $unionType18, like attach, detach, start and both stop methods.
        $attachedFunctions[1] = new BMethodType("attachWithConfig",
                $objType1, new BFunctionType($params1, null, $_bunion_type_constants.$unionType18, 536870944), 536870925);




        BObjectType $objType2 = (BObjectType) $_init.$type$Listener;
        
        Parameter[] $params2 = new Parameter[3];
        $params2[0] = new Parameter("service", false, $_init.$type$SubscriberService);
        $params2[1] = new Parameter("serviceConfig", false, $_init.$type$SubscriberServiceConfiguration);
        $params2[2] = new Parameter("name", true, $_bunion_type_constants.$unionType24);
        // executeAttach has the same parameter types as attachWithConfig but returns $unionType8
        // and uses different flags.
        $attachedFunctions[2] = new BMethodType("executeAttach",
                $objType2, new BFunctionType($params2, null, $_bunion_type_constants.$unionType8, 536870944), 536870924);




        BObjectType $objType3 = (BObjectType) $_init.$type$Listener;
        
        Parameter[] $params3 = new Parameter[4];
        // externAttach is the only Listener method taking a raw path string. It also takes both
        // service kinds, so HttpService and SubscriberService must both exist.
        $params3[0] = new Parameter("servicePath", false, PredefinedTypes.TYPE_STRING);
        $params3[1] = new Parameter("subscriberService", false, $_init.$type$SubscriberService);
        $params3[2] = new Parameter("httpService", false, $_init.$type$HttpService);
        $params3[3] = new Parameter("config", false, $_init.$type$SubscriberServiceConfiguration);
        $attachedFunctions[3] = new BMethodType("externAttach",
                $objType3, new BFunctionType($params3, null, PredefinedTypes.TYPE_NULL, 536870944), 536870926);




        BObjectType $objType4 = (BObjectType) $_init.$type$Listener;
        
        Parameter[] $params4 = new Parameter[1];
        $params4[0] = new Parameter("service", false, $_init.$type$SubscriberService);
        $attachedFunctions[4] = new BMethodType("detach",
                $objType4, new BFunctionType($params4, null, $_bunion_type_constants.$unionType18, 536870944), 536870925);




        BObjectType $objType5 = (BObjectType) $_init.$type$Listener;
        
        Parameter[] $params5 = new Parameter[1];
        $params5[0] = new Parameter("subscriberService", false, $_init.$type$SubscriberService);
        // detachHttpService returns $unionType2, unlike the other detach-style methods.
        $attachedFunctions[5] = new BMethodType("detachHttpService",
                $objType5, new BFunctionType($params5, null, $_bunion_type_constants.$unionType2, 536870944), 536870926);




        $attachedFunctions[6] = new BMethodType("start",
                (BObjectType) $_init.$type$Listener, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType18, 536870944), 536870925);




        $attachedFunctions[7] = new BMethodType("gracefulStop",
                (BObjectType) $_init.$type$Listener, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType18, 536870944), 536870925);




        // retrieveAttachedServices takes no parameters and returns $unionType3.
        $attachedFunctions[8] = new BMethodType("retrieveAttachedServices",
                (BObjectType) $_init.$type$Listener, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType3, 536870944), 536870926);




        BObjectType $objType9 = (BObjectType) $_init.$type$Listener;
        
        Parameter[] $params9 = new Parameter[1];
        // A new array type of HttpService is built here and another one at
        // isVerificationCompleted. The two parameter types are separate instances.
        $params9[0] = new Parameter("availableServices", false, new BArrayType($_init.$type$HttpService, -1, false));
        $attachedFunctions[9] = new BMethodType("waitForVerification",
                $objType9, new BFunctionType($params9, null, PredefinedTypes.TYPE_NULL, 536870944), 536870924);




        BObjectType $objType10 = (BObjectType) $_init.$type$Listener;
        
        Parameter[] $params10 = new Parameter[1];
        $params10[0] = new Parameter("availableServices", false, new BArrayType($_init.$type$HttpService, -1, false));
        // isVerificationCompleted takes the same kind of parameter as waitForVerification but
        // returns a boolean instead of nil.
        $attachedFunctions[10] = new BMethodType("isVerificationCompleted",
                $objType10, new BFunctionType($params10, null, PredefinedTypes.TYPE_BOOLEAN, 536870944), 536870924);




        // immediateStop fills the last slot, index 11, and returns $unionType18 like gracefulStop.
        $attachedFunctions[11] = new BMethodType("immediateStop",
                (BObjectType) $_init.$type$Listener, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType18, 536870944), 536870925);



    }

    /**
     * Fills indices 0 to 4. Index 0 returns a new string array type and takes no parameters. Each
     * callOn entry returns its own union type.
     */
    public static void $populate$type$HttpToWebsubAdaptor$attachedFunctions0(BMethodType[] $attachedFunctions) {

        $attachedFunctions[0] = new BMethodType("getServiceMethodNames",
                (BObjectType) $_init.$type$HttpToWebsubAdaptor, new BFunctionType(new Parameter[0], null, new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), 536870944), 536870926);




        BObjectType $objType1 = (BObjectType) $_init.$type$HttpToWebsubAdaptor;
        
        Parameter[] $params1 = new Parameter[1];
        $params1[0] = new Parameter("msg", false, $_init.$type$SubscriptionVerification);
        $attachedFunctions[1] = new BMethodType("callOnSubscriptionVerificationMethod",
                $objType1, new BFunctionType($params1, null, $_bunion_type_constants.$unionType5, 536870944), 536870926);




        BObjectType $objType2 = (BObjectType) $_init.$type$HttpToWebsubAdaptor;
        
        Parameter[] $params2 = new Parameter[1];
        $params2[0] = new Parameter("msg", false, $_init.$type$UnsubscriptionVerification);
        $attachedFunctions[2] = new BMethodType("callOnUnsubscriptionVerificationMethod",
                $objType2, new BFunctionType($params2, null, $_bunion_type_constants.$unionType6, 536870944), 536870926);




        BObjectType $objType3 = (BObjectType) $_init.$type$HttpToWebsubAdaptor;
        
        Parameter[] $params3 = new Parameter[1];
        // The denied callback's msg is an error type, not a record, so SubscriptionDeniedError
        // must be created before this runs.
        $params3[0] = new Parameter("msg", false, $_init.$type$SubscriptionDeniedError);
        $attachedFunctions[3] = new BMethodType("callOnSubscriptionDeniedMethod",
                $objType3, new BFunctionType($params3, null, $_bunion_type_constants.$unionType7, 536870944), 536870926);




        BObjectType $objType4 = (BObjectType) $_init.$type$HttpToWebsubAdaptor;
        
        // The event notification callback takes two parameters: the content message and the http
        // Request.
        Parameter[] $params4 = new Parameter[2];
        $params4[0] = new Parameter("msg", false, $_init.$type$ContentDistributionMessage);
        $params4[1] = new Parameter("request", false, ballerina.http._2.$_init.$type$Request);
        $attachedFunctions[4] = new BMethodType("callOnEventNotificationMethod",
                $objType4, new BFunctionType($params4, null, $_bunion_type_constants.$unionType9, 536870944), 536870926);
    }
    /**
     * All shells are created first, so any populate call that refers to another module type finds
     * it in $_init, even if that type has not been populated yet. The populate calls after that
     * run in the fixed order listed here.
     */
    public static void $createTypes() {
        // This must run before every populate call, because they all operate on the instances it
        // assigns.
        $createTypeInstances();
        $_record_types.$populate$type$_ballerina$0047websub$00582$0058Acknowledgement___readonly_();
        $_record_types.$populate$type$SubscriberServiceConfiguration();
        $_error_types.$populate$type$ResourceDiscoveryFailedError();
        $_error_types.$populate$type$SubscriptionDeniedError();
        $_object_types.$populate$type$SubscriptionClient();
        $_error_types.$populate$type$ListenerError();
        $_object_types.$populate$type$DiscoveryService();
        $_record_types.$populate$type$RequestQueryParams();
        // HttpService population follows RequestQueryParams, the record its processVerification
        // signature takes.
        $_object_types.$populate$type$HttpService();
        $_object_types.$populate$type$HttpToWebsubAdaptor();
        $_record_types.$populate$type$$anonType$_0();
        $_error_types.$populate$type$ServiceExecutionError();
        $_record_types.$populate$type$SubscriptionChangeResponse();
        $_record_types.$populate$type$ContentDistributionMessage();
        $_record_types.$populate$type$SubscriptionChangeRequest();
        $_record_types.$populate$type$_ballerina$0047websub$00582$0058SubscriptionVerificationSuccess___readonly_();
        $_record_types.$populate$type$Acknowledgement();
        $_error_types.$populate$type$SubscriptionInitiationError();
        $_error_types.$populate$type$UnsubscriptionVerificationError();
        $_record_types.$populate$type$_ballerina$0047websub$00582$0058UnsubscriptionVerificationSuccess___readonly_();
        $_record_types.$populate$type$UnsubscriptionVerification();
        $_record_types.$populate$type$ListenerConfiguration();
        $_error_types.$populate$type$SubscriptionDeletedError();
        $_record_types.$populate$type$SubscriptionVerificationSuccess();
        $_record_types.$populate$type$CommonResponse();
        $_record_types.$populate$type$UnsubscriptionVerificationSuccess();
        $_object_types.$populate$type$SubscriberService();
        $_record_types.$populate$type$SubscriptionVerification();
        // Listener is populated near the end. Its signatures use SubscriberService, HttpService
        // and SubscriberServiceConfiguration, each assigned during instance creation.
        $_object_types.$populate$type$Listener();
        // The three anonymous intersection error types are populated one after another, after
        // every object type.
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_error_types.$populate$type$$anonIntersectionErrorType$_2();
        $_error_types.$populate$type$SubscriptionVerificationError();
        // The module's Error type is populated last.
        $_error_types.$populate$type$Error();
    }
}
