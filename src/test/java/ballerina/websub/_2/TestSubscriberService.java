/*
 * Builds a service object whose type gains one remote method per method() call, each with a
 * parameter count and an answer function. call looks the name up among the answers, records the
 * arguments and returns the answer's result, and names never added throw an error value. The
 * object has no fields, so any field read or write throws.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Plays a user's subscriber service, as a compiled user module would make it: a service type with
 * the remote methods given, each answering as the test says and remembering what it received.
 */
final class TestSubscriberService extends AbstractObjectValue {
    private final List<MethodType> methods = new ArrayList<>();
    private final Map<String, Function<Object[], Object>> answers = new HashMap<>();
    /**
     * Holds only the last arguments for each method name, since each call replaces the entry.
     */
    final Map<String, Object[]> received = new HashMap<>();

    TestSubscriberService() {
        super(new BServiceType("TestSubscriber", new Module("test", "subscriber", "0"), 0));
    }

    TestSubscriberService method(String name, int parameterCount, Function<Object[], Object> answer) {
        Parameter[] parameters = new Parameter[parameterCount];
        for (int i = 0; i < parameterCount; i++) {
            // Parameters are named p0, p1 and so on, with no default and no type.
            parameters[i] = new Parameter("p" + i, false, null);
        }
        methods.add(new BRemoteMethodType(name, getType(), new BFunctionType(parameters, null, null, 0), 0));
        // The whole list is set again on the shared type each time, so earlier methods stay
        // visible after more are added.
        getType().setMethods(methods.toArray(new MethodType[0]));
        answers.put(name, answer);
        return this;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        if (!answers.containsKey(name)) {
            throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
        // Arguments are stored before the answer runs, so they are kept even if the answer throws.
        received.put(name, args);
        return answers.get(name).apply(args);
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
