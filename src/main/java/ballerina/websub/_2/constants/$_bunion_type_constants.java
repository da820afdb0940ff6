/*
 * Holds the websub module's union types as public static BUnionType constants and builds all
 * twenty-five of them once, in the static initializer. Construction runs in two passes:
 * unionTypeInit0 creates every union with no members, then unionTypeInit1 calls one
 * populateUnionTypeN per union. Each of those fills two arrays through a matching createMembersN
 * and createOriginalMembersN pair. The flattened list and the original list hold different types
 * only where a union lists another union from this class directly as a member, namely $unionType8
 * or $unionType13. Members also come from $_init, $_tuple_type_constants, the http module's $_init
 * and PredefinedTypes, while $_module_constants supplies the module passed to each constructor.
 */
package ballerina.websub._2.constants;

import ballerina.websub._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Only the static fields are used from outside; the constructor is private, so code outside the
 * class cannot create an instance.
 */
public class $_bunion_type_constants {

    /**
     * String or string array. Besides direct readers, it is the constraint of the map members of
     * $unionType14 and $unionType15, which hold this same object rather than a copy.
     */
    public static BUnionType $unionType0;
    /**
     * SubscriberServiceConfiguration or nil.
     */
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    /**
     * Array of HttpService or nil.
     */
    public static BUnionType $unionType3;
    /**
     * Named union Type1 in $module1: any or error.
     */
    public static BUnionType $unionType4;
    /**
     * SubscriptionVerificationSuccess, SubscriptionVerificationError or error.
     */
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    /**
     * Acknowledgement, error or nil. Its original member list keeps $unionType8 in place of the
     * separate error and nil.
     */
    public static BUnionType $unionType7;
    /**
     * Error or nil. It is the nested member reused in the original lists of $unionType7 and
     * $unionType9.
     */
    public static BUnionType $unionType8;
    /**
     * Acknowledgement, SubscriptionDeletedError, error or nil. It is built from the original list
     * Acknowledgement, SubscriptionDeletedError and $unionType8.
     */
    public static BUnionType $unionType9;
    /**
     * Named union Value in $module2: anydata, or a function with no parameters that returns
     * anydata.
     */
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    /**
     * String, or the tuple held in $_tuple_type_constants.$tupleType1.
     */
    public static BUnionType $unionType12;
    /**
     * String or nil. It is nested as a single entry in the original lists of $unionType21 and
     * $unionType24.
     */
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    /**
     * Element, comment, processing instruction or text. It is the item type of the xml member of
     * $unionType15.
     */
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;

    private $_bunion_type_constants() {
    }

    // All union types are created first so that members may refer to one another when populated.
    static {
        // The populate pass must come second. Every populate method reads $unionTypeN fields, and
        // before unionTypeInit0 runs those fields are still null. Swapping these calls would store
        // null in any member array that refers to another union of this class.
        unionTypeInit0();
        unionTypeInit1();
    }

