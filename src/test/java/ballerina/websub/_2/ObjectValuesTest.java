/*
 * Checks the module's object creator, which finds an object type by name and runs its initializer
 * with the given arguments. As every call here shows, arguments alternate a value and a boolean
 * flag. The first test builds an adaptor around a test subscriber service, a service wrapper,
 * listeners made from a port or from an existing HTTP listener, and HTTP-backed clients, then
 * reads their fields back. The second checks that an initializer's failure is thrown as the
 * matching module error, with the HTTP failure as its cause.
 */
package ballerina.websub._2;

import ballerina.http._2.$value$Listener;
import ballerina.websub._2.creators.$_objects;
import ballerina.websub._2.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ObjectValuesTest {

    private static BString string(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Passes null for the creator's three leading parameters and hands the arguments on unchanged.
     */
    private static BObject create(String name, Object... args) {
        return $_objects.createObjectValue(name, null, null, null, args);
    }

    private static MapValue listenerConfiguration(String host) {
        MapValue config = $_records.createRecordValue("ListenerConfiguration");
        config.put(string("host"), string(host));
        // Five seconds as a decimal, expected back unchanged on the Listener below.
        config.put(string("gracefulShutdownPeriod"), new DecimalValue("5"));
        return config;
    }

    private static MapValue clientConfiguration() {
        return new MapValueImpl<>(ballerina.http._2.$_init.$type$ClientConfiguration);
    }

    @Test
    void objectsByNameWithTheirInitializersRun() {
        // The subscriber offers only onSubscriptionVerification and onEventNotification, with one
        // and two parameters, and both answer null.
        BObject adaptor = create("HttpToWebsubAdaptor", new TestSubscriberService()
                .method("onSubscriptionVerification", 1, args -> null)
                .method("onEventNotification", 2, args -> null), true);
        // The wrapper's availability flags must mirror which remote methods the adaptor's service
        // has: true for the two present ones and false for the missing ones.
        BObject httpService = create("HttpService", adaptor, true, string("http://localhost:9090/sub"), true,
                null, true);
        assertSame(adaptor, httpService.get(string("adaptor")));
        assertEquals(true, httpService.get(string("isSubscriptionVerificationAvailable")));
        assertEquals(true, httpService.get(string("isEventNotificationAvailable")));
        assertEquals(false, httpService.get(string("isUnsubscriptionVerificationAvailable")));
        assertEquals(false, httpService.get(string("isSubscriptionValidationDeniedAvailable")));
        assertEquals(false, httpService.get(string("unsubscriptionVerified")));

        BObject listener = create("Listener", 9090L, true, listenerConfiguration("subscriber.local"), true);
        assertEquals(9090L, listener.get(string("port")));
        assertEquals(new DecimalValue("5"), listener.get(string("gracefulShutdownPeriod")));
        // The websub listener configuration must be carried into an HTTP ListenerConfiguration
        // record that keeps its host.
        MapValue httpConfig = (MapValue) listener.get(string("listenerConfig"));
        assertSame(ballerina.http._2.$_init.$type$ListenerConfiguration, httpConfig.getType());
        assertEquals(string("subscriber.local"), httpConfig.get(string("host")));

        $value$Listener httpListener = new $value$Listener((BObjectType) ballerina.http._2.$_init.$type$Listener);
        // Only two arguments are passed, port 8181 and its flag, so the HTTP listener stores a
        // null config.
        httpListener.call(new Strand(null, null, null, null, null), "$init$", new Object[]{8181L, true});
        // Given an existing HTTP listener instead of a port, the websub listener must reuse that
        // very object and report its port, 8181.
        BObject onGivenListener = create("Listener", httpListener, true, listenerConfiguration("localhost"), true);
        assertSame(httpListener, onGivenListener.get(string("httpListener")));
        assertEquals(8181L, onGivenListener.get(string("port")));

        BObject client = create("SubscriptionClient", string("https://hub.example/hub"), true,
                clientConfiguration(), true);
        assertEquals(string("https://hub.example/hub"), client.get(string("url")));
        assertSame(ballerina.http._2.$_init.$type$Client, ((BObject) client.get(string("httpClient"))).getType());

        BObject withConfig = create("DiscoveryService", string("http://localhost:8080/topic"), true,
                clientConfiguration(), true);
        assertEquals(string("http://localhost:8080/topic"), withConfig.get(string("resourceUrl")));
        // Without a client configuration, the discovery service must still build an HTTP client.
        BObject withoutConfig = create("DiscoveryService", string("http://localhost:8080/topic"), true, null, true);
        assertSame(ballerina.http._2.$_init.$type$Client,
                ((BObject) withoutConfig.get(string("discoveryClientEp"))).getType());
    }

    @Test
    void failedInitializersAreThrownAsTheModuleErrors() {
        BError clientError = assertThrows(BError.class,
                () -> create("SubscriptionClient", string("hub.example/hub"), true, clientConfiguration(), true));
        assertSame($_init.$type$SubscriptionInitiationError, clientError.getType());
        assertEquals("Client initialization failed", clientError.getMessage());
        assertTrue(clientError.getCause().getMessage().contains("hub.example/hub"));

        BError discoveryError = assertThrows(BError.class,
                () -> create("DiscoveryService", string("ftp://files.example/topic"), true, null, true));
        assertSame($_init.$type$ResourceDiscoveryFailedError, discoveryError.getType());
        assertEquals("Error occurred with WebSub discovery for Resource URL [ftp://files.example/topic]: "
                + discoveryError.getCause().getMessage(), discoveryError.getMessage());

        BError listenerError = assertThrows(BError.class,
                () -> create("Listener", 70000L, true, listenerConfiguration("localhost"), true));
        assertSame($_init.$type$ListenerError, listenerError.getType());
        assertEquals("Listener initialization failed", listenerError.getMessage());
        assertTrue(listenerError.getCause().getMessage().contains("70000"));

        BError unknown = assertThrows(BError.class, () -> create("Nothing"));
        assertEquals("No such object: Nothing", unknown.getMessage());
    }
}
