/*
 * Turns an error type name into a runtime error value. The name selects one of the error type
 * descriptors kept as static fields of $_init, and a new ErrorValue is built from that type with
 * the caller's message, cause and detail. A name outside the known set makes the method throw an
 * ErrorValue instead of returning one.
 */
package ballerina.websub._2.creators;

import ballerina.websub._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    /**
     * Public entry point that only delegates to createErrorValue0, so both methods accept the same
     * names and give the same results.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause,
                                           Object detail) {
        // Names are matched by exact, case-sensitive string equality, and a null errorName makes
        // the switch throw NullPointerException before any case is tried.
        switch (errorName) {
            case "SubscriptionInitiationError":
                return new ErrorValue($_init.$type$SubscriptionInitiationError, message, cause, detail);
            case "SubscriptionVerificationError":
                return new ErrorValue($_init.$type$SubscriptionVerificationError, message, cause, detail);
            case "ListenerError":
                return new ErrorValue($_init.$type$ListenerError, message, cause, detail);
            case "UnsubscriptionVerificationError":
                return new ErrorValue($_init.$type$UnsubscriptionVerificationError, message, cause, detail);
            case "ResourceDiscoveryFailedError":
                return new ErrorValue($_init.$type$ResourceDiscoveryFailedError, message, cause, detail);
            case "SubscriptionDeniedError":
                return new ErrorValue($_init.$type$SubscriptionDeniedError, message, cause, detail);
            case "ServiceExecutionError":
                return new ErrorValue($_init.$type$ServiceExecutionError, message, cause, detail);
            case "SubscriptionDeletedError":
                return new ErrorValue($_init.$type$SubscriptionDeletedError, message, cause, detail);
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            // These keys must be passed literally, dollar signs and numeric suffix included.
            case "$anonIntersectionErrorType$_0":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_0, message, cause, detail);
            case "$anonIntersectionErrorType$_1":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_1, message, cause, detail);
            case "$anonIntersectionErrorType$_2":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_2, message, cause, detail);
        }

        // An unknown name is thrown, not returned, so callers get an exception whose message
        // carries the name, e.g. "Foo" gives "No such error: Foo".
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
