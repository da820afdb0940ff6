/*
 * Turns listenTo and a config map into a WebSub listener's state. init copies seven entries of
 * config into a new HTTP ListenerConfiguration map and then takes one of two paths on listenTo.
 * Both paths end by storing the listener, the copied map, the port and config's
 * gracefulShutdownPeriod entry. $init$ only forwards to init through call. A yield in either
 * method saves a frame of locals and state on strand.frames, and that frame is restored on
 * re-entry.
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
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The subscriber listener: an HTTP listener, made here for a port or handed in, with the HTTP
 * part of the listener configuration.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {
	public BObject httpListener;
	public MapValue listenerConfig;
	public long port;
	public DecimalValue gracefulShutdownPeriod;

	/**
	 * As in HttpService, every presence flag is passed to init as true, and init's result, null or
	 * a ListenerError, is returned.
	 */
	public Object $init$(Strand strand, Object listenTo, boolean listenToPresent, MapValue config,
			boolean configPresent) {
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// _1 is null unless a frame restores it.
		Object _1 = null;
		int state = 0;
		if (strand.resumeIndex > 0) {
			Listener_$init$Frame f = (Listener_$init$Frame) strand.frames[--strand.resumeIndex];
			_1 = f._1;
			listenTo = f._2;
			listenToPresent = f._syn0;
			config = f._3;
			configPresent = f._syn1;
			state = f.state;
		}
		switch(state) {
			case 0: 
			case 1: 
				state = 1;
				Object[] $args_1 = new Object[4];
				$args_1[0] = listenTo;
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
		Listener_$init$Frame f = new Listener_$init$Frame();
		f._1 = _1;
		f._2 = listenTo;
		f._syn0 = listenToPresent;
		f._3 = config;
		f._syn1 = configPresent;
		f.state = state;
		strand.frames[strand.resumeIndex++] = f;
		return _1;
	}

	/**
	 * An int listenTo is a port for a new HTTP listener; anything else is an HTTP listener already
	 * made, whose port is read from it.
	 */
	public Object init(Strand strand, Object listenTo, boolean listenToPresent, MapValue config,
			boolean configPresent) {
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object _1 = null;
		// _4 is the copied config and _5 the listener, and both go into the frame. _6 is only read
		// in the state that wrote it, so it is not saved.
		MapValue _4 = null;
		BObject _5 = null;
		Object _6 = null;
		int state = 0;
		if (strand.resumeIndex > 0) {
			Listener_initFrame f = (Listener_initFrame) strand.frames[--strand.resumeIndex];
			_1 = f._1;
			listenTo = f._2;
			listenToPresent = f._syn0;
			config = f._3;
			configPresent = f._syn1;
			_4 = f._4;
			_5 = f._5;
			state = f.state;
		}
		// The loop lets a case jump ahead by setting state and using continue; the break after the
		// switch, reached only on a yield, leaves the loop to save the frame.
		while (true) {
			switch(state) {
				case 0: 
					// Only these seven entries are carried into the HTTP listener's configuration;
					// other entries of config stay out of it.
					_4 = new MapValueImpl<>(ballerina.http._2.$_init.$type$ListenerConfiguration);
					_4.put($_string_constants.$bString60, config.get($_string_constants.$bString60));
					_4.put($_string_constants.$bString61, config.get($_string_constants.$bString61));
					_4.put($_string_constants.$bString52, config.get($_string_constants.$bString52));
					_4.put($_string_constants.$bString62, config.get($_string_constants.$bString62));
					_4.put($_string_constants.$bString63, config.get($_string_constants.$bString63));
					_4.put($_string_constants.$bString64, config.get($_string_constants.$bString64));
					_4.put($_string_constants.$bString65, config.get($_string_constants.$bString65));
					// For example, listenTo = 9090L builds a new listener and falls into state 2,
					// while any non-Long value jumps to state 3.
					if (!(listenTo instanceof Long)) {
						state = 3;
						continue;
					}
					// Built in state 0 so that a resume at state 2 reuses the listener restored
					// from the frame instead of building another.
					_5 = new ballerina.http._2.$value$Listener((BObjectType) ballerina.http._2.$_init.$type$Listener);
				case 2: 
					state = 2;
					_6 = _5.call(strand, "$init$", new Object[]{listenTo, true, _4, true});
					if (strand.isYielded()) {
						break;
					}
					// The HTTP error becomes the cause of a ListenerError with a CommonResponse
					// detail. It is returned at once, leaving port, httpListener and
					// listenerConfig unset.
					if (_6 instanceof BError) {
						_1 = $_errors.createErrorValue("ListenerError", $_string_constants.$bString59, (BError) _6,
								$_records.createRecordValue("CommonResponse"));
						return _1;
					}
					// The port comes from listenTo itself, not from the new listener.
					this.port = (Long) listenTo;
					state = 4;
					continue;
				case 3: 
					state = 3;
					// A listenTo that is neither a Long nor a BObject throws ClassCastException
					// here.
					_5 = (BObject) listenTo;
					_6 = _5.call(strand, "getPort", new Object[0]);
					if (strand.isYielded()) {
						break;
					}
					this.port = (Long) _6;
				case 4: 
					// Both paths meet here; the shutdown period is read from config, not from the
					// copy, and cast to DecimalValue.
					this.httpListener = _5;
					this.listenerConfig = _4;
					this.gracefulShutdownPeriod = (DecimalValue) config.get($_string_constants.$bString5);
					_1 = null;
				case 5: 
					return _1;
			}
			break;
		}
		Listener_initFrame f = new Listener_initFrame();
		f._1 = _1;
		f._2 = listenTo;
		f._syn0 = listenToPresent;
		f._3 = config;
		f._syn1 = configPresent;
		f._4 = _4;
		f._5 = _5;
		f.state = state;
		strand.frames[strand.resumeIndex++] = f;
		return _1;
	}

	/**
	 * Only passes the type on; port stays 0 and the other fields null until init stores them.
	 */
	public $value$Listener(BObjectType type) {
		super(type);
	}

	/**
	 * Unlike the adaptor's, $init$ and init hand back the initializer's result, so that a failed
	 * init reaches the caller.
	 */
	@Override
	public Object call(Strand strand, String name, Object[] args) {
		// args must hold listenTo, a flag, the config map and a flag, in that order.
		switch (name) {
			case "$init$":
				return $init$(strand, args[0], (boolean) args[1], (MapValue) args[2], (boolean) args[3]);
			case "init":
				return init(strand, args[0], (boolean) args[1], (MapValue) args[2], (boolean) args[3]);
			default:
				throw new ErrorValue(StringUtils.fromString("No such method: " + name));
		}
	}

	@Override
	public Object get(BString strFieldName) {
		String fieldName = strFieldName.getValue();
		switch (fieldName) {
			case "httpListener":
				return this.httpListener;
			case "listenerConfig":
				return this.listenerConfig;
			case "port":
				// The long port is returned boxed as a Long.
				return this.port;
			case "gracefulShutdownPeriod":
				return this.gracefulShutdownPeriod;
			default:
				throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
		}
	}

	@Override
	public void set(BString strFieldName, Object value) {
		String fieldName = strFieldName.getValue();
		checkFieldUpdate(fieldName, value);
		setOnInitialization(strFieldName, value);
	}

	public void setOnInitialization(BString strFieldName, Object value) {
		String fieldName = strFieldName.getValue();
		switch (fieldName) {
			case "httpListener":
				this.httpListener = (BObject) value;
				return;
			case "listenerConfig":
				this.listenerConfig = (MapValue) value;
				return;
			case "port":
				// Unboxing means a null or non-Long value throws.
				this.port = (Long) value;
				return;
			case "gracefulShutdownPeriod":
				this.gracefulShutdownPeriod = (DecimalValue) value;
				return;
			default:
				throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
		}
	}
}
