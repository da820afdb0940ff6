/*
 * Connects two functions to NativeHttpToWebsubAdaptor so that a strand can suspend inside the
 * native call and pick up again. Each method throws if the strand is cancelled, pops its own frame
 * when resumeIndex is above 0, and switches on state. State 0 copies the argument; state 1 makes
 * the native call or, when re-entered blocked on an extern, clears that flag and rethrows any
 * stored panic. A yield leaves state at 1 and pushes a new frame, so the next entry skips both the
 * copy and the call.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.websub.NativeHttpToWebsubAdaptor;

public class native_ {
    /**
     * Passes adaptor and serviceObj to the native externInit. result is never assigned, so the
     * return is always null. adaptorPresent and serviceObjPresent are only saved and restored with
     * the frame.
     */
    public static Object externInit(Strand __strand, BObject adaptor, boolean adaptorPresent, BObject serviceObj,
                                    boolean serviceObjPresent) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject adaptorObject = null;
        BObject serviceObject = null;
        Object result = null;
        int state = 0;
        // Restores parameters and their copies together, so a resumed call sees exactly what it had
        // before the yield.
        if (__strand.resumeIndex > 0) {
            // The pop uses pre-decrement to match the post-increment push below; if another
            // method's frame were on top, this cast would throw.
            externInitFrame frame = (externInitFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            adaptor = frame._1;
            adaptorPresent = frame._syn0;
            serviceObj = frame._2;
            serviceObjPresent = frame._syn1;
            adaptorObject = frame.$_param_jobject_var0_$;
            serviceObject = frame.$_param_jobject_var1_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // The copies are made only in state 0. A resume starts at state 1 or later and
                    // uses the restored copies.
                    adaptorObject = adaptor;
                    serviceObject = serviceObj;
                }
            // Both the fall-through from state 0 and a resume enter here, so state becomes 1
            // before anything can yield.
            case 1:
                state = 1;
                // True only on re-entry after the native call yielded; taking this branch keeps
                // externInit from running a second time.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    // The panic is cleared from the strand before it is thrown, so a later resume
                    // does not raise it again.
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    NativeHttpToWebsubAdaptor.externInit(adaptorObject, serviceObject);
                }
                if (__strand.isYielded()) { break; }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // The frame keeps both the parameters and their copies, so no step of state 0 has to
        // run again.
        externInitFrame frame = new externInitFrame();
        frame._0 = result;
        frame._1 = adaptor;
        frame._syn0 = adaptorPresent;
        frame._2 = serviceObj;
        frame._syn1 = serviceObjPresent;
        frame.$_param_jobject_var0_$ = adaptorObject;
        frame.$_param_jobject_var1_$ = serviceObject;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Passes msg to the native adaptor and returns what it gives back, checked against the Request
     * type of the http module. If the native call yields, null is returned and the call waits in a
     * retrieveHttpRequestFrame.
     */
    public static BObject retrieveHttpRequest(Strand __strand, MapValue msg, boolean msgPresent) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap mapMessage = null;
        BObject httpRequest = null;
        BObject result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            retrieveHttpRequestFrame frame = (retrieveHttpRequestFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            msg = frame._1;
            msgPresent = frame._syn0;
            mapMessage = frame.$_param_jobject_var0_$;
            httpRequest = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Even this plain copy sits in a try: an ErrorValue passes through unchanged, and
                // any other Throwable becomes an interop error.
                try {
                mapMessage = msg;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 1:
                try {
                state = 1;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                    // On resume the native result comes from strand.returnValue rather than from a
                    // second call; a non-BObject there fails this cast and is turned into an
                    // interop error by the catch.
                    httpRequest = (BObject) __strand.returnValue;
                } else {
                    httpRequest = NativeHttpToWebsubAdaptor.retrieveHttpRequest(mapMessage);
                }
                if (__strand.isYielded()) { break; }
                // Runs only once no yield is pending, on either the direct return or the value
                // read back on resume.
                result = (BObject) TypeChecker.checkCast(httpRequest, ballerina.http._2.$_init.$type$Request);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Saves both the copied input and the unchecked return, so resume can finish the check
        // without calling the native side again.
        retrieveHttpRequestFrame frame = new retrieveHttpRequestFrame();
        frame._0 = result;
        frame._1 = msg;
        frame._syn0 = msgPresent;
        frame.$_param_jobject_var0_$ = mapMessage;
        frame.$_ret_jobject_var_$ = httpRequest;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
}
