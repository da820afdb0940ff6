/*
 * Starts this package's module: init calls setModule, which passes a new Environment made from the
 * strand and the module name to ModuleUtils.setModule. If that native call yields, setModule
 * pushes its frame first and init pushes its own above it. On resume, init therefore pops first,
 * and setModule then pops the frame beneath.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.websub.ModuleUtils;

public class init {
    public static Object init(Strand __strand) {
        // Cancellation is checked before popping, so a cancelled strand leaves its frames in
        // place.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object value = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            initFrame frame = (initFrame) __strand.frames[--__strand.resumeIndex];
            value = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                setModule(__strand);
                if (__strand.isYielded()) { break; }
                // setModule's return is dropped, so a finished init returns null.
                value = null;
            case 2:
            case 3:
            case 4:
                return value;
            default:
                break;
        }
        initFrame frame = new initFrame();
        frame._0 = value;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return value;
    }

    public static Object setModule(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            setModuleFrame frame = (setModuleFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // Set when the strand comes back after ModuleUtils.setModule yielded; the flag is
                // cleared and any stored panic is rethrown instead of calling setModule again.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ModuleUtils.setModule(new Environment(__strand, $_init.$moduleName));
                }
                // A yield leaves state 1 in the saved frame, so the resumed call takes the
                // blocked-on-extern branch above.
                if (__strand.isYielded()) { break; }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        setModuleFrame frame = new setModuleFrame();
        frame._0 = result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
}
