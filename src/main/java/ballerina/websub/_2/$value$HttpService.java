/*
 * Holds an adaptor, a callback and a secret key, one boolean per utils.isMethodAvailable check run
 * against the adaptor's list of service method names, and an unsubscriptionVerified flag that init
 * sets to false. $init$ forwards its arguments to init through call, and init fetches the name
 * list once before running all four checks. Both methods can suspend: on a yield they push their
 * locals and state onto strand.frames, and when re-entered with resumeIndex above zero they pop
 * that frame and continue from the saved state. get, set and setOnInitialization reach the same
 * fields by name.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The HTTP service in front of a subscriber service. Its initializer records which of the
 * subscriber's callbacks exist, as the adaptor reports them.
 */
public class $value$HttpService extends AbstractObjectValue implements BObject {
	public BObject adaptor;
	public BString callback;
	public Object secretKey;
	public boolean isSubscriptionValidationDeniedAvailable;
	public boolean isSubscriptionVerificationAvailable;
	public boolean isUnsubscriptionVerificationAvailable;
	public boolean isEventNotificationAvailable;
	public boolean unsubscriptionVerified;

	/**
	 * Its only step that can suspend is the call to init, so its frame holds just the arguments,
	 * the result and state 1.
	 */
	public Object $init$(Strand strand, BObject adaptor, boolean adaptorPresent, BString callback,
			boolean callbackPresent, Object secretKey, boolean secretKeyPresent) {
		// A cancelled strand throws the runtime's cancelled-future error before anything is read
		// or stored.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object _1 = null;
		int state = 0;
		// On re-entry the top frame is this call's own. It was pushed last because init saves its
		// frame before returning here. Popping it restores the arguments and the state.
		if (strand.resumeIndex > 0) {
			HttpService_$init$Frame f = (HttpService_$init$Frame) strand.frames[--strand.resumeIndex];
			_1 = f._1;
			adaptor = f._2;
			adaptorPresent = f._syn0;
			callback = f._3;
			callbackPresent = f._syn1;
			secretKey = f._4;
			secretKeyPresent = f._syn2;
			state = f.state;
		}
		// States 0 and 1 share one step, so a resumed call invokes init again, and init then pops
		// the next frame down, which is its own.
		switch(state) {
			case 0: 
			case 1: 
				state = 1;
				Object[] $args_1 = new Object[6];
				$args_1[0] = adaptor;
				$args_1[1] = true;
				$args_1[2] = callback;
				$args_1[3] = true;
				$args_1[4] = secretKey;
				$args_1[5] = true;
				// Every presence flag is sent as true, whatever was received.
				_1 = call(strand, "init", $args_1);
				// A yield leaves the switch with state 1 for the frame saved below; otherwise
				// control falls through to return init's result.
				if (strand.isYielded()) {
					break;
				}
			case 2: 
				return _1;
		}
		// Reached only after a yield: the frame goes in at resumeIndex, which then grows by one.
		HttpService_$init$Frame f = new HttpService_$init$Frame();
		f._1 = _1;
		f._2 = adaptor;
		f._syn0 = adaptorPresent;
		f._3 = callback;
		f._syn1 = callbackPresent;
		f._4 = secretKey;
		f._syn2 = secretKeyPresent;
		f.state = state;
		strand.frames[strand.resumeIndex++] = f;
		return _1;
	}

