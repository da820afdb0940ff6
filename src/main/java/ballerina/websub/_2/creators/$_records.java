/*
 * Builds record values from a type name. Each case allocates the matching $value$ class with its
 * type descriptor from $_init, then calls that class's static $init with a fresh strand and the
 * new value, and returns the value as a MapValue. Unlike the object creator, this one takes no
 * scheduler, strand or properties from the caller. Each init gets its own new strand with a null
 * scheduler, parent and properties. Keys are a mix of bare names and full type texts such as
 * read-only intersections or an inline record type, and a key must match exactly or the method
 * throws.
 */
package ballerina.websub._2.creators;

import ballerina.websub._2.$_init;
import ballerina.websub._2.$value$$anonType$_0;
import ballerina.websub._2.$value$Acknowledgement;
import ballerina.websub._2.$value$CommonResponse;
import ballerina.websub._2.$value$ContentDistributionMessage;
import ballerina.websub._2.$value$ListenerConfiguration;
import ballerina.websub._2.$value$RequestQueryParams;
import ballerina.websub._2.$value$SubscriberServiceConfiguration;
import ballerina.websub._2.$value$SubscriptionChangeRequest;
import ballerina.websub._2.$value$SubscriptionChangeResponse;
import ballerina.websub._2.$value$SubscriptionVerification;
import ballerina.websub._2.$value$SubscriptionVerificationSuccess;
import ballerina.websub._2.$value$UnsubscriptionVerification;
import ballerina.websub._2.$value$UnsubscriptionVerificationSuccess;
import ballerina.websub._2.$value$_ballerina$0047websub$00582$0058Acknowledgement___readonly_;
import ballerina.websub._2.$value$_ballerina$0047websub$00582$0058SubscriptionVerificationSuccess___readonly_;
import ballerina.websub._2.$value$_ballerina$0047websub$00582$0058UnsubscriptionVerificationSuccess___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Metadata for every strand made here, with its function name set to "createRecordValue".
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "websub", "2", null, "createRecordValue");

    /**
     * Public entry point that delegates to the private createRecordValue0, so callers reach the
     * switch only through this method.
     */
    public static MapValue<String, Object> createRecordValue(String recName) {
        return createRecordValue0(recName);
    }

    private static MapValue<String, Object> createRecordValue0(String recName) {
        // Matching is exact and case-sensitive, so spacing and punctuation inside the longer keys
        // count. A null recName throws NullPointerException from the switch.
        switch (recName) {
            // Read-only intersection keys carry the module-qualified name. This key and the plain
            // "SubscriptionVerificationSuccess" key resolve to different classes and type
            // descriptors, so the two spellings cannot be swapped.
            case "(ballerina/websub:2:SubscriptionVerificationSuccess & readonly)":
                $value$_ballerina$0047websub$00582$0058SubscriptionVerificationSuccess___readonly_ valueReadonlySubscriptionVerificationSuccess = new $value$_ballerina$0047websub$00582$0058SubscriptionVerificationSuccess___readonly_($_init.$type$_ballerina$0047websub$00582$0058SubscriptionVerificationSuccess___readonly_);

                // $init is static and receives the new value as an argument, so it fills in that
                // instance in place. Its strand has no scheduler, parent or properties.
                $value$_ballerina$0047websub$00582$0058SubscriptionVerificationSuccess___readonly_.$init(new Strand(null, strandMetadata,
                                                null, null, null), valueReadonlySubscriptionVerificationSuccess);

                // The same instance passed to $init is returned, so the caller sees whatever $init
                // stored in it.
                return valueReadonlySubscriptionVerificationSuccess;
            case "(ballerina/websub:2:UnsubscriptionVerificationSuccess & readonly)":
                $value$_ballerina$0047websub$00582$0058UnsubscriptionVerificationSuccess___readonly_ valueReadonlyUnsubscriptionVerificationSuccess = new $value$_ballerina$0047websub$00582$0058UnsubscriptionVerificationSuccess___readonly_($_init.$type$_ballerina$0047websub$00582$0058UnsubscriptionVerificationSuccess___readonly_);

                $value$_ballerina$0047websub$00582$0058UnsubscriptionVerificationSuccess___readonly_.$init(new Strand(null, strandMetadata,
                                                null, null, null), valueReadonlyUnsubscriptionVerificationSuccess);

                return valueReadonlyUnsubscriptionVerificationSuccess;
            // Plain-name cases follow the same allocate, init and return order. Nothing is cached,
            // so each call yields a new, distinct record.
            case "SubscriptionVerification":
                $value$SubscriptionVerification valueSubscriptionVerification = new $value$SubscriptionVerification(($_init.$type$SubscriptionVerification));

                // A separate strand is created for each record built, even though all of them
                // share the same strandMetadata.
                $value$SubscriptionVerification.$init(new Strand(null, strandMetadata,
                                                null, null, null), valueSubscriptionVerification);

                return valueSubscriptionVerification;
            case "CommonResponse":
                $value$CommonResponse valueCommonResponse = new $value$CommonResponse(($_init.$type$CommonResponse));

                $value$CommonResponse.$init(new Strand(null, strandMetadata,
                                                null, null, null), valueCommonResponse);


                return valueCommonResponse;
            case "SubscriptionChangeResponse":
                $value$SubscriptionChangeResponse valueSubscriptionChangeResponse = new $value$SubscriptionChangeResponse(($_init.$type$SubscriptionChangeResponse));

                $value$SubscriptionChangeResponse.$init(new Strand(null, strandMetadata,
                                                null, null, null), valueSubscriptionChangeResponse);


                return valueSubscriptionChangeResponse;
            case "RequestQueryParams":
                $value$RequestQueryParams valueRequestQueryParams = new $value$RequestQueryParams(($_init.$type$RequestQueryParams));

                $value$RequestQueryParams.$init(new Strand(null, strandMetadata,
                                                null, null, null), valueRequestQueryParams);


                return valueRequestQueryParams;
            case "Acknowledgement":
                $value$Acknowledgement valueAcknowledgement = new $value$Acknowledgement(($_init.$type$Acknowledgement));

                $value$Acknowledgement.$init(new Strand(null, strandMetadata,
                                                null, null, null), valueAcknowledgement);


                return valueAcknowledgement;
            case "SubscriberServiceConfiguration":
                $value$SubscriberServiceConfiguration valueSubscriberServiceConfiguration = new $value$SubscriberServiceConfiguration(($_init.$type$SubscriberServiceConfiguration));

                $value$SubscriberServiceConfiguration.$init(new Strand(null, strandMetadata,
                                                null, null, null), valueSubscriberServiceConfiguration);


                return valueSubscriberServiceConfiguration;
            // This key is the full text of an inline record type and must be passed verbatim. For
            // example, omitting the space before the closing "|}" would miss this case and reach
            // the final throw.
            case "record {| (string|string[]) accept?; (string|string[]) acceptLanguage?; ballerina/http:2.0.0:ClientConfiguration httpConfig?; |}":
                $value$$anonType$_0 valueAnonType0 = new $value$$anonType$_0(($_init.$type$$anonType$_0));

                $value$$anonType$_0.$init(new Strand(null, strandMetadata,
                                                null, null, null), valueAnonType0);


                return valueAnonType0;
            case "ListenerConfiguration":
                $value$ListenerConfiguration valueListenerConfiguration = new $value$ListenerConfiguration(($_init.$type$ListenerConfiguration));

                $value$ListenerConfiguration.$init(new Strand(null, strandMetadata,
                                                null, null, null), valueListenerConfiguration);


                return valueListenerConfiguration;
            // This is the third read-only intersection key. It maps to a different class and type
            // from the plain "Acknowledgement" key handled earlier.
            case "(ballerina/websub:2:Acknowledgement & readonly)":
                $value$_ballerina$0047websub$00582$0058Acknowledgement___readonly_ valueReadonlyAcknowledgement = new $value$_ballerina$0047websub$00582$0058Acknowledgement___readonly_($_init.$type$_ballerina$0047websub$00582$0058Acknowledgement___readonly_);

                $value$_ballerina$0047websub$00582$0058Acknowledgement___readonly_.$init(new Strand(null, strandMetadata,
                                                null, null, null), valueReadonlyAcknowledgement);

                return valueReadonlyAcknowledgement;
            case "UnsubscriptionVerification":
                $value$UnsubscriptionVerification valueUnsubscriptionVerification = new $value$UnsubscriptionVerification(($_init.$type$UnsubscriptionVerification));

                $value$UnsubscriptionVerification.$init(new Strand(null, strandMetadata,
                                                null, null, null), valueUnsubscriptionVerification);


                return valueUnsubscriptionVerification;
            case "SubscriptionChangeRequest":
                $value$SubscriptionChangeRequest valueSubscriptionChangeRequest = new $value$SubscriptionChangeRequest(($_init.$type$SubscriptionChangeRequest));

                $value$SubscriptionChangeRequest.$init(new Strand(null, strandMetadata,
                                                null, null, null), valueSubscriptionChangeRequest);


                return valueSubscriptionChangeRequest;
            case "SubscriptionVerificationSuccess":
                $value$SubscriptionVerificationSuccess valueSubscriptionVerificationSuccess = new $value$SubscriptionVerificationSuccess(($_init.$type$SubscriptionVerificationSuccess));

                $value$SubscriptionVerificationSuccess.$init(new Strand(null, strandMetadata,
                                                null, null, null), valueSubscriptionVerificationSuccess);


                return valueSubscriptionVerificationSuccess;
            case "UnsubscriptionVerificationSuccess":
                $value$UnsubscriptionVerificationSuccess valueUnsubscriptionVerificationSuccess = new $value$UnsubscriptionVerificationSuccess(($_init.$type$UnsubscriptionVerificationSuccess));

                $value$UnsubscriptionVerificationSuccess.$init(new Strand(null, strandMetadata,
                                                null, null, null), valueUnsubscriptionVerificationSuccess);


                return valueUnsubscriptionVerificationSuccess;
            case "ContentDistributionMessage":
                $value$ContentDistributionMessage valueContentDistributionMessage = new $value$ContentDistributionMessage(($_init.$type$ContentDistributionMessage));

                $value$ContentDistributionMessage.$init(new Strand(null, strandMetadata,
                                                null, null, null), valueContentDistributionMessage);


                // As with every case, the returned value is the instance that $init has just
                // populated.
                return valueContentDistributionMessage;
        }
        // Reached only for an unrecognized name. The method never returns null here; for example,
        // "Foo" throws with message "No such record: Foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + recName));
    }
}
