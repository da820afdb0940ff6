/*
 * Fills in the field tables of the websub module's record types, whose type objects are held as
 * static fields of $_init. Each public populate method fetches one such object, casts it to
 * BRecordType, has a private helper put its fields into an insertion-ordered LinkedHashMap,
 * installs that map with setFields, and then sets the rest field type. The three read-only views
 * give both of their fields a map type intersected with readonly. The mutable Acknowledgement and
 * the two verification-success records link to those views through setImmutableType. Field types
 * may point at other shared type objects, such as the anonymous discovery record or http module
 * types.
 */
package ballerina.websub._2.types;

import ballerina.websub._2.$_init;
import ballerina.websub._2.constants.$_bunion_type_constants;
import ballerina.websub._2.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Populates the fields of the record types of the websub module.
 */
public class $_record_types {

    // Read-only view of Acknowledgement
    public static void $populate$type$_ballerina$0047websub$00582$0058Acknowledgement___readonly_() {
        // The cast fails with a ClassCastException if $_init holds some other kind of type here.
        // If the static field is still null, the failure surfaces later as a NullPointerException
        // at setFields.
        BRecordType objectType = (BRecordType) $_init.$type$_ballerina$0047websub$00582$0058Acknowledgement___readonly_;
        // LinkedHashMap keeps insertion order, so the record's field order is exactly the order of
        // the put calls in the helper. A repeated name would replace the earlier entry.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAcknowledgementReadonlyFields(fields);
        // The whole map is installed in one call rather than filled in place, so the record only
        // ever sees the finished field table.
        objectType.setFields(fields);
        // Extra fields beyond the listed ones are typed as anydata intersected with readonly, with
        // the predefined readonly anydata type as its effective type. This keeps any value stored
        // in the view immutable.
        objectType.restFieldType = new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    /**
     * Both fields get the readonly-intersected form of the map types that the mutable
     * Acknowledgement uses, so the two helpers must stay in step.
     */
    private static void addAcknowledgementReadonlyFields(LinkedHashMap<String, Field> fields) {
        // The headers type is map of unionType0 intersected with readonly. Its effective type is a
        // read-only map whose constraint is unionType0 intersected with readonly, resolving to
        // unionType11. The boolean true passed to the outer BMapType marks that effective map
        // read-only, unlike the false on the inner one.
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType0, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType0, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType11, 6, true), true), 6, true), "headers", 274877911073L));
        // Same nesting as headers, but the constraint is string, so the effective type is simply a
        // read-only map of string.
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "body", 274877911073L));
    }

    // Read-only view of SubscriptionVerificationSuccess
    public static void $populate$type$_ballerina$0047websub$00582$0058SubscriptionVerificationSuccess___readonly_() {
        // Same steps as the Acknowledgement view, aimed at the SubscriptionVerificationSuccess
        // read-only type object.
        BRecordType objectType = (BRecordType) $_init.$type$_ballerina$0047websub$00582$0058SubscriptionVerificationSuccess___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSubscriptionVerificationSuccessReadonlyFields(fields);
        objectType.setFields(fields);
        objectType.restFieldType = new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    /**
     * Field definitions are identical to the Acknowledgement view, so a change to one shape
     * usually belongs in all three read-only helpers.
     */
    private static void addSubscriptionVerificationSuccessReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType0, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType0, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType11, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "body", 274877911073L));
    }

    // Read-only view of UnsubscriptionVerificationSuccess
    public static void $populate$type$_ballerina$0047websub$00582$0058UnsubscriptionVerificationSuccess___readonly_() {
        // Same steps again for the UnsubscriptionVerificationSuccess read-only type object.
        BRecordType objectType = (BRecordType) $_init.$type$_ballerina$0047websub$00582$0058UnsubscriptionVerificationSuccess___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUnsubscriptionVerificationSuccessReadonlyFields(fields);
        objectType.setFields(fields);
        objectType.restFieldType = new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    /**
     * Identical headers and body definitions as the other two read-only helpers.
     */
    private static void addUnsubscriptionVerificationSuccessReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_bunion_type_constants.$unionType0, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType0, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType11, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "body", 274877911073L));
    }

    // anonType$_0
    public static void $populate$type$$anonType$_0() {
        // This anonymous record is later used as the type of SubscriberServiceConfiguration's
        // discoveryConfig field.
        BRecordType objectType = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType0Fields(fields);
        objectType.setFields(fields);
        // Unlike the records that accept extra anydata fields, this one is left without a rest
        // field type.
        objectType.restFieldType = null;
    }

    /**
     * All three fields carry the same flag value.
     */
    private static void addAnonType0Fields(LinkedHashMap<String, Field> fields) {
        fields.put("accept", new BField($_bunion_type_constants.$unionType0, "accept", 274877911041L));
        fields.put("acceptLanguage", new BField($_bunion_type_constants.$unionType0, "acceptLanguage", 274877911041L));
        // httpConfig reuses the http module's ClientConfiguration type object, so that module's
        // $_init must already hold it when this runs.
        fields.put("httpConfig", new BField(ballerina.http._2.$_init.$type$ClientConfiguration, "httpConfig", 274877911041L));
    }

    // SubscriberServiceConfiguration
    public static void $populate$type$SubscriberServiceConfiguration() {
        // The listener service configuration record; it is also left without a rest field type.
        BRecordType objectType = (BRecordType) $_init.$type$SubscriberServiceConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSubscriberServiceConfigurationFields(fields);
        objectType.setFields(fields);
        objectType.restFieldType = null;
    }

    /**
     * appendServicePath and unsubscribeOnShutdown carry flag 1L, while every other field here
     * shares a larger flag value.
     */
    private static void addSubscriberServiceConfigurationFields(LinkedHashMap<String, Field> fields) {
        fields.put("target", new BField($_bunion_type_constants.$unionType12, "target", 274877911041L));
        fields.put("leaseSeconds", new BField(PredefinedTypes.TYPE_INT, "leaseSeconds", 274877911041L));
        fields.put("callback", new BField(PredefinedTypes.TYPE_STRING, "callback", 274877911041L));
        fields.put("secret", new BField(PredefinedTypes.TYPE_STRING, "secret", 274877911041L));
        fields.put("appendServicePath", new BField(PredefinedTypes.TYPE_BOOLEAN, "appendServicePath", 1L));
        fields.put("unsubscribeOnShutdown", new BField(PredefinedTypes.TYPE_BOOLEAN, "unsubscribeOnShutdown", 1L));
        fields.put("httpConfig", new BField(ballerina.http._2.$_init.$type$ClientConfiguration, "httpConfig", 274877911041L));
        // Refers to the anonymous record's type object directly rather than a copy. Its fields
        // come from $populate$type$$anonType$_0, not from this method.
        fields.put("discoveryConfig", new BField($_init.$type$$anonType$_0, "discoveryConfig", 274877911041L));
    }

    // SubscriptionVerification
    public static void $populate$type$SubscriptionVerification() {
        BRecordType objectType = (BRecordType) $_init.$type$SubscriptionVerification;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSubscriptionVerificationFields(fields);
        objectType.setFields(fields);
        // Verification records accept any number of extra anydata fields besides the four listed.
        objectType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The first three fields are plain strings. hubLeaseSeconds uses unionType13, which is also
     * used for contentType and server elsewhere in this class.
     */
    private static void addSubscriptionVerificationFields(LinkedHashMap<String, Field> fields) {
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907201L));
        fields.put("hubChallenge", new BField(PredefinedTypes.TYPE_STRING, "hubChallenge", 274877907201L));
        // All four fields share one flag value, which differs from the value used in
        // RequestQueryParams for the same names.
        fields.put("hubLeaseSeconds", new BField($_bunion_type_constants.$unionType13, "hubLeaseSeconds", 274877907201L));
    }

    // UnsubscriptionVerification
    public static void $populate$type$UnsubscriptionVerification() {
        BRecordType objectType = (BRecordType) $_init.$type$UnsubscriptionVerification;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUnsubscriptionVerificationFields(fields);
        objectType.setFields(fields);
        objectType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same four fields and flags as SubscriptionVerification, so the two records are structurally
     * identical apart from their type objects.
     */
    private static void addUnsubscriptionVerificationFields(LinkedHashMap<String, Field> fields) {
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907201L));
        fields.put("hubChallenge", new BField(PredefinedTypes.TYPE_STRING, "hubChallenge", 274877907201L));
        fields.put("hubLeaseSeconds", new BField($_bunion_type_constants.$unionType13, "hubLeaseSeconds", 274877907201L));
    }

    // ContentDistributionMessage
    public static void $populate$type$ContentDistributionMessage() {
        // The content message record also allows extra anydata fields.
        BRecordType objectType = (BRecordType) $_init.$type$ContentDistributionMessage;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addContentDistributionMessageFields(fields);
        objectType.setFields(fields);
        objectType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * headers and contentType carry flag 1L, while content carries the same larger flag value as
     * the verification fields.
     */
    private static void addContentDistributionMessageFields(LinkedHashMap<String, Field> fields) {
        fields.put("headers", new BField($_bunion_type_constants.$unionType14, "headers", 1L));
        fields.put("contentType", new BField($_bunion_type_constants.$unionType13, "contentType", 1L));
        // content's type is unionType15, shared with no other field in this class.
        fields.put("content", new BField($_bunion_type_constants.$unionType15, "content", 274877907201L));
    }

    // CommonResponse
    public static void $populate$type$CommonResponse() {
        BRecordType objectType = (BRecordType) $_init.$type$CommonResponse;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCommonResponseFields(fields);
        objectType.setFields(fields);
        // Closed off like the configuration records: no rest field type.
        objectType.restFieldType = null;
    }

    /**
     * Mutable maps: the false argument to BMapType leaves them writable, in contrast to the
     * read-only views above.
     */
    private static void addCommonResponseFields(LinkedHashMap<String, Field> fields) {
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType0, false), "headers", 274877911041L));
        fields.put("body", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "body", 274877911041L));
    }

    // SubscriptionVerificationSuccess
    public static void $populate$type$SubscriptionVerificationSuccess() {
        // Same fields as CommonResponse, but this record is open to anydata extras and has an
        // immutable counterpart.
        BRecordType objectType = (BRecordType) $_init.$type$SubscriptionVerificationSuccess;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSubscriptionVerificationSuccessFields(fields);
        objectType.setFields(fields);
        objectType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        // Links the record to its read-only form, built as the record's type intersected with
        // readonly. The effective type is the read-only view object whose fields the populate
        // method above fills in.
        objectType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$SubscriptionVerificationSuccess, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websub$00582$0058SubscriptionVerificationSuccess___readonly_, 6, true));
    }

    /**
     * Must stay in step with the read-only helper for this record, which wraps these same two maps
     * in readonly intersections.
     */
    private static void addSubscriptionVerificationSuccessFields(LinkedHashMap<String, Field> fields) {
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType0, false), "headers", 274877911041L));
        fields.put("body", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "body", 274877911041L));
    }

    // UnsubscriptionVerificationSuccess
    public static void $populate$type$UnsubscriptionVerificationSuccess() {
        BRecordType objectType = (BRecordType) $_init.$type$UnsubscriptionVerificationSuccess;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUnsubscriptionVerificationSuccessFields(fields);
        objectType.setFields(fields);
        objectType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        // Same immutable-type link as SubscriptionVerificationSuccess, pointing at the
        // UnsubscriptionVerificationSuccess read-only view.
        objectType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$UnsubscriptionVerificationSuccess, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websub$00582$0058UnsubscriptionVerificationSuccess___readonly_, 6, true));
    }

    private static void addUnsubscriptionVerificationSuccessFields(LinkedHashMap<String, Field> fields) {
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType0, false), "headers", 274877911041L));
        fields.put("body", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "body", 274877911041L));
    }

    // Acknowledgement
    public static void $populate$type$Acknowledgement() {
        BRecordType objectType = (BRecordType) $_init.$type$Acknowledgement;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAcknowledgementFields(fields);
        objectType.setFields(fields);
        objectType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        // The immutable form of Acknowledgement is Acknowledgement intersected with readonly,
        // resolving to the read-only view populated at the top of this class.
        objectType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$Acknowledgement, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websub$00582$0058Acknowledgement___readonly_, 6, true));
    }

    private static void addAcknowledgementFields(LinkedHashMap<String, Field> fields) {
        fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType0, false), "headers", 274877911041L));
        fields.put("body", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "body", 274877911041L));
    }

    // ListenerConfiguration
    public static void $populate$type$ListenerConfiguration() {
        BRecordType objectType = (BRecordType) $_init.$type$ListenerConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addListenerConfigurationFields(fields);
        objectType.setFields(fields);
        // The listener configuration has no rest field type, so only the eight listed fields are
        // defined.
        objectType.restFieldType = null;
    }

    /**
     * Every field here carries flag 1L, the same value used on the two boolean fields of
     * SubscriberServiceConfiguration.
     */
    private static void addListenerConfigurationFields(LinkedHashMap<String, Field> fields) {
        fields.put("gracefulShutdownPeriod", new BField(PredefinedTypes.TYPE_DECIMAL, "gracefulShutdownPeriod", 1L));
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 1L));
        fields.put("http1Settings", new BField(ballerina.http._2.$_init.$type$ListenerHttp1Settings, "http1Settings", 1L));
        // secureSocket's type is unionType17. http1Settings and requestLimits reuse http module
        // record types, so those type objects must exist first.
        fields.put("secureSocket", new BField($_bunion_type_constants.$unionType17, "secureSocket", 1L));
        fields.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 1L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
        fields.put("server", new BField($_bunion_type_constants.$unionType13, "server", 1L));
        fields.put("requestLimits", new BField(ballerina.http._2.$_init.$type$RequestLimitConfigs, "requestLimits", 1L));
    }

    // SubscriptionChangeRequest
    public static void $populate$type$SubscriptionChangeRequest() {
        BRecordType objectType = (BRecordType) $_init.$type$SubscriptionChangeRequest;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSubscriptionChangeRequestFields(fields);
        objectType.setFields(fields);
        // The subscription change request record is left without a rest field type.
        objectType.restFieldType = null;
    }

    /**
     * All four fields carry flag 1L; leaseSeconds is a plain int here, matching
     * SubscriberServiceConfiguration.
     */
    private static void addSubscriptionChangeRequestFields(LinkedHashMap<String, Field> fields) {
        fields.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 1L));
        fields.put("callback", new BField(PredefinedTypes.TYPE_STRING, "callback", 1L));
        fields.put("leaseSeconds", new BField(PredefinedTypes.TYPE_INT, "leaseSeconds", 1L));
        fields.put("secret", new BField(PredefinedTypes.TYPE_STRING, "secret", 1L));
    }

    // SubscriptionChangeResponse
    public static void $populate$type$SubscriptionChangeResponse() {
        BRecordType objectType = (BRecordType) $_init.$type$SubscriptionChangeResponse;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSubscriptionChangeResponseFields(fields);
        objectType.setFields(fields);
        objectType.restFieldType = null;
    }

    /**
     * hub and topic are strings with flag 1L; response differs in both type and flag.
     */
    private static void addSubscriptionChangeResponseFields(LinkedHashMap<String, Field> fields) {
        fields.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 1L));
        fields.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 1L));
        // response holds the http module's Response type object, with the same flag value used on
        // the verification records' fields.
        fields.put("response", new BField(ballerina.http._2.$_init.$type$Response, "response", 274877907201L));
    }

    // RequestQueryParams
    public static void $populate$type$RequestQueryParams() {
        BRecordType objectType = (BRecordType) $_init.$type$RequestQueryParams;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addRequestQueryParamsFields(fields);
        objectType.setFields(fields);
        // The query-parameter record is left without a rest field type.
        objectType.restFieldType = null;
    }

    /**
     * hubMode, hubTopic, hubChallenge and hubReason share one flag value, while hubLeaseSeconds
     * alone uses 1L.
     */
    private static void addRequestQueryParamsFields(LinkedHashMap<String, Field> fields) {
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877911041L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877911041L));
        fields.put("hubChallenge", new BField(PredefinedTypes.TYPE_STRING, "hubChallenge", 274877911041L));
        // Typed as unionType13, as in the verification records, but with flag 1L instead of the
        // shared larger value.
        fields.put("hubLeaseSeconds", new BField($_bunion_type_constants.$unionType13, "hubLeaseSeconds", 1L));
        fields.put("hubReason", new BField(PredefinedTypes.TYPE_STRING, "hubReason", 274877911041L));
    }

}
