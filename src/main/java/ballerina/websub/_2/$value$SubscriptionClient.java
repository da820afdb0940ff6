/*
 * Pairs a URL with the client object that utils.getSubscriberClient builds from it and the config
 * map. get, set and setOnInitialization expose the two fields by name. $init$ forwards its
 * arguments to init through call, with every presence flag forced to true. Both initializers can
 * be resumed: on a yield they push a frame holding their arguments, result and state onto
 * strand.frames, and on re-entry they pop it and continue from that state.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The client that sends subscription change requests to a hub, through an HTTP client for its URL.
 */
public class $value$SubscriptionClient extends AbstractObjectValue implements BObject {
	public BString url;
	public BObject httpClient;

	/**
	 * Its frame holds the arguments, the result and state 1, the one step that can suspend.
	 */
	public Object $init$(Strand strand, BString url, boolean urlPresent, MapValue config, boolean configPresent) {
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object _1 = null;
		int state = 0;
		// This frame sits above init's, because init pushes its own before returning here.
		if (strand.resumeIndex > 0) {
			SubscriptionClient_$init$Frame f = (SubscriptionClient_$init$Frame) strand.frames[--strand.resumeIndex];
			_1 = f._1;
			url = f._2;
			urlPresent = f._syn0;
			config = f._3;
			configPresent = f._syn1;
			state = f.state;
		}
		switch(state) {
			case 0: 
			case 1: 
				state = 1;
				Object[] $args_1 = new Object[4];
				$args_1[0] = url;
				$args_1[1] = true;
				$args_1[2] = config;
				$args_1[3] = true;
				// Both presence flags go to init as true, so init's own flags carry no
				// information.
				_1 = call(strand, "init", $args_1);
				if (strand.isYielded()) {
					break;
				}
			case 2: 
				return _1;
		}
		SubscriptionClient_$init$Frame f = new SubscriptionClient_$init$Frame();
		f._1 = _1;
		f._2 = url;
		f._syn0 = urlPresent;
		f._3 = config;
		f._syn1 = configPresent;
		f.state = state;
		strand.frames[strand.resumeIndex++] = f;
		return _1;
	}

	/**
	 * Returns the error of getSubscriberClient, if any, after url is already kept.
	 */
	public Object init(Strand strand, BString url, boolean urlPresent, MapValue config, boolean configPresent) {
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object _1 = null;
		// _4 is not saved in the frame: a resume re-enters state 1 and calls getSubscriberClient
		// again.
		Object _4 = null;
		int state = 0;
		if (strand.resumeIndex > 0) {
			SubscriptionClient_initFrame f = (SubscriptionClient_initFrame) strand.frames[--strand.resumeIndex];
			_1 = f._1;
			url = f._2;
			urlPresent = f._syn0;
			config = f._3;
			configPresent = f._syn1;
			state = f.state;
		}
		switch(state) {
			case 0: 
				// Assigned before the call that can yield, so a resume, which starts at state 1,
				// does not repeat it.
				this.url = url;
			case 1: 
				state = 1;
				_4 = utils.getSubscriberClient(strand, url, true, config, true);
				if (strand.isYielded()) {
					break;
				}
				// The error is handed back untouched rather than wrapped, and httpClient keeps its
				// previous value.
				if (_4 instanceof BError) {
					_1 = _4;
					return _1;
				}
				// Any result that is not an error is cast to BObject.
				this.httpClient = (BObject) _4;
				_1 = null;
			case 2: 
				return _1;
		}
		// Reached only after a yield, with state still 1.
		SubscriptionClient_initFrame f = new SubscriptionClient_initFrame();
		f._1 = _1;
		f._2 = url;
		f._syn0 = urlPresent;
		f._3 = config;
		f._syn1 = configPresent;
		f.state = state;
		strand.frames[strand.resumeIndex++] = f;
		return _1;
	}

	/**
	 * Only passes the type on; url and httpClient stay null until init runs.
	 */
	public $value$SubscriptionClient(BObjectType type) {
		super(type);
	}

	/**
	 * Unlike the adaptor's, $init$ and init hand back the initializer's result, so that a failed
	 * init reaches the caller.
	 */
	@Override
	public Object call(Strand strand, String name, Object[] args) {
		// args must hold the url as a BString, a flag, the config map and a flag, in that order; a
		// wrong type throws ClassCastException.
		switch (name) {
			case "$init$":
				return $init$(strand, (BString) args[0], (boolean) args[1], (MapValue) args[2], (boolean) args[3]);
			case "init":
				return init(strand, (BString) args[0], (boolean) args[1], (MapValue) args[2], (boolean) args[3]);
			default:
				throw new ErrorValue(StringUtils.fromString("No such method: " + name));
		}
	}

	@Override
	public Object get(BString strFieldName) {
		String fieldName = strFieldName.getValue();
		switch (fieldName) {
			case "url":
				return this.url;
			case "httpClient":
				return this.httpClient;
			default:
				throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
		}
	}

	@Override
	public void set(BString strFieldName, Object value) {
		String fieldName = strFieldName.getValue();
		// checkFieldUpdate runs first; if it throws, nothing is stored.
		checkFieldUpdate(fieldName, value);
		setOnInitialization(strFieldName, value);
	}

	public void setOnInitialization(BString strFieldName, Object value) {
		String fieldName = strFieldName.getValue();
		switch (fieldName) {
			case "url":
				// The cast accepts null; a non-BString value throws ClassCastException.
				this.url = (BString) value;
				return;
			case "httpClient":
				this.httpClient = (BObject) value;
				return;
			default:
				throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
		}
	}
}
