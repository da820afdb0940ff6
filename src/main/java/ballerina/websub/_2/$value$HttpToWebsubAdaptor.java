/*
 * Exposes a Ballerina object whose methods forward to NativeHttpToWebsubAdaptor and turn the Java
 * results into runtime values. Each method is a resumable state machine over a Strand. On first
 * entry it makes the native call. If the strand yields, it pushes a frame holding its locals and
 * state onto strand.frames and returns. When resumed, it pops that frame, sees the strand blocked
 * on an extern call, and takes the result or panic from the strand instead of calling again. call
 * dispatches by method name, and the field accessors reject every name.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.websub.NativeHttpToWebsubAdaptor;

/**
 * Ballerina object value with no fields: every accessor below throws, and behaviour is reached
 * through the named methods or through call.
 */
public class $value$HttpToWebsubAdaptor extends AbstractObjectValue implements BObject {
	/**
	 * Gets the service's method names from the native adaptor and returns them as a Ballerina
	 * string array; a value of any other type makes checkCast throw.
	 */
	public ArrayValue getServiceMethodNames(Strand strand) {
		// Runs on every entry, including a resume, so a cancelled strand stops here before any
		// saved frame is popped.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		BArray $_ret_jobject_var_$ = null;
		ArrayValue _1 = null;
		int state = 0;
		// Resuming a yielded strand: restore locals from the saved frame
		if (strand.resumeIndex > 0) {
			// strand.frames works as a stack: resumeIndex is decremented before the read here and
			// incremented after the write below, so a frame pushed at index 0 raises resumeIndex
			// to 1, and this read takes frames[0] and brings it back to 0.
			HttpToWebsubAdaptor_getServiceMethodNamesFrame f = (HttpToWebsubAdaptor_getServiceMethodNamesFrame) strand.frames[--strand.resumeIndex];
			_1 = f._1;
			$_ret_jobject_var_$ = f.$_ret_jobject_var_$;
			state = f.state;
		}
		try {
			switch(state) {
				case 0: 
				case 1: 
					state = 1;
					// Being blocked on an extern means the native call already ran and finished
					// off-strand, so its result or panic is read from the strand rather than
					// calling again. Both are cleared first so a later call on the same strand
					// starts fresh.
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						// A result that is not a BArray fails this cast with a ClassCastException,
						// which the catch below wraps as an interop error.
						$_ret_jobject_var_$ = ((BArray)strand.returnValue);
					}
					else
					$_ret_jobject_var_$ = NativeHttpToWebsubAdaptor.getServiceMethodNames(this);
					// Leaves the switch for the frame-saving code with state still 1, so the
					// resume re-enters case 1 and reads strand.returnValue.
					if (strand.isYielded()) {
						break;
					}
					Object $ret_3 = $_ret_jobject_var_$;
					// Size -1 marks an open string array type with no fixed length.
					_1 = ((ArrayValue)TypeChecker.checkCast($ret_3, new BArrayType(PredefinedTypes.TYPE_STRING, -1, false)));
				// state is only ever set to 1 in this method, so these labels are reached by
				// fall-through after the cast.
				case 2: 
				case 3: 
					return _1;
			}
		}
		catch (ErrorValue e) {
			throw e;
		}
		catch (Throwable t) {
			throw ErrorUtils.createInteropError(t);
		}
		// Strand yielded: save locals so the call can be resumed later
		HttpToWebsubAdaptor_getServiceMethodNamesFrame f = new HttpToWebsubAdaptor_getServiceMethodNamesFrame();
		f._1 = _1;
		f.$_ret_jobject_var_$ = $_ret_jobject_var_$;
		f.state = state;
		strand.frames[strand.resumeIndex++] = f;
		// The yield check comes before the cast, so _1 is still null here; callers must test
		// strand.isYielded() rather than the returned value.
		return _1;
	}
	
	/**
	 * Sends the record map and an Environment for this strand to the native verification handler
	 * and checks the result against $unionType5. The presence flag is not passed to the native
	 * call; it is only kept in the frame across a yield.
	 */
	public Object callOnSubscriptionVerificationMethod(Strand strand, MapValue paramBallerinaRecord, boolean
			paramBallerinaRecordPresent) {
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		BMap $_param_jobject_var0_$ = null;
		Object $_ret_jobject_var_$ = null;
		Object _1 = null;
		int state = 0;
		// Restores the parameters too, because on resume the caller's arguments are not the ones
		// this call began with.
		if (strand.resumeIndex > 0) {
			HttpToWebsubAdaptor_callOnSubscriptionVerificationMethodFrame f = (HttpToWebsubAdaptor_callOnSubscriptionVerificationMethodFrame) strand.frames[--strand.resumeIndex];
			_1 = f._1;
			paramBallerinaRecord = f._2;
			paramBallerinaRecordPresent = f._syn0;
			$_param_jobject_var0_$ = f.$_param_jobject_var0_$;
			$_ret_jobject_var_$ = f.$_ret_jobject_var_$;
			state = f.state;
		}
		try {
			switch(state) {
				// Case 0 copies the parameter only on first entry. On resume, state 1 skips this
				// step and uses the value restored from the frame.
				case 0: 
					$_param_jobject_var0_$ = paramBallerinaRecord;
				case 1: 
					state = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						$_ret_jobject_var_$ = strand.returnValue;
					}
					else
					$_ret_jobject_var_$ = NativeHttpToWebsubAdaptor.callOnSubscriptionVerificationMethod(new Environment(strand, $_init.$moduleName), this, $_param_jobject_var0_$);
					if (strand.isYielded()) {
						break;
					}
					Object $ret_3 = $_ret_jobject_var_$;
					// Plain Java objects are wrapped as handles before the type check
					if (!($ret_3 instanceof BError || $ret_3 instanceof Number || $ret_3 instanceof Boolean || $ret_3 instanceof SimpleValue || $ret_3 instanceof RefValue)) {
						$ret_3 = new HandleValue($ret_3);
					}
					_1 = TypeChecker.checkCast($ret_3, $_bunion_type_constants.$unionType5);
				case 2: 
				case 3: 
					return _1;
			}
		}
		catch (ErrorValue e) {
			throw e;
		}
		catch (Throwable t) {
			throw ErrorUtils.createInteropError(t);
		}
		// Saves both the working copy and the original parameters so the resume above can rebuild
		// every local.
		HttpToWebsubAdaptor_callOnSubscriptionVerificationMethodFrame f = new HttpToWebsubAdaptor_callOnSubscriptionVerificationMethodFrame();
		f._1 = _1;
		f._2 = paramBallerinaRecord;
		f._syn0 = paramBallerinaRecordPresent;
		f.$_param_jobject_var0_$ = $_param_jobject_var0_$;
		f.$_ret_jobject_var_$ = $_ret_jobject_var_$;
		f.state = state;
		strand.frames[strand.resumeIndex++] = f;
		return _1;
	}
	
	/**
	 * Same flow as the subscription verification method, calling the native unsubscription handler
	 * and checking the result against $unionType6.
	 */
	public Object callOnUnsubscriptionVerificationMethod(Strand strand, MapValue paramBallerinaRecord, boolean
			paramBallerinaRecordPresent) {
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		BMap $_param_jobject_var0_$ = null;
		Object $_ret_jobject_var_$ = null;
		Object _1 = null;
		int state = 0;
		if (strand.resumeIndex > 0) {
			HttpToWebsubAdaptor_callOnUnsubscriptionVerificationMethodFrame f = (HttpToWebsubAdaptor_callOnUnsubscriptionVerificationMethodFrame) strand.frames[--strand.resumeIndex];
			_1 = f._1;
			paramBallerinaRecord = f._2;
			paramBallerinaRecordPresent = f._syn0;
			$_param_jobject_var0_$ = f.$_param_jobject_var0_$;
			$_ret_jobject_var_$ = f.$_ret_jobject_var_$;
			state = f.state;
		}
		try {
			switch(state) {
				case 0: 
					$_param_jobject_var0_$ = paramBallerinaRecord;
				case 1: 
					state = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						$_ret_jobject_var_$ = strand.returnValue;
					}
					else
					$_ret_jobject_var_$ = NativeHttpToWebsubAdaptor.callOnUnsubscriptionVerificationMethod(new Environment(strand, $_init.$moduleName), this, $_param_jobject_var0_$);
					if (strand.isYielded()) {
						break;
					}
					Object $ret_3 = $_ret_jobject_var_$;
					if (!($ret_3 instanceof BError || $ret_3 instanceof Number || $ret_3 instanceof Boolean || $ret_3 instanceof SimpleValue || $ret_3 instanceof RefValue)) {
						$ret_3 = new HandleValue($ret_3);
					}
					_1 = TypeChecker.checkCast($ret_3, $_bunion_type_constants.$unionType6);
				case 2: 
				case 3: 
					return _1;
			}
		}
		catch (ErrorValue e) {
			throw e;
		}
		catch (Throwable t) {
			throw ErrorUtils.createInteropError(t);
		}
		HttpToWebsubAdaptor_callOnUnsubscriptionVerificationMethodFrame f = new HttpToWebsubAdaptor_callOnUnsubscriptionVerificationMethodFrame();
		f._1 = _1;
		f._2 = paramBallerinaRecord;
		f._syn0 = paramBallerinaRecordPresent;
		f.$_param_jobject_var0_$ = $_param_jobject_var0_$;
		f.$_ret_jobject_var_$ = $_ret_jobject_var_$;
		f.state = state;
		strand.frames[strand.resumeIndex++] = f;
		return _1;
	}
	
	/**
	 * Passes the denial error to the native handler as a BError and checks the result against
	 * $unionType7.
	 */
	public Object callOnSubscriptionDeniedMethod(Strand strand, ErrorValue error, boolean errorPresent) {
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		BError $_param_jobject_var0_$ = null;
		Object $_ret_jobject_var_$ = null;
		Object _1 = null;
		int state = 0;
		if (strand.resumeIndex > 0) {
			HttpToWebsubAdaptor_callOnSubscriptionDeniedMethodFrame f = (HttpToWebsubAdaptor_callOnSubscriptionDeniedMethodFrame) strand.frames[--strand.resumeIndex];
			_1 = f._1;
			error = f._2;
			errorPresent = f._syn0;
			$_param_jobject_var0_$ = f.$_param_jobject_var0_$;
			$_ret_jobject_var_$ = f.$_ret_jobject_var_$;
			state = f.state;
		}
		try {
			switch(state) {
				case 0: 
					$_param_jobject_var0_$ = error;
				case 1: 
					state = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						$_ret_jobject_var_$ = strand.returnValue;
					}
					else
					$_ret_jobject_var_$ = NativeHttpToWebsubAdaptor.callOnSubscriptionDeniedMethod(new Environment(strand, $_init.$moduleName), this, $_param_jobject_var0_$);
					if (strand.isYielded()) {
						break;
					}
					Object $ret_3 = $_ret_jobject_var_$;
					// Unlike the verification methods, null is listed among the pass-through cases
					// here, so a nil result reaches checkCast as null instead of as a handle.
					if (!($ret_3 instanceof BError || $ret_3 instanceof Number || $ret_3 instanceof Boolean || $ret_3 instanceof SimpleValue || $ret_3 == null || $ret_3 instanceof RefValue)) {
						$ret_3 = new HandleValue($ret_3);
					}
					_1 = TypeChecker.checkCast($ret_3, $_bunion_type_constants.$unionType7);
				case 2: 
				case 3: 
					return _1;
			}
		}
		catch (ErrorValue e) {
			throw e;
		}
		catch (Throwable t) {
			throw ErrorUtils.createInteropError(t);
		}
		HttpToWebsubAdaptor_callOnSubscriptionDeniedMethodFrame f = new HttpToWebsubAdaptor_callOnSubscriptionDeniedMethodFrame();
		f._1 = _1;
		f._2 = error;
		f._syn0 = errorPresent;
		f.$_param_jobject_var0_$ = $_param_jobject_var0_$;
		f.$_ret_jobject_var_$ = $_ret_jobject_var_$;
		f.state = state;
		strand.frames[strand.resumeIndex++] = f;
		return _1;
	}
	
	/**
	 * Forwards both a record map and an object to the native notification handler and checks the
	 * result against $unionType9.
	 */
	public Object callOnEventNotificationMethod(Strand strand, MapValue paramBallerinaRecord, boolean paramBallerinaRecordPresent, BObject
			paramBallerinaObject, boolean paramBallerinaObjectPresent) {
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		BMap $_param_jobject_var0_$ = null;
		BObject $_param_jobject_var1_$ = null;
		Object $_ret_jobject_var_$ = null;
		Object _1 = null;
		int state = 0;
		if (strand.resumeIndex > 0) {
			HttpToWebsubAdaptor_callOnEventNotificationMethodFrame f = (HttpToWebsubAdaptor_callOnEventNotificationMethodFrame) strand.frames[--strand.resumeIndex];
			_1 = f._1;
			paramBallerinaRecord = f._2;
			paramBallerinaRecordPresent = f._syn0;
			paramBallerinaObject = f._3;
			paramBallerinaObjectPresent = f._syn1;
			$_param_jobject_var0_$ = f.$_param_jobject_var0_$;
			$_param_jobject_var1_$ = f.$_param_jobject_var1_$;
			$_ret_jobject_var_$ = f.$_ret_jobject_var_$;
			state = f.state;
		}
		try {
			switch(state) {
				case 0: 
					// Both working copies are set only on first entry; on resume they come from
					// the frame.
					$_param_jobject_var0_$ = paramBallerinaRecord;
					$_param_jobject_var1_$ = paramBallerinaObject;
				case 1: 
					state = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						$_ret_jobject_var_$ = strand.returnValue;
					}
					else
					$_ret_jobject_var_$ = NativeHttpToWebsubAdaptor.callOnEventNotificationMethod(new Environment(strand, $_init.$moduleName), this, $_param_jobject_var0_$, $_param_jobject_var1_$);
					if (strand.isYielded()) {
						break;
					}
					Object $ret_3 = $_ret_jobject_var_$;
					// null passes through unwrapped here as well, so a nil result is checked as
					// nil.
					if (!($ret_3 instanceof BError || $ret_3 instanceof Number || $ret_3 instanceof Boolean || $ret_3 instanceof SimpleValue || $ret_3 == null || $ret_3 instanceof RefValue)) {
						$ret_3 = new HandleValue($ret_3);
					}
					_1 = TypeChecker.checkCast($ret_3, $_bunion_type_constants.$unionType9);
				case 2: 
				case 3: 
					return _1;
			}
		}
		catch (ErrorValue e) {
			throw e;
		}
		catch (Throwable t) {
			throw ErrorUtils.createInteropError(t);
		}
		HttpToWebsubAdaptor_callOnEventNotificationMethodFrame f = new HttpToWebsubAdaptor_callOnEventNotificationMethodFrame();
		f._1 = _1;
		f._2 = paramBallerinaRecord;
		f._syn0 = paramBallerinaRecordPresent;
		f._3 = paramBallerinaObject;
		f._syn1 = paramBallerinaObjectPresent;
		f.$_param_jobject_var0_$ = $_param_jobject_var0_$;
		f.$_param_jobject_var1_$ = $_param_jobject_var1_$;
		f.$_ret_jobject_var_$ = $_ret_jobject_var_$;
		f.state = state;
		strand.frames[strand.resumeIndex++] = f;
		return _1;
	}
	
	/**
	 * Runs the object's init through the name-based dispatch in call instead of invoking it
	 * directly. There is no try/catch here, so any throwable from init propagates as thrown.
	 */
	public Object $init$(Strand strand, BObject paramBallerinaObject, boolean paramBallerinaObjectPresent) {
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object _1 = null;
		int state = 0;
		if (strand.resumeIndex > 0) {
			HttpToWebsubAdaptor_$init$Frame f = (HttpToWebsubAdaptor_$init$Frame) strand.frames[--strand.resumeIndex];
			_1 = f._1;
			paramBallerinaObject = f._2;
			paramBallerinaObjectPresent = f._syn0;
			state = f.state;
		}
		switch(state) {
			case 0: 
			case 1: 
				state = 1;
				Object[] $args_1 = new Object[2];
				$args_1[0] = paramBallerinaObject;
				// The presence flag sent to init is always true, whatever
				// paramBallerinaObjectPresent holds.
				$args_1[1] = true;
				// call returns null for "init", so when the strand does not yield, _1 ends up
				// null.
				_1 = call(strand, "init", $args_1);
				if (strand.isYielded()) {
					break;
				}
			case 2: 
			case 3: 
			case 4: 
				return _1;
		}
		HttpToWebsubAdaptor_$init$Frame f = new HttpToWebsubAdaptor_$init$Frame();
		f._1 = _1;
		f._2 = paramBallerinaObject;
		f._syn0 = paramBallerinaObjectPresent;
		f.state = state;
		strand.frames[strand.resumeIndex++] = f;
		return _1;
	}
	
	/**
	 * Hands this object and the given object to native_.externInit, then returns null. A yield
	 * saves the frame so the resume returns without calling again.
	 */
	public Object init(Strand strand, BObject paramBallerinaObject, boolean paramBallerinaObjectPresent) {
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object _1 = null;
		int state = 0;
		if (strand.resumeIndex > 0) {
			HttpToWebsubAdaptor_initFrame f = (HttpToWebsubAdaptor_initFrame) strand.frames[--strand.resumeIndex];
			_1 = f._1;
			paramBallerinaObject = f._2;
			paramBallerinaObjectPresent = f._syn0;
			state = f.state;
		}
		switch(state) {
			case 0: 
			case 1: 
				state = 1;
				// Both presence flags passed are literal true; paramBallerinaObjectPresent is only
				// carried through the frame.
				native_.externInit(strand, this, true, paramBallerinaObject, true);
				if (strand.isYielded()) {
					break;
				}
				// Any outcome of externInit is not used as the return value; init always completes
				// with null.
				_1 = null;
			case 2: 
			case 3: 
			case 4: 
				return _1;
		}
		HttpToWebsubAdaptor_initFrame f = new HttpToWebsubAdaptor_initFrame();
		f._1 = _1;
		f._2 = paramBallerinaObject;
		f._syn0 = paramBallerinaObjectPresent;
		f.state = state;
		strand.frames[strand.resumeIndex++] = f;
		return _1;
	}
	
	/**
	 * Only passes the object type to the superclass; no state of its own is set up.
	 */
	public $value$HttpToWebsubAdaptor(BObjectType type) {
		super(type);
	}
	
	@Override
	public Object call(Strand strand, String name, Object[] args) {
		switch (name) {
			case "callOnEventNotificationMethod":
				return callOnEventNotificationMethod(strand, (MapValue<BString, Object>) args[0], (boolean) args[1], (BObject) args[2], (boolean) args[3]);
			// init and $init$ are invoked for effect only; the dispatcher returns null for both.
			case "init":
				init(strand, (BObject)args[0], (boolean)args[1]);
				return null;
			case "callOnSubscriptionDeniedMethod":
				return callOnSubscriptionDeniedMethod(strand, (ErrorValue) args[0], (boolean) args[1]);
			case "getServiceMethodNames":
				return getServiceMethodNames(strand);
			case "$init$":
				$init$(strand, (BObject)args[0], (boolean)args[1]);
				return null;
			case "callOnUnsubscriptionVerificationMethod":
				return callOnUnsubscriptionVerificationMethod(strand, (MapValue<BString, Object>) args[0], (boolean) args[1]);
			case "callOnSubscriptionVerificationMethod":
				return callOnSubscriptionVerificationMethod(strand, (MapValue<BString, Object>) args[0], (boolean) args[1]);
			default:
				throw new ErrorValue(StringUtils.fromString("No such method: " + name));
		}
	}
	
	@Override
	public Object get(BString strFieldName) {
		String fieldName = strFieldName.getValue();
		throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
	}
	
	@Override
	public void set(BString strFieldName, Object value) {
		String fieldName = strFieldName.getValue();
		// checkFieldUpdate runs before the "No such field" error, so if it throws, its error is
		// the one the caller sees.
		checkFieldUpdate(fieldName, value);
		throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
	}
	
	/**
	 * Used while an object is being built; it has no field to set, so it throws for any name
	 * without calling checkFieldUpdate.
	 */
	public void setOnInitialization(BString strFieldName, Object value) {
		String fieldName = strFieldName.getValue();
		throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
	}
}
