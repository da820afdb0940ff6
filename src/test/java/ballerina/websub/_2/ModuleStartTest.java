/*
 * Checks the module's start routine and its anonymous-type lookup. A start on a fresh strand must
 * return null, register the module constant with the websub native utilities, set the hub
 * constants and build the Listener and ListenerError types. A strand already marked cancelled
 * makes the start throw instead. Anonymous types are fetched by a number and name pair, and an
 * unmatched pair is thrown as a BError.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.$_module_constants;
import ballerina.websub._2.types.$_anon_types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.stdlib.websub.ModuleUtils;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleStartTest {

    @Test
    void moduleInitSetsUpTheModuleAndHandsItOver() {
        Strand strand = new Strand(null, null, null, null, null);
        assertNull($_init.$moduleInit(strand));
        assertEquals(0, strand.resumeIndex);
        assertSame($_module_constants.$module0, ModuleUtils.getModule());
        assertEquals("hub.mode", $_init.HUB_MODE.getValue());
        assertEquals(12, ((BObjectType) $_init.$type$Listener).getMethods().length);
        BErrorType listenerError = (BErrorType) $_init.$type$ListenerError;
        // ListenerError's detail must be the CommonResponse record type itself, and its type ids
        // must include the module's Error, so it counts as that kind of error.
        assertSame($_init.$type$CommonResponse, listenerError.getDetailType());
        assertTrue(listenerError.getTypeIdSet().contains($_module_constants.$module0, "Error"));
    }

    @Test
    void aCancelledStrandStopsTheStart() {
        Strand strand = new Strand(null, null, null, null, null);
        strand.cancel = true;
        assertThrows(BError.class, () -> $_init.$moduleInit(strand));
    }

    @Test
    void anonymousTypesByIndex() {
        // The anon0 pair must give back the same shared type instance, not an equal copy.
        assertSame($_init.$type$$anonType$_0, $_anon_types.getAnonType(-1542537809, "anon0"));
        BError error = assertThrows(BError.class, () -> $_anon_types.getAnonType(42, "unknownType"));
        assertEquals("No such type: unknownType", error.getMessage());
    }
}
