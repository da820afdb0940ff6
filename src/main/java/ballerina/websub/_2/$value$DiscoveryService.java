/*
 * Keeps a resource URL and an HTTP client built for it. $init$ sends its four arguments through
 * call to init, which records the URL, turns a nil config into an empty ClientConfiguration map,
 * creates an http Client and runs its $init$. A client error becomes a
 * ResourceDiscoveryFailedError carrying the cause; otherwise the client is stored and nil is
 * returned. Both methods can pause when the strand yields in the nested call: they push a frame
 * with their locals and state, and on re-entry they pop it and continue from that call.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.$_string_constants;
import ballerina.websub._2.creators.$_errors;
import ballerina.websub._2.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Finds the hub and topic of a resource, through an HTTP client for the resource's URL.
 */
public class $value$DiscoveryService extends AbstractObjectValue implements BObject {
	/**
	 * Assigned at the start of init, so it holds the URL even when client creation fails.
	 */
	public BString resourceUrl;
	/**
	 * Set only after the client's $init$ returns a non-error; left unset on failure.
	 */
	public BObject discoveryClientEp;

	public Object $init$(Strand strand, BString discoveryUrl, boolean discoveryUrlPresent, Object config,
			boolean configPresent) {
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object _1 = null;
		int state = 0;
		if (strand.resumeIndex > 0) {
			DiscoveryService_$init$Frame f = (DiscoveryService_$init$Frame) strand.frames[--strand.resumeIndex];
			_1 = f._1;
			discoveryUrl = f._2;
			discoveryUrlPresent = f._syn0;
			config = f._3;
			configPresent = f._syn1;
			state = f.state;
		}
		switch(state) {
			case 0: 
			case 1: 
				// A yield inside init breaks out with state 1. Resuming calls init again, which
				// then pops its own frame, pushed before this one.
				state = 1;
				Object[] $args_1 = new Object[4];
				$args_1[0] = discoveryUrl;
				$args_1[1] = true;
				$args_1[2] = config;
				$args_1[3] = true;
				_1 = call(strand, "init", $args_1);
				if (strand.isYielded()) {
					break;
				}
			case 2: 
				return _1;
		}
		DiscoveryService_$init$Frame f = new DiscoveryService_$init$Frame();
		f._1 = _1;
		f._2 = discoveryUrl;
		f._syn0 = discoveryUrlPresent;
		f._3 = config;
		f._syn1 = configPresent;
		f.state = state;
		strand.frames[strand.resumeIndex++] = f;
		return _1;
	}

	/**
	 * A nil config stands for an empty HTTP client configuration.
	 */
	public Object init(Strand strand, BString discoveryUrl, boolean discoveryUrlPresent, Object config,
			boolean configPresent) {
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object _1 = null;
		BObject _4 = null;
		Object _5 = null;
		int state = 0;
		if (strand.resumeIndex > 0) {
			DiscoveryService_initFrame f = (DiscoveryService_initFrame) strand.frames[--strand.resumeIndex];
			_1 = f._1;
			discoveryUrl = f._2;
			discoveryUrlPresent = f._syn0;
			config = f._3;
			configPresent = f._syn1;
			_4 = f._4;
			state = f.state;
		}
		switch(state) {
			case 0: 
				// On resume the switch enters at state 1 and skips this block, so the URL, the
				// config default and the client come from the frame instead of being set again.
				this.resourceUrl = discoveryUrl;
				if (config == null) {
					config = new MapValueImpl<>(ballerina.http._2.$_init.$type$ClientConfiguration);
				}
				_4 = new ballerina.http._2.$value$Client((BObjectType) ballerina.http._2.$_init.$type$Client);
			case 1: 
				state = 1;
				// The arguments follow the value-then-true pairing. A yield breaks out to the
				// frame save with state 1 and the client kept in _4.
				_5 = _4.call(strand, "$init$", new Object[]{discoveryUrl, true, config, true});
				if (strand.isYielded()) {
					break;
				}
				// The message joins $bString23, the URL, $bString25 and the cause's message in
				// that order; for URL u and cause message m it reads $bString23 + u + $bString25 +
				// m. The cause is attached, and a new CommonResponse record serves as the detail.
				if (_5 instanceof BError) {
					BError cause = (BError) _5;
					_1 = $_errors.createErrorValue("ResourceDiscoveryFailedError", StringUtils.fromString(
							$_string_constants.$bString23.getValue() + discoveryUrl.getValue()
							+ $_string_constants.$bString25.getValue() + cause.getErrorMessage().getValue()),
							cause, $_records.createRecordValue("CommonResponse"));
					return _1;
				}
				this.discoveryClientEp = _4;
				_1 = null;
			case 2: 
				return _1;
		}
		DiscoveryService_initFrame f = new DiscoveryService_initFrame();
		f._1 = _1;
		f._2 = discoveryUrl;
		f._syn0 = discoveryUrlPresent;
		f._3 = config;
		f._syn1 = configPresent;
		f._4 = _4;
		f.state = state;
		strand.frames[strand.resumeIndex++] = f;
		return _1;
	}

	public $value$DiscoveryService(BObjectType type) {
		super(type);
	}

	/**
	 * Unlike the adaptor's, $init$ and init hand back the initializer's result, so that a failed
	 * init reaches the caller.
	 */
	@Override
	public Object call(Strand strand, String name, Object[] args) {
		// Arguments are read by position with the booleans unboxed, so a null flag throws
		// NullPointerException; any other name raises ErrorValue.
		switch (name) {
			case "$init$":
				return $init$(strand, (BString) args[0], (boolean) args[1], args[2], (boolean) args[3]);
			case "init":
				return init(strand, (BString) args[0], (boolean) args[1], args[2], (boolean) args[3]);
			default:
				throw new ErrorValue(StringUtils.fromString("No such method: " + name));
		}
	}

	@Override
	public Object get(BString strFieldName) {
		String fieldName = strFieldName.getValue();
		switch (fieldName) {
			case "resourceUrl":
				return this.resourceUrl;
			case "discoveryClientEp":
				return this.discoveryClientEp;
			default:
				throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
		}
	}

	@Override
	public void set(BString strFieldName, Object value) {
		String fieldName = strFieldName.getValue();
		// set runs the inherited checkFieldUpdate before assigning. setOnInitialization assigns
		// directly and throws ClassCastException if the value has the wrong type.
		checkFieldUpdate(fieldName, value);
		setOnInitialization(strFieldName, value);
	}

	public void setOnInitialization(BString strFieldName, Object value) {
		String fieldName = strFieldName.getValue();
		switch (fieldName) {
			case "resourceUrl":
				this.resourceUrl = (BString) value;
				return;
			case "discoveryClientEp":
				this.discoveryClientEp = (BObject) value;
				return;
			default:
				throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
		}
	}
}
