/*
 * Holds the module-wide state as public statics: the module identity, the annotation data map, the
 * string constants, and the Type and TypedescValue fields that other classes read, as the example
 * does with MODE_SUBSCRIBE and $type$SubscriptionVerification. The first use of any of these
 * statics loads the class and runs the static block, which fills them in a fixed order.
 * $moduleInit is separate: it runs the module's init routine on a strand supplied by the host and
 * hands back that routine's result.
 */
package ballerina.websub._2;

import ballerina.websub._2.annotations.$_annotations;
import ballerina.websub._2.constants.$_constants;
import ballerina.websub._2.constants.$_module_constants;
import ballerina.websub._2.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The module's start. Loading this class creates and fills every type, sets the constants and
 * processes the annotation data; $moduleInit then runs the module's init on a host's strand.
 */
public class $_init {
    /**
     * Set from $_module_constants.$module0 as the first step of the static block.
     */
    public static Module $moduleName;
    /**
     * An any-typed map, created after types and constants and right before
     * $_annotations.$process_annotations runs.
     */
    public static MapValue $annotation_data;
    /**
     * Hub parameter, mode, header, algorithm and scheme strings. Only their names appear here;
     * they are assigned by the $_constants.$constant_init call in the static block.
     */
    public static BString HUB_CHALLENGE;
    public static BString HUB_MODE;
    public static BString HUB_TOPIC;
    public static BString HUB_CALLBACK;
    public static BString HUB_LEASE_SECONDS;
    public static BString HUB_REASON;
    public static BString HUB_SECRET;
    public static BString MODE_SUBSCRIBE;
    public static BString MODE_UNSUBSCRIBE;
    public static BString MODE_DENIED;
    public static BString ACCEPT_HEADER;
    public static BString ACCEPT_LANGUAGE_HEADER;
    public static BString CONTENT_TYPE;
    public static BString X_HUB_SIGNATURE;
    public static BString COMMON_SERVICE_PATH;
    public static BString SHA1;
    public static BString SHA_256;
    public static BString SHA_384;
    public static BString SHA_512;
    public static BString HTTP;
    public static BString HTTPS;

    /**
     * Type fields that other code looks up by name, as the example does for the parameter types of
     * its service methods. The $_types.$createTypes call that precedes constants and annotations
     * is the step that deals with them.
     */
    public static Type $type$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static Type $type$Acknowledgement;
    public static Type $type$CommonResponse;
    public static Type $type$ContentDistributionMessage;
    public static Type $type$DiscoveryService;
    public static Type $type$Error;
    public static Type $type$HttpService;
    public static Type $type$HttpToWebsubAdaptor;
    public static Type $type$Listener;
    public static Type $type$ListenerConfiguration;
    public static Type $type$ListenerError;
    public static Type $type$RequestQueryParams;
    public static Type $type$ResourceDiscoveryFailedError;
    public static Type $type$ServiceExecutionError;
    public static Type $type$SubscriberService;
    public static Type $type$SubscriberServiceConfiguration;
    public static Type $type$SubscriptionChangeRequest;
    public static Type $type$SubscriptionChangeResponse;
    public static Type $type$SubscriptionClient;
    public static Type $type$SubscriptionDeletedError;
    public static Type $type$SubscriptionDeniedError;
    public static Type $type$SubscriptionInitiationError;
    public static Type $type$SubscriptionVerification;
    public static Type $type$SubscriptionVerificationError;
    public static Type $type$SubscriptionVerificationSuccess;
    public static Type $type$UnsubscriptionVerification;
    public static Type $type$UnsubscriptionVerificationError;
    public static Type $type$UnsubscriptionVerificationSuccess;
    public static Type $type$_ballerina$0047websub$00582$0058Acknowledgement___readonly_;
    public static Type $type$_ballerina$0047websub$00582$0058SubscriptionVerificationSuccess___readonly_;
    public static Type $type$_ballerina$0047websub$00582$0058UnsubscriptionVerificationSuccess___readonly_;
    public static Type $type$$anonType$_0;
    // $anonType$_1 to _21 are named by $_anon_types only; no type of this module builds them.
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static Type $type$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static Type $type$$anonType$_14;
    public static Type $type$$anonType$_15;
    public static Type $type$$anonType$_16;
    public static Type $type$$anonType$_17;
    public static Type $type$$anonType$_18;
    public static Type $type$$anonType$_19;
    public static Type $type$$anonType$_20;
    public static Type $type$$anonType$_21;

    /**
     * Typedesc values for $anonType$_0 and fifteen named types, each with a matching $typedesc$
     * class that only forwards to TypedescValue.
     */
    public static TypedescValue $typedesce$$anonType$_0;
    public static TypedescValue $typedesce$Acknowledgement;
    public static TypedescValue $typedesce$CommonResponse;
    public static TypedescValue $typedesce$ContentDistributionMessage;
    public static TypedescValue $typedesce$ListenerConfiguration;
    public static TypedescValue $typedesce$RequestQueryParams;
    public static TypedescValue $typedesce$SubscriberServiceConfiguration;
    public static TypedescValue $typedesce$SubscriptionChangeRequest;
    public static TypedescValue $typedesce$SubscriptionChangeResponse;
    public static TypedescValue $typedesce$SubscriptionVerification;
    public static TypedescValue $typedesce$SubscriptionVerificationSuccess;
    public static TypedescValue $typedesce$UnsubscriptionVerification;
    public static TypedescValue $typedesce$UnsubscriptionVerificationSuccess;
    public static TypedescValue $typedesce$_ballerina$0047websub$00582$0058Acknowledgement___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websub$00582$0058SubscriptionVerificationSuccess___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websub$00582$0058UnsubscriptionVerificationSuccess___readonly_;

    static {
        // Runs once per class loader, on the first use of any static here. An exception thrown
        // inside leaves the class unusable, so a failure in any of these steps surfaces as an
        // initialization error at that first access.
        $moduleName = $_module_constants.$module0;
        $_types.$createTypes();
        $_constants.$constant_init();
        $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        $_annotations.$process_annotations();
    }

    /**
     * The start a host calls once the module is loaded: runs the module's init on its strand.
     */
    public static Object $moduleInit(Strand strand) {
        // Calling this static method first runs the static block if the class isn't loaded yet, so
        // the types and constants exist before init.init starts; its result is returned as is.
        return init.init(strand);
    }
}