    /**
     * Assigns each field once with a member-less union. Only $unionType4 (Type1) and $unionType10
     * (Value) get a name; every other union is created with an empty name. Adding a union means
     * adding a line here and a matching populate call in unionTypeInit1.
     */
    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType4 = new BUnionType("Type1", $_module_constants.$module1, 1, false, 2097152L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType10 = new BUnionType("Value", $_module_constants.$module2, 1, false, 1L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType16 = new BUnionType("", null, 2, false, 0L);
        $unionType17 = new BUnionType("", $_module_constants.$module3, 7, false, 0L);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType21 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType23 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType24 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
    }

    /**
     * Every populateUnionTypeN works this way. It allocates an array sized to exactly the indexes
     * its createMembersN fills and sets it as the flattened members. It then does the same for the
     * original members. A larger size would leave null slots, and a smaller one makes the create
     * method throw ArrayIndexOutOfBoundsException.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] memberTypes = new Type[2];
        createMembers0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each createMembersN and createOriginalMembersN builds its own BArrayType, BMapType,
     * BXmlType, BFunctionType or BIntersectionType instances. The two arrays therefore never share
     * those objects. PredefinedTypes entries and fields read from other classes are shared
     * references.
     */
    static void createMembers0(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
    }

    static void createOriginalMembers0(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[1] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] memberTypes = new Type[2];
        createMembers1(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers1(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers1(Type[] memberTypes) {
        // Reads a type from $_init at the moment this runs. That field must already hold its value
        // when this class initializes, or the array stores null and keeps it.
        memberTypes[0] = $_init.$type$SubscriberServiceConfiguration;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers1(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$SubscriberServiceConfiguration;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] memberTypes = new Type[2];
        createMembers2(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers2(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers2(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$HttpService;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers2(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$HttpService;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] memberTypes = new Type[2];
        createMembers3(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers3(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers3(Type[] memberTypes) {
        // A freshly built array type whose element is the same HttpService object held in $_init.
        memberTypes[0] = new BArrayType($_init.$type$HttpService, -1, false);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers3(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BArrayType($_init.$type$HttpService, -1, false);
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] memberTypes = new Type[2];
        createMembers4(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers4(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers4(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers4(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ANY;
        originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] memberTypes = new Type[3];
        createMembers5(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createOriginalMembers5(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers5(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$SubscriptionVerificationSuccess;
        memberTypes[1] = $_init.$type$SubscriptionVerificationError;
        memberTypes[2] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers5(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$SubscriptionVerificationSuccess;
        originalMemberTypes[1] = $_init.$type$SubscriptionVerificationError;
        originalMemberTypes[2] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType6() {
        BUnionType type = $unionType6;
        Type[] memberTypes = new Type[3];
        createMembers6(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createOriginalMembers6(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers6(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$UnsubscriptionVerificationSuccess;
        memberTypes[1] = $_init.$type$UnsubscriptionVerificationError;
        memberTypes[2] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers6(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$UnsubscriptionVerificationSuccess;
        originalMemberTypes[1] = $_init.$type$UnsubscriptionVerificationError;
        originalMemberTypes[2] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType7() {
        BUnionType type = $unionType7;
        Type[] memberTypes = new Type[3];
        createMembers7(memberTypes);
        type.setMemberTypes(memberTypes);
        // The lengths differ, three flattened members against two original ones. The original list
        // keeps $unionType8 as one entry, while the flattened list spells out its error and nil.
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers7(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers7(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$Acknowledgement;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers7(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$Acknowledgement;
        // Read before populateUnionType8 runs. The object already exists from unionTypeInit0 and
        // receives its members on the very next populate call, so this entry is complete once
        // unionTypeInit1 returns.
        originalMemberTypes[1] = $unionType8;
    }

    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] memberTypes = new Type[2];
        createMembers8(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers8(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers8(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers8(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType9() {
        BUnionType type = $unionType9;
        Type[] memberTypes = new Type[4];
        createMembers9(memberTypes);
        type.setMemberTypes(memberTypes);
        // The three original entries, Acknowledgement, SubscriptionDeletedError and $unionType8,
        // become four flattened members. $unionType8 is replaced in place by error and nil.
        Type[] originalMemberTypes = new Type[3];
        createOriginalMembers9(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers9(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$Acknowledgement;
        memberTypes[1] = $_init.$type$SubscriptionDeletedError;
        memberTypes[2] = PredefinedTypes.TYPE_ERROR;
        memberTypes[3] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers9(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$Acknowledgement;
        originalMemberTypes[1] = $_init.$type$SubscriptionDeletedError;
        originalMemberTypes[2] = $unionType8;
    }

    static void populateUnionType10() {
        BUnionType type = $unionType10;
        Type[] memberTypes = new Type[2];
        createMembers10(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers10(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers10(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        // The function member is built separately here and in createOriginalMembers10. The two
        // arrays therefore hold equal but distinct function type objects.
        memberTypes[1] = new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 536870913L);
    }

    static void createOriginalMembers10(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        originalMemberTypes[1] = new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 536870913L);
    }

    static void populateUnionType11() {
        BUnionType type = $unionType11;
        Type[] memberTypes = new Type[2];
        createMembers11(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers11(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers11(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        // The second member is an intersection whose constituents are a string array and readonly.
        // A separate string array type, built with its last argument true instead of false, is
        // passed as the third argument.
        memberTypes[1] = new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true);
    }

    static void createOriginalMembers11(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[1] = new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true);
    }

    static void populateUnionType12() {
        BUnionType type = $unionType12;
        Type[] memberTypes = new Type[2];
        createMembers12(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers12(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers12(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        // Like the $_init fields, $tupleType1 must be assigned in $_tuple_type_constants before
        // this runs, or null is stored.
        memberTypes[1] = $_tuple_type_constants.$tupleType1;
    }

    static void createOriginalMembers12(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[1] = $_tuple_type_constants.$tupleType1;
    }

    static void populateUnionType13() {
        BUnionType type = $unionType13;
        Type[] memberTypes = new Type[2];
        createMembers13(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers13(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers13(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers13(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType14() {
        BUnionType type = $unionType14;
        Type[] memberTypes = new Type[2];
        createMembers14(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers14(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers14(Type[] memberTypes) {
        // A map type built over the shared $unionType0 object, so its values are strings or string
        // arrays.
        memberTypes[0] = new BMapType($unionType0, false);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers14(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BMapType($unionType0, false);
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType15() {
        BUnionType type = $unionType15;
        Type[] memberTypes = new Type[5];
        createMembers15(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        createOriginalMembers15(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers15(Type[] memberTypes) {
        memberTypes[0] = new BMapType($unionType0, false);
        memberTypes[1] = PredefinedTypes.TYPE_JSON;
        // Wraps $unionType16, which is still empty at this point because populateUnionType16 runs
        // after this method. The xml type holds the object itself, so it sees the four members
        // once that call finishes.
        memberTypes[2] = new BXmlType($unionType16, false);
        memberTypes[3] = PredefinedTypes.TYPE_STRING;
        memberTypes[4] = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
    }

    static void createOriginalMembers15(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BMapType($unionType0, false);
        originalMemberTypes[1] = PredefinedTypes.TYPE_JSON;
        originalMemberTypes[2] = new BXmlType($unionType16, false);
        originalMemberTypes[3] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[4] = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
    }

    static void populateUnionType16() {
        BUnionType type = $unionType16;
        Type[] memberTypes = new Type[4];
        createMembers16(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createOriginalMembers16(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers16(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        memberTypes[1] = PredefinedTypes.TYPE_COMMENT;
        memberTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createOriginalMembers16(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        originalMemberTypes[1] = PredefinedTypes.TYPE_COMMENT;
        originalMemberTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        originalMemberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void populateUnionType17() {
        BUnionType type = $unionType17;
        Type[] memberTypes = new Type[2];
        createMembers17(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers17(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers17(Type[] memberTypes) {
        // ListenerSecureSocket or nil, with the record type taken from the http module's $_init
        // rather than this module's.
        memberTypes[0] = ballerina.http._2.$_init.$type$ListenerSecureSocket;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers17(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.$_init.$type$ListenerSecureSocket;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType18() {
        BUnionType type = $unionType18;
        Type[] memberTypes = new Type[2];
        createMembers18(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers18(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers18(Type[] memberTypes) {
        // Error here is the type held in this module's $_init, distinct from
        // PredefinedTypes.TYPE_ERROR used by $unionType8.
        memberTypes[0] = $_init.$type$Error;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers18(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$Error;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType19() {
        BUnionType type = $unionType19;
        Type[] memberTypes = new Type[2];
        createMembers19(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers19(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers19(Type[] memberTypes) {
        // Exactly two members and no nil: SubscriptionChangeResponse or
        // SubscriptionInitiationError.
        memberTypes[0] = $_init.$type$SubscriptionChangeResponse;
        memberTypes[1] = $_init.$type$SubscriptionInitiationError;
    }

    static void createOriginalMembers19(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$SubscriptionChangeResponse;
        originalMemberTypes[1] = $_init.$type$SubscriptionInitiationError;
    }

    static void populateUnionType20() {
        BUnionType type = $unionType20;
        Type[] memberTypes = new Type[2];
        createMembers20(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers20(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers20(Type[] memberTypes) {
        // ClientConfiguration or nil, read from the http module's $_init.
        memberTypes[0] = ballerina.http._2.$_init.$type$ClientConfiguration;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers20(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.$_init.$type$ClientConfiguration;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType21() {
        BUnionType type = $unionType21;
        Type[] memberTypes = new Type[3];
        createMembers21(memberTypes);
        type.setMemberTypes(memberTypes);
        // The original list, $unionType13 followed by a string array, flattens to string, nil,
        // string array. Nested members are expanded at the position of the nested union, so the
        // order follows the original list.
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers21(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers21(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        memberTypes[2] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
    }

    static void createOriginalMembers21(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $unionType13;
        originalMemberTypes[1] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
    }

    static void populateUnionType22() {
        BUnionType type = $unionType22;
        Type[] memberTypes = new Type[2];
        createMembers22(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers22(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers22(Type[] memberTypes) {
        memberTypes[0] = $_tuple_type_constants.$tupleType1;
        // The tuple member is the same $tupleType1 object used by $unionType12.
        memberTypes[1] = $_init.$type$ResourceDiscoveryFailedError;
    }

    static void createOriginalMembers22(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_tuple_type_constants.$tupleType1;
        originalMemberTypes[1] = $_init.$type$ResourceDiscoveryFailedError;
    }

    static void populateUnionType23() {
        BUnionType type = $unionType23;
        Type[] memberTypes = new Type[2];
        createMembers23(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers23(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers23(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        // Int or the http module's Listener type.
        memberTypes[1] = ballerina.http._2.$_init.$type$Listener;
    }

    static void createOriginalMembers23(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_INT;
        originalMemberTypes[1] = ballerina.http._2.$_init.$type$Listener;
    }

    static void populateUnionType24() {
        BUnionType type = $unionType24;
        Type[] memberTypes = new Type[3];
        createMembers24(memberTypes);
        type.setMemberTypes(memberTypes);
        // The nested union comes last here. The original list, string array followed by
        // $unionType13, flattens to string array, string, nil.
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers24(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers24(Type[] memberTypes) {
        memberTypes[0] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers24(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        originalMemberTypes[1] = $unionType13;
    }

    /**
     * Populates in index order. $unionType8, $unionType13 and $unionType16 therefore gain their
     * members only after $unionType7 and $unionType9, $unionType21, and $unionType15 have stored
     * references to them. Each such reference points at the same object its own populate call
     * fills later, not at a snapshot.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        populateUnionType24();
    }
}
