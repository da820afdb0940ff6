/*
 * Holds two resumable module functions: isMethodAvailable searches an array of names for one name,
 * and getSubscriberClient builds an HTTP client, runs its $init$ and turns a failed init into a
 * SubscriptionInitiationError that is returned, not thrown. Both throw at once on a cancelled
 * strand, unpack their own frame when the strand is resuming, and push a new frame before
 * returning when they stop in a state they cannot finish.
 */
package ballerina.websub._2;

import ballerina.http._2.$value$Client;
import ballerina.websub._2.constants.$_string_constants;
import ballerina.websub._2.creators.$_errors;
import ballerina.websub._2.creators.$_records;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Module functions that the object initializers call. Each method can stop on a yield and pick up
 * where it left off through its own frame.
 */
public class utils {
    /**
     * Whether methods holds methodName.
     */
    public static boolean isMethodAvailable(Strand __strand, BString methodName, boolean methodNamePresent,
                                            ArrayValue methods, boolean methodsPresent) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean result = false;
        int state = 0;
        // A positive resumeIndex means this call resumes; the pre-decrement pops its frame,
        // restoring the arguments, their flags and the found flag.
        if (__strand.resumeIndex > 0) {
            isMethodAvailableFrame frame = (isMethodAvailableFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            methodName = frame._1;
            methodNamePresent = frame._syn0;
            methods = frame._2;
            methodsPresent = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The loop stops at the first match because result joins the condition. For names
                // [a, b, c] and b, it compares a, then b, and ends with true after two
                // comparisons; an empty array gives false.
                for (long i = 0; i < methods.size() && !result; i++) {
                    result = methodName.equals(methods.get(i));
                }
            case 1:
                return result;
            // Any other restored state leaves the switch and is saved again in a new frame below.
            default:
                break;
        }
        // Pushing stores the frame at resumeIndex and then raises it, the reverse of the pop
        // above.
        isMethodAvailableFrame frame = new isMethodAvailableFrame();
        frame._0 = result;
        frame._1 = methodName;
        frame._syn0 = methodNamePresent;
        frame._2 = methods;
        frame._syn1 = methodsPresent;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * A new HTTP client for url, or a SubscriptionInitiationError whose cause is the client's error.
     */
    public static Object getSubscriberClient(Strand __strand, BString url, boolean urlPresent, Object config,
                                             boolean configPresent) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BObject client = null;
        Object initResult = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            getSubscriberClientFrame frame = (getSubscriberClientFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            url = frame._1;
            urlPresent = frame._syn0;
            config = frame._2;
            configPresent = frame._syn1;
            client = frame._5;
            initResult = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // State 0 creates the client from the HTTP module's Client type, then falls
                // through to run its init.
                client = new $value$Client((BObjectType) ballerina.http._2.$_init.$type$Client);
            case 1:
                // Set before the call, so that a yield inside it resumes the call, not a new client.
                state = 1;
                // Arguments go as value and presence-flag pairs: url and config, each flagged
                // true.
                initResult = client.call(__strand, "$init$", new Object[]{url, true, config, true});
                if (__strand.isYielded()) {
                    break;
                }
                // An error from $init$ becomes a SubscriptionInitiationError with a string
                // constant as message, that error as cause and a new CommonResponse record as
                // details.
                if (initResult instanceof BError) {
                    result = $_errors.createErrorValue("SubscriptionInitiationError", $_string_constants.$bString105,
                            (BError) initResult, $_records.createRecordValue("CommonResponse"));
                    return result;
                }
                result = client;
            // State 2 only returns, so a frame restored with it gives back its stored result.
            case 2:
                return result;
            default:
                break;
        }
        // Reached after a yield or from an unknown state; after a yield the frame records state 1
        // and the half-done client, so the resume calls $init$ again on it.
        getSubscriberClientFrame frame = new getSubscriberClientFrame();
        frame._0 = result;
        frame._1 = url;
        frame._syn0 = urlPresent;
        frame._2 = config;
        frame._syn1 = configPresent;
        frame._5 = client;
        frame._6 = initResult;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
}
