/*
 * Completes error type objects that already exist as static fields of $_init by giving each its
 * detail type and its set of type ids. Every method follows one pattern: cast the field to
 * BErrorType, set the detail type, build a fresh BTypeIdSet and attach it. The three anonymous
 * intersection types take a map of Cloneable values from the lang.value module as detail, while
 * the named types all share $_init.$type$CommonResponse. Each field must already hold a BErrorType
 * before its method runs; a value of another type fails the cast, and null fails at setDetailType.
 */
package ballerina.websub._2.types;

import ballerina.websub._2.$_init;
import ballerina.websub._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    /**
     * Adds four ids from $module3: the name passed with true is the type's own, and the three
     * entries passed with false are further ids it carries, so this one type also holds the Error,
     * ListenerError and GenericListenerError ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_0);
        // Each anonymous intersection method builds its own new BMapType with false as the second
        // argument, rather than sharing one map type object between them.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module3, "HeaderNotFoundError", true);
        set.add($_module_constants.$module3, "Error", false);
        set.add($_module_constants.$module3, "ListenerError", false);
        set.add($_module_constants.$module3, "GenericListenerError", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_1);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        // Unlike the other two anonymous types, this one takes its single id from $module4, not
        // $module3.
        set.add($_module_constants.$module4, "Error", true);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_2);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module3, "ClientError", true);
        set.add($_module_constants.$module3, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Error and ServiceExecutionError carry only their own id from $module0; every other named
     * error below adds Error as a second entry passed with false.
     */
    public static void $populate$type$Error() {
        BErrorType type = ((BErrorType) $_init.$type$Error);
        // All nine named error types here use CommonResponse as their detail, so changing that
        // type changes the detail shape of every one of them at once.
        type.setDetailType($_init.$type$CommonResponse);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$ServiceExecutionError() {
        BErrorType type = ((BErrorType) $_init.$type$ServiceExecutionError);
        type.setDetailType($_init.$type$CommonResponse);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ServiceExecutionError", true);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$ListenerError() {
        BErrorType type = ((BErrorType) $_init.$type$ListenerError);
        type.setDetailType($_init.$type$CommonResponse);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ListenerError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$ResourceDiscoveryFailedError() {
        BErrorType type = ((BErrorType) $_init.$type$ResourceDiscoveryFailedError);
        type.setDetailType($_init.$type$CommonResponse);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ResourceDiscoveryFailedError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$SubscriptionInitiationError() {
        BErrorType type = ((BErrorType) $_init.$type$SubscriptionInitiationError);
        type.setDetailType($_init.$type$CommonResponse);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "SubscriptionInitiationError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$SubscriptionVerificationError() {
        BErrorType type = ((BErrorType) $_init.$type$SubscriptionVerificationError);
        type.setDetailType($_init.$type$CommonResponse);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "SubscriptionVerificationError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$UnsubscriptionVerificationError() {
        BErrorType type = ((BErrorType) $_init.$type$UnsubscriptionVerificationError);
        type.setDetailType($_init.$type$CommonResponse);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "UnsubscriptionVerificationError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$SubscriptionDeniedError() {
        BErrorType type = ((BErrorType) $_init.$type$SubscriptionDeniedError);
        type.setDetailType($_init.$type$CommonResponse);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "SubscriptionDeniedError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Last of the two-id errors; adding another named error here means repeating the same cast,
     * detail type and id set, and its $_init field must already hold a BErrorType.
     */
    public static void $populate$type$SubscriptionDeletedError() {
        BErrorType type = ((BErrorType) $_init.$type$SubscriptionDeletedError);
        type.setDetailType($_init.$type$CommonResponse);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "SubscriptionDeletedError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }
}
