/*
 * Checks the module's error creator, which builds an error value from a type name, a message, a
 * cause and a detail record. The error must carry the named error type and keep the cause and
 * detail as the very objects passed in. A name with no error type behind it is thrown as a BError
 * whose message names it.
 */
package ballerina.websub._2;

import ballerina.websub._2.creators.$_errors;
import ballerina.websub._2.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ErrorValuesTest {

    @Test
    void errorsByName() {
        BError cause = new ErrorValue(StringUtils.fromString("connection refused"));
        // Any record would do as the detail, since the checks below compare identity, not content.
        MapValue detail = $_records.createRecordValue("CommonResponse");
        BError error = $_errors.createErrorValue("SubscriptionDeniedError", StringUtils.fromString("denied"),
                cause, detail);
        assertSame($_init.$type$SubscriptionDeniedError, error.getType());
        assertEquals("denied", error.getErrorMessage().getValue());
        assertSame(cause, error.getCause());
        assertSame(detail, error.getDetails());

        BError unknown = assertThrows(BError.class,
                () -> $_errors.createErrorValue("Nothing", StringUtils.fromString("x"), null, null));
        assertEquals("No such error: Nothing", unknown.getMessage());
    }
}
