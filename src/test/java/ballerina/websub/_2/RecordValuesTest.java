/*
 * Checks the module's record creator: records come back by name with their type and default field
 * values, read-only intersections are found by their full name, and an unknown name throws.
 * Optional fields stay absent until put and are absent again once removed, while required fields
 * refuse removal. Field values are checked and widened to the field type, and keys outside the
 * declared fields are accepted.
 */
package ballerina.websub._2;

import ballerina.websub._2.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordValuesTest {

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    @Test
    void recordsByNameWithTheirDefaults() {
        MapValue response = $_records.createRecordValue("SubscriptionChangeResponse");
        assertSame($_init.$type$SubscriptionChangeResponse, response.getType());
        // Both defaults are empty strings, and the size of 2 shows that no other field is set.
        assertEquals(key(""), response.get(key("hub")));
        assertEquals(key(""), response.get(key("topic")));
        assertEquals(2, response.size());

        MapValue message = $_records.createRecordValue("ContentDistributionMessage");
        assertTrue(message.containsKey(key("headers")));
        assertTrue(message.containsKey(key("contentType")));
        // These fields exist with nil values, which differs from being absent.
        assertNull(message.get(key("contentType")));
        assertTrue($_records.createRecordValue("RequestQueryParams").containsKey(key("hubLeaseSeconds")));

        assertEquals(0, $_records.createRecordValue("Acknowledgement").size());
        // The read-only Acknowledgement is looked up by its full intersection name and must yield
        // its own type.
        assertSame($_init.$type$_ballerina$0047websub$00582$0058Acknowledgement___readonly_,
                $_records.createRecordValue("(ballerina/websub:2:Acknowledgement & readonly)").getType());

        BError error = assertThrows(BError.class, () -> $_records.createRecordValue("Nothing"));
        assertEquals("No such record: Nothing", error.getMessage());
    }

    @Test
    void subscriberServiceConfigurationKeepsPresenceOfOptionalFields() {
        MapValue config = $_records.createRecordValue("SubscriberServiceConfiguration");
        // Only appendServicePath and unsubscribeOnShutdown are present at first; the optional
        // secret and leaseSeconds are absent, so get gives null and containsKey gives false.
        assertEquals(2, config.size());
        assertEquals(false, config.get(key("appendServicePath")));
        assertNull(config.get(key("secret")));
        assertFalse(config.containsKey(key("secret")));

        config.put(key("secret"), key("s3cret"));
        config.put(key("leaseSeconds"), 3600L);
        assertEquals(4, config.size());
        assertEquals(3600L, config.get(key("leaseSeconds")));

        assertEquals(key("s3cret"), config.remove(key("secret")));
        assertFalse(config.containsKey(key("secret")));
        assertNull(config.get(key("secret")));
        // Removing secret returns its value and drops the size from 4 to 3.
        assertEquals(3, config.size());
        // Required fields throw on removal, unlike optional ones.
        assertThrows(UnsupportedOperationException.class, () -> config.remove(key("appendServicePath")));
        assertThrows(UnsupportedOperationException.class, () -> config.remove(key("unsubscribeOnShutdown")));
    }

    @Test
    void subscriptionChangeRequestHasFourFixedFields() {
        MapValue request = $_records.createRecordValue("SubscriptionChangeRequest");
        assertEquals(4, request.size());
        assertEquals(key(""), request.get(key("topic")));
        assertEquals(0L, request.get(key("leaseSeconds")));
        assertThrows(UnsupportedOperationException.class, () -> request.remove(key("topic")));

        // An int 86400 put into the int field reads back as the long 86400L.
        request.put(key("leaseSeconds"), 86400);
        assertEquals(86400L, request.get(key("leaseSeconds")));
        assertThrows(BError.class, () -> request.put(key("leaseSeconds"), key("soon")));

        // A key outside the four fields is accepted as well, so the count grows to 5.
        request.put(key("extra"), key("value"));
        assertEquals(5, request.size());
    }
}