	/**
	 * Each call below has its own state, so a yield inside one resumes that call and none before.
	 */
	public Object init(Strand strand, BObject adaptor, boolean adaptorPresent, BString callback,
			boolean callbackPresent, Object secretKey, boolean secretKeyPresent) {
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object _1 = null;
		// Of these locals, only _5 is saved with the result, because it is the name list shared by
		// all four checks; _6 is written and read within one state.
		ArrayValue _5 = null;
		boolean _6 = false;
		int state = 0;
		if (strand.resumeIndex > 0) {
			HttpService_initFrame f = (HttpService_initFrame) strand.frames[--strand.resumeIndex];
			_1 = f._1;
			adaptor = f._2;
			adaptorPresent = f._syn0;
			callback = f._3;
			callbackPresent = f._syn1;
			secretKey = f._4;
			secretKeyPresent = f._syn2;
			_5 = f._5;
			state = f.state;
		}
		switch(state) {
			case 0: 
				// Fields are set in state 0, before the first call that can yield, so a resume,
				// which starts at state 1 or later, never repeats them.
				this.adaptor = adaptor;
				this.callback = callback;
				this.secretKey = secretKey;
			case 1: 
				state = 1;
				// This one list is reused by every check below rather than fetched per check.
				_5 = (ArrayValue) adaptor.call(strand, "getServiceMethodNames", new Object[0]);
				if (strand.isYielded()) {
					break;
				}
			case 2: 
				state = 2;
				// A flag is stored only after its check returns without yielding; on a yield the
				// state stays at this case and the check is called again on resume.
				_6 = utils.isMethodAvailable(strand, $_string_constants.$bString41, true, _5, true);
				if (strand.isYielded()) {
					break;
				}
				this.isSubscriptionValidationDeniedAvailable = _6;
			case 3: 
				state = 3;
				_6 = utils.isMethodAvailable(strand, $_string_constants.$bString42, true, _5, true);
				if (strand.isYielded()) {
					break;
				}
				this.isSubscriptionVerificationAvailable = _6;
			case 4: 
				state = 4;
				_6 = utils.isMethodAvailable(strand, $_string_constants.$bString43, true, _5, true);
				if (strand.isYielded()) {
					break;
				}
				this.isUnsubscriptionVerificationAvailable = _6;
			case 5: 
				state = 5;
				_6 = utils.isMethodAvailable(strand, $_string_constants.$bString44, true, _5, true);
				if (strand.isYielded()) {
					break;
				}
				this.isEventNotificationAvailable = _6;
				this.unsubscriptionVerified = false;
				// init has no error path of its own: it returns null here and also when it
				// suspends.
				_1 = null;
			case 6: 
				return _1;
		}
		HttpService_initFrame f = new HttpService_initFrame();
		f._1 = _1;
		f._2 = adaptor;
		f._syn0 = adaptorPresent;
		f._3 = callback;
		f._syn1 = callbackPresent;
		f._4 = secretKey;
		f._syn2 = secretKeyPresent;
		f._5 = _5;
		f.state = state;
		strand.frames[strand.resumeIndex++] = f;
		return _1;
	}

	/**
	 * Only passes the type on; fields keep Java defaults (null, false) until $init$ runs.
	 */
	public $value$HttpService(BObjectType type) {
		super(type);
	}

	/**
	 * Unlike the adaptor's, $init$ and init hand back the initializer's result, so that a failed
	 * init reaches the caller.
	 */
	@Override
	public Object call(Strand strand, String name, Object[] args) {
		// args must hold six values in this order: adaptor, flag, callback, flag, secretKey, flag.
		// A wrong type throws ClassCastException and a shorter array throws
		// ArrayIndexOutOfBoundsException.
		switch (name) {
			case "$init$":
				return $init$(strand, (BObject) args[0], (boolean) args[1], (BString) args[2], (boolean) args[3], args[4], (boolean) args[5]);
			case "init":
				return init(strand, (BObject) args[0], (boolean) args[1], (BString) args[2], (boolean) args[3], args[4], (boolean) args[5]);
			default:
				throw new ErrorValue(StringUtils.fromString("No such method: " + name));
		}
	}

	@Override
	public Object get(BString strFieldName) {
		// Booleans come back boxed; an unknown name raises an ErrorValue rather than returning
		// null.
		String fieldName = strFieldName.getValue();
		switch (fieldName) {
			case "adaptor":
				return this.adaptor;
			case "callback":
				return this.callback;
			case "secretKey":
				return this.secretKey;
			case "isSubscriptionValidationDeniedAvailable":
				return this.isSubscriptionValidationDeniedAvailable;
			case "isSubscriptionVerificationAvailable":
				return this.isSubscriptionVerificationAvailable;
			case "isUnsubscriptionVerificationAvailable":
				return this.isUnsubscriptionVerificationAvailable;
			case "isEventNotificationAvailable":
				return this.isEventNotificationAvailable;
			case "unsubscriptionVerified":
				return this.unsubscriptionVerified;
			default:
				throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
		}
	}

	@Override
	public void set(BString strFieldName, Object value) {
		String fieldName = strFieldName.getValue();
		// checkFieldUpdate runs before any store; if it throws, the field is left unchanged.
		checkFieldUpdate(fieldName, value);
		setOnInitialization(strFieldName, value);
	}

	public void setOnInitialization(BString strFieldName, Object value) {
		String fieldName = strFieldName.getValue();
		switch (fieldName) {
			case "adaptor":
				this.adaptor = (BObject) value;
				return;
			case "callback":
				this.callback = (BString) value;
				return;
			case "secretKey":
				this.secretKey = value;
				return;
			case "isSubscriptionValidationDeniedAvailable":
				// Unboxing the cast Boolean means a null value throws NullPointerException and a
				// non-Boolean throws ClassCastException.
				this.isSubscriptionValidationDeniedAvailable = (Boolean) value;
				return;
			case "isSubscriptionVerificationAvailable":
				this.isSubscriptionVerificationAvailable = (Boolean) value;
				return;
			case "isUnsubscriptionVerificationAvailable":
				this.isUnsubscriptionVerificationAvailable = (Boolean) value;
				return;
			case "isEventNotificationAvailable":
				this.isEventNotificationAvailable = (Boolean) value;
				return;
			case "unsubscriptionVerified":
				this.unsubscriptionVerified = (Boolean) value;
				return;
			default:
				throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
		}
	}
}
