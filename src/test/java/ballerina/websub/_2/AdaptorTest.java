/*
 * Drives the HttpToWebsubAdaptor through its Ballerina-side methods with a TestSubscriberService
 * that is given, per method, a parameter count and an answering lambda, and that records the
 * arguments each method received. The tests check that each callback reaches its service method
 * and returns that method's answer, that some answers pass back unchanged while others raise a
 * BError, that the request goes only to a two-parameter onEventNotification, and that the request
 * stored with an event message can be read back.
 */
package ballerina.websub._2;

import ballerina.http._2.$value$Request;
import ballerina.websub._2.creators.$_errors;
import ballerina.websub._2.creators.$_objects;
import ballerina.websub._2.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AdaptorTest {
    /**
     * JUnit makes a new test instance per test method by default, so each test gets its own
     * strand, built with null for all five constructor arguments.
     */
    private final Strand strand = new Strand(null, null, null, null, null);

    /**
     * Creates the adaptor through the module's object creator, with the service as its single
     * constructor argument and presence flag true.
     */
    private static BObject adaptorFor(TestSubscriberService service) {
        return $_objects.createObjectValue("HttpToWebsubAdaptor", null, null, null, new Object[]{service, true});
    }

    /**
     * Builds a named record with one string field; record("SubscriptionVerification", "hubTopic",
     * "news") sets hubTopic to news.
     */
    private static MapValue record(String name, String field, String value) {
        MapValue record = $_records.createRecordValue(name);
        record.put(StringUtils.fromString(field), StringUtils.fromString(value));
        return record;
    }

    /**
     * Runs the HTTP Request's $init$ with no arguments on a separate strand before handing the
     * request out.
     */
    private static BObject newRequest() {
        $value$Request request = new $value$Request((BObjectType) ballerina.http._2.$_init.$type$Request);
        request.call(new Strand(null, null, null, null, null), "$init$", new Object[0]);
        return request;
    }

    /**
     * Makes a module error with no cause and a new CommonResponse record as details.
     */
    private static BError error(String name, String message) {
        return $_errors.createErrorValue(name, StringUtils.fromString(message), null,
                $_records.createRecordValue("CommonResponse"));
    }

    @Test
    void callbacksOfTheSubscriberService() {
        // Each answer is a distinct object so assertSame can tell which service method produced a
        // result; the two Acknowledgement records are kept separate for that reason.
        MapValue verified = $_records.createRecordValue("SubscriptionVerificationSuccess");
        MapValue unsubscribed = $_records.createRecordValue("UnsubscriptionVerificationSuccess");
        MapValue deniedAck = $_records.createRecordValue("Acknowledgement");
        MapValue contentAck = $_records.createRecordValue("Acknowledgement");
        // The 1 is each method's parameter count, so onEventNotification here is not given the
        // request.
        TestSubscriberService service = new TestSubscriberService()
                .method("onSubscriptionVerification", 1, args -> verified)
                .method("onUnsubscriptionVerification", 1, args -> unsubscribed)
                .method("onSubscriptionValidationDenied", 1, args -> deniedAck)
                .method("onEventNotification", 1, args -> contentAck);
        BObject adaptor = adaptorFor(service);

        // The test expects the four names in registration order, so index 0 and 3 are the first
        // and last methods added above.
        ArrayValue names = (ArrayValue) adaptor.call(strand, "getServiceMethodNames", new Object[0]);
        assertEquals(4, names.size());
        assertEquals(StringUtils.fromString("onSubscriptionVerification"), names.get(0));
        assertEquals(StringUtils.fromString("onEventNotification"), names.get(3));

        MapValue verification = record("SubscriptionVerification", "hubTopic", "news");
        // Checks both directions: the service's own answer comes back, and the service saw the
        // very record passed in as its first argument.
        assertSame(verified, adaptor.call(strand, "callOnSubscriptionVerificationMethod",
                new Object[]{verification, true}));
        assertSame(verification, service.received.get("onSubscriptionVerification")[0]);

        MapValue unsubscription = record("UnsubscriptionVerification", "hubTopic", "news");
        assertSame(unsubscribed, adaptor.call(strand, "callOnUnsubscriptionVerificationMethod",
                new Object[]{unsubscription, true}));
        assertSame(unsubscription, service.received.get("onUnsubscriptionVerification")[0]);

        BError denial = error("SubscriptionDeniedError", "denied");
        // The denial lands on onSubscriptionValidationDenied, which is where the error shows up in
        // received.
        assertSame(deniedAck, adaptor.call(strand, "callOnSubscriptionDeniedMethod", new Object[]{denial, true}));
        assertSame(denial, service.received.get("onSubscriptionValidationDenied")[0]);

        MapValue content = record("ContentDistributionMessage", "content", "hello");
        assertSame(contentAck, adaptor.call(strand, "callOnEventNotificationMethod",
                new Object[]{content, true, newRequest(), true}));
        assertSame(content, service.received.get("onEventNotification")[0]);
    }

    @Test
    void answersAreCheckedAgainstTheDeclaredUnions() {
        BError verificationError = error("SubscriptionVerificationError", "unknown topic");
        // One-element arrays let the lambdas' answers change between calls, since a lambda may
        // capture only effectively final variables.
        Object[] verificationAnswer = {verificationError};
        Object[] notificationAnswer = {null};
        BObject adaptor = adaptorFor(new TestSubscriberService()
                .method("onSubscriptionVerification", 1, args -> verificationAnswer[0])
                .method("onSubscriptionValidationDenied", 1, args -> null)
                .method("onEventNotification", 1, args -> notificationAnswer[0]));
        // The same argument array, record plus flag, is reused for every verification call below.
        Object[] verification = {$_records.createRecordValue("SubscriptionVerification"), true};

        // An error answer comes back as the returned value, not thrown.
        assertSame(verificationError, adaptor.call(strand, "callOnSubscriptionVerificationMethod", verification));

        MapValue readonlySuccess = $_records.createRecordValue(
                "(ballerina/websub:2:SubscriptionVerificationSuccess & readonly)");
        verificationAnswer[0] = readonlySuccess;
        // A success record created under the readonly type name is also passed back unchanged.
        assertSame(readonlySuccess, adaptor.call(strand, "callOnSubscriptionVerificationMethod", verification));

        verificationAnswer[0] = StringUtils.fromString("accepted");
        // A string answer is refused: the call throws a BError whose message names 'string'.
        BError refused = assertThrows(BError.class,
                () -> adaptor.call(strand, "callOnSubscriptionVerificationMethod", verification));
        assertTrue(refused.getMessage().contains("'string'"), refused.getMessage());

        verificationAnswer[0] = null;
        // Null is refused for verification, while the denied and event callbacks below accept
        // null.
        assertThrows(BError.class, () -> adaptor.call(strand, "callOnSubscriptionVerificationMethod", verification));

        assertNull(adaptor.call(strand, "callOnSubscriptionDeniedMethod",
                new Object[]{error("SubscriptionDeniedError", "denied"), true}));
        Object[] content = {$_records.createRecordValue("ContentDistributionMessage"), true, newRequest(), true};
        assertNull(adaptor.call(strand, "callOnEventNotificationMethod", content));

        BError deleted = error("SubscriptionDeletedError", "gone");
        notificationAnswer[0] = deleted;
        // An error answer from onEventNotification is handed back as the result.
        assertSame(deleted, adaptor.call(strand, "callOnEventNotificationMethod", content));

        // A plain Java object is no value of the union: it is wrapped as a handle and refused.
        notificationAnswer[0] = "plain Java string";
        assertThrows(BError.class, () -> adaptor.call(strand, "callOnEventNotificationMethod", content));
    }

    @Test
    void eventNotificationGetsTheRequestOnlyWhenItDeclaresIt() {
        TestSubscriberService oneParameter = new TestSubscriberService()
                .method("onEventNotification", 1, args -> null);
        TestSubscriberService twoParameters = new TestSubscriberService()
                .method("onEventNotification", 2, args -> null);
        BObject request = newRequest();
        // The same request goes to both services; only the two-parameter one should see it.
        for (TestSubscriberService service : new TestSubscriberService[]{oneParameter, twoParameters}) {
            adaptorFor(service).call(strand, "callOnEventNotificationMethod",
                    new Object[]{$_records.createRecordValue("ContentDistributionMessage"), true, request, true});
        }
        // Two entries mean the message and its flag; four mean the request and its flag were
        // added, with the request at index 2.
        assertEquals(2, oneParameter.received.get("onEventNotification").length);
        Object[] args = twoParameters.received.get("onEventNotification");
        assertEquals(4, args.length);
        assertSame(request, args[2]);
    }

    @Test
    void retrieveHttpRequestGivesBackTheRequestOfTheMessage() {
        BObject adaptor = adaptorFor(new TestSubscriberService().method("onEventNotification", 1, args -> null));
        MapValue message = $_records.createRecordValue("ContentDistributionMessage");
        BObject request = newRequest();
        adaptor.call(strand, "callOnEventNotificationMethod", new Object[]{message, true, request, true});
        // After an event call the message carries the request, so native_.retrieveHttpRequest
        // returns that same object.
        assertSame(request, native_.retrieveHttpRequest(strand, message, true));

        MapValue withoutRequest = $_records.createRecordValue("ContentDistributionMessage");
        // A message never passed to an event call has no stored request, and retrieving one throws
        // a BError.
        assertThrows(BError.class, () -> native_.retrieveHttpRequest(strand, withoutRequest, true));
    }
}
