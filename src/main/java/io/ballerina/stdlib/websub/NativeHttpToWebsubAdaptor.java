/*
 * Links an adaptor object to a subscriber service and forwards calls to the service's remote
 * methods. externInit must run first: it stores the service as native data on the adaptor, and the
 * listing and calling methods read it back through getService. Each call method passes its
 * argument with a true presence flag and returns whatever the service's call returns.
 * callOnEventNotificationMethod also stores the HTTP request as native data on the message, where
 * retrieveHttpRequest finds it later.
 */
package io.ballerina.stdlib.websub;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * The native side of the HttpToWebsubAdaptor: keeps the subscriber service with the adaptor and
 * calls the service's remote methods on the caller's strand.
 */
public class NativeHttpToWebsubAdaptor {
    /**
     * Native-data keys: the service lives on the adaptor, the request on each event message.
     */
    static final String SERVICE_OBJECT = "WEBSUB_SERVICE_OBJECT";
    static final String HTTP_REQUEST = "HTTP_REQUEST";

    /**
     * These strings must match the remote method names declared on the service, since each call
     * selects the method by name.
     */
    static final String ON_SUBSCRIPTION_VERIFICATION = "onSubscriptionVerification";
    static final String ON_UNSUBSCRIPTION_VERIFICATION = "onUnsubscriptionVerification";
    static final String ON_SUBSCRIPTION_VALIDATION_DENIED = "onSubscriptionValidationDenied";
    static final String ON_EVENT_NOTIFICATION = "onEventNotification";

    private NativeHttpToWebsubAdaptor() {
    }

    public static void externInit(BObject adaptor, BObject serviceObj) {
        adaptor.addNativeData(SERVICE_OBJECT, serviceObj);
    }

    /**
     * Builds an open-sized string array (size -1) with one name per service method, in the order
     * getMethods gives them; a service with four callbacks yields four names.
     */
    public static BArray getServiceMethodNames(BObject adaptor) {
        MethodType[] methods = getService(adaptor).getType().getMethods();
        Object[] names = new Object[methods.length];
        for (int i = 0; i < methods.length; i++) {
            names[i] = StringUtils.fromString(methods[i].getName());
        }
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), names);
    }

    public static Object callOnSubscriptionVerificationMethod(Environment env, BObject adaptor, BMap message) {
        return getService(adaptor).call(env.getStrand(), ON_SUBSCRIPTION_VERIFICATION, new Object[]{message, true});
    }

    public static Object callOnUnsubscriptionVerificationMethod(Environment env, BObject adaptor, BMap message) {
        return getService(adaptor).call(env.getStrand(), ON_UNSUBSCRIPTION_VERIFICATION,
                new Object[]{message, true});
    }

    /**
     * Forwards to onSubscriptionValidationDenied, whose name differs from this method's.
     */
    public static Object callOnSubscriptionDeniedMethod(Environment env, BObject adaptor, BError error) {
        return getService(adaptor).call(env.getStrand(), ON_SUBSCRIPTION_VALIDATION_DENIED,
                new Object[]{error, true});
    }

    /**
     * Keeps the request with the message, for retrieveHttpRequest, and hands the service the
     * request too when its onEventNotification declares a second parameter.
     */
    public static Object callOnEventNotificationMethod(Environment env, BObject adaptor, BMap message,
                                                       BObject request) {
        // The request is attached before the service runs, so the service can reach it through
        // retrieveHttpRequest during the call.
        message.addNativeData(HTTP_REQUEST, request);
        BObject service = getService(adaptor);
        Object[] args = new Object[]{message, true};
        // The loop checks every method; the request is added only when onEventNotification has
        // exactly two parameters, so one or three parameters get the message alone.
        for (MethodType method : service.getType().getMethods()) {
            if (method.getName().equals(ON_EVENT_NOTIFICATION)
                    && ((BMethodType) method).getType().getParameters().length == 2) {
                // Replaces the one-argument array: message and request, each with presence flag
                // true.
                args = new Object[]{message, true, request, true};
            }
        }
        return service.call(env.getStrand(), ON_EVENT_NOTIFICATION, args);
    }

    /**
     * Finds only a request that callOnEventNotificationMethod stored on this same message object.
     */
    public static BObject retrieveHttpRequest(BMap message) {
        return (BObject) message.getNativeData(HTTP_REQUEST);
    }

    private static BObject getService(BObject adaptor) {
        return (BObject) adaptor.getNativeData(SERVICE_OBJECT);
    }
}
