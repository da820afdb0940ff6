/*
 * Starts the websub module on a new strand, then stands in for a compiled user module. It builds a
 * service type with two remote methods, wraps a PrintingSubscriber of that type in an
 * HttpToWebsubAdaptor object, and drives the adaptor by method name. The three command-line
 * arguments become the topic and challenge of a SubscriptionVerification record and the content of
 * a ContentDistributionMessage record. Module init has to come first, because every record,
 * object, type and constant used afterwards comes from the module's classes. Each result is
 * printed as its record type.
 */
import ballerina.http._2.$value$Request;
import ballerina.websub._2.$_init;
import ballerina.websub._2.native_;
import ballerina.websub._2.creators.$_objects;
import ballerina.websub._2.creators.$_records;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Does the host's part for this module: starts it, hands it a subscriber service as a compiled
 * user module would, and sends that service a verification and a content notification.
 * Usage: java -cp target/classes example/SubscriberExample.java TOPIC CHALLENGE CONTENT
 */
public class SubscriberExample {

    /** A subscriber service that prints what it receives. */
    static class PrintingSubscriber extends AbstractObjectValue {
        PrintingSubscriber(BServiceType type) {
            super(type);
        }

        /**
         * Dispatches on the remote method name. The argument is cast to MapValue before the
         * switch, so an unknown name whose first argument isn't a map fails with
         * ClassCastException rather than the ErrorValue below. An empty args array fails on the
         * index.
         */
        @Override
        public Object call(Strand strand, String name, Object[] args) {
            MapValue message = (MapValue) args[0];
            switch (name) {
                case "onSubscriptionVerification":
                    System.out.println("service: verification of topic " + message.get(key("hubTopic"))
                            + " with challenge " + message.get(key("hubChallenge")));
                    // The reply is a fresh record built by type name through the module's record
                    // creator.
                    return $_records.createRecordValue("SubscriptionVerificationSuccess");
                case "onEventNotification":
                    System.out.println("service: notification with content " + message.get(key("content")));
                    return $_records.createRecordValue("Acknowledgement");
                default:
                    throw new ErrorValue(key("No such method: " + name));
            }
        }

        /**
         * The service declares no fields, so every read and write by name is refused with an
         * ErrorValue.
         */
        @Override
        public Object get(BString fieldName) {
            throw new ErrorValue(key("No such field: " + fieldName));
        }

        @Override
        public void set(BString fieldName, Object value) {
            throw new ErrorValue(key("No such field: " + fieldName));
        }
    }

    /**
     * Wraps a Java string as the BString that record keys and error messages take.
     */
    static BString key(String name) {
        return StringUtils.fromString(name);
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // Exactly three arguments are required; any other count exits with status 2 before the
        // module is touched.
        if (args.length != 3) {
            System.err.println("usage: SubscriberExample TOPIC CHALLENGE CONTENT");
            System.exit(2);
        }
        Strand strand = new Strand(null, null, null, null, null);
        $_init.$moduleInit(strand);

        // The method names must match the switch in PrintingSubscriber.call, and each single
        // parameter is typed with the module record type that method receives here.
        BServiceType serviceType = new BServiceType("PrintingSubscriber", new Module("example", "subscriber", "0"), 0);
        serviceType.setMethods(new MethodType[]{
                new BRemoteMethodType("onSubscriptionVerification", serviceType, new BFunctionType(
                        new Parameter[]{new Parameter("msg", false, $_init.$type$SubscriptionVerification)},
                        null, null, 0), 0),
                new BRemoteMethodType("onEventNotification", serviceType, new BFunctionType(
                        new Parameter[]{new Parameter("event", false, $_init.$type$ContentDistributionMessage)},
                        null, null, 0), 0)});
        // The service object is followed by true, the same value-then-flag pairing the module's
        // own call sites use for arguments.
        BObject adaptor = $_objects.createObjectValue("HttpToWebsubAdaptor", null, strand, null,
                new Object[]{new PrintingSubscriber(serviceType), true});

        ArrayValue names = (ArrayValue) adaptor.call(strand, "getServiceMethodNames", new Object[0]);
        for (int i = 0; i < names.size(); i++) {
            System.out.println("method: " + names.get(i));
        }

        MapValue verification = $_records.createRecordValue("SubscriptionVerification");
        verification.put(key("hubMode"), $_init.MODE_SUBSCRIBE);
        verification.put(key("hubTopic"), key(args[0]));
        verification.put(key("hubChallenge"), key(args[1]));
        Object verified = adaptor.call(strand, "callOnSubscriptionVerificationMethod",
                new Object[]{verification, true});
        // The cast expects a record back from the adaptor; getType then names which record type it
        // is.
        System.out.println("verification result: " + ((MapValue) verified).getType());

        MapValue notification = $_records.createRecordValue("ContentDistributionMessage");
        notification.put(key("content"), key(args[2]));
        // The Request is built from the http module's Request type and initialized through $init$
        // before it is handed over.
        $value$Request request = new $value$Request((BObjectType) ballerina.http._2.$_init.$type$Request);
        request.call(strand, "$init$", new Object[0]);
        Object acknowledged = adaptor.call(strand, "callOnEventNotificationMethod",
                new Object[]{notification, true, request, true});
        System.out.println("notification result: " + ((MapValue) acknowledged).getType());
        // Prints true only if the native helper returns the very Request object passed with this
        // notification record.
        System.out.println("request given back: " + (native_.retrieveHttpRequest(strand, notification, true) == request));
    }
}
