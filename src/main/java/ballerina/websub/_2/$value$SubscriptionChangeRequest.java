/*
 * Keeps a map value whose four keys topic, callback, leaseSeconds and secret live in Java fields
 * without presence flags, so they count as present in every view, while other keys fall through to
 * MapValueImpl. Lookups cast the key to BString and switch on its text. A put replaces the field
 * and returns the old value, and removing any of the four throws. The static $init runs a
 * resumable state routine that seeds all four keys through populateInitialValue.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$SubscriptionChangeRequest<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * There are no presence flags. Until $init seeds them, the BString fields are null and
     * leaseSeconds is 0, yet get, containsKey, entrySet, values, getKeys and size still list them.
     */
    BString topic;
    BString callback;
    long leaseSeconds;
    BString secret;


    /**
     * State 0 seeds the four keys, falls into the break, sets the state to 3 and returns null. Any
     * state outside 0 to 3 pushes a frame holding the result, self and the two saved strings onto
     * strand.frames and returns.
     */
    public static Object SubscriptionChangeRequest$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString savedFirst = null, savedSecond = null;
        Object result = null;
        int $ballerina_state = 0;
        // resume from a previously yielded frame, if any
        if ($ballerina_strand.resumeIndex > 0) {
            // Pops the top frame of the strand's stack and restores self and the saved state from
            // it.
            SubscriptionChangeRequest$gen$$0046$0060init$0062Frame $ballerina_frame = (SubscriptionChangeRequest$gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            savedFirst = $ballerina_frame._2;
            savedSecond = $ballerina_frame._4;
            $ballerina_state = $ballerina_frame.state;
        }
        while (true) {
            switch ($ballerina_state) {
                case 0:
                    $ballerina_self.populateInitialValue($_string_constants.$bString6, $_string_constants.$bString2);
                    $ballerina_self.populateInitialValue($_string_constants.$bString7, $_string_constants.$bString2);
                    // leaseSeconds is seeded with the long literal 0L, which matches the primitive
                    // field type; the other three keys share one string constant.
                    $ballerina_self.populateInitialValue($_string_constants.$bString8, 0L);
                    $ballerina_self.populateInitialValue($_string_constants.$bString9, $_string_constants.$bString2);
                    result = null;
                case 1:
                case 2:
                case 3:
                    break;
                default:
                    SubscriptionChangeRequest$gen$$0046$0060init$0062Frame $ballerina_frame = new SubscriptionChangeRequest$gen$$0046$0060init$0062Frame();
                    $ballerina_frame._1 = result;
                    $ballerina_frame.$__self = $ballerina_self;
                    $ballerina_frame._2 = savedFirst;
                    $ballerina_frame._4 = savedSecond;
                    $ballerina_frame.state = $ballerina_state;
                    $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                    return result;
            }
            $ballerina_state = 3;
            break;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }
    

    /**
     * Fields are returned directly with no presence check, so an unseeded string field yields null
     * and leaseSeconds comes back as a boxed Long.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "secret":
                return this.secret;
            case "callback":
                return this.callback;
            case "leaseSeconds":
                return this.leaseSeconds;
            case "topic":
                return this.topic;
        }
        return super.get(key);
    }
    

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }
    

    /**
     * The string fields take a plain BString cast, so a value of another type throws
     * ClassCastException. leaseSeconds is converted through TypeChecker.anyToInt. Names not
     * matched here are stored in the parent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "secret":
                BString oldSecret = this.secret;
                this.secret =  (BString) value;
                return oldSecret;
            case "callback":
                BString oldCallback = this.callback;
                this.callback =  (BString) value;
                return oldCallback;
            case "leaseSeconds":
                Long oldLeaseSeconds = this.leaseSeconds;
                this.leaseSeconds = TypeChecker.anyToInt(value);
                return oldLeaseSeconds;
            case "topic":
                BString oldTopic = this.topic;
                this.topic =  (BString) value;
                return oldTopic;
        }
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries come in a fixed order (topic, callback, leaseSeconds, secret), followed by the
        // parent's entries.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("topic"), this.topic));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("callback"), this.callback));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("leaseSeconds"), this.leaseSeconds));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secret"), this.secret));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }
    

    /**
     * All four names answer true without consulting the parent.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "secret":
                return true;
            case "callback":
                return true;
            case "leaseSeconds":
                return true;
            case "topic":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List result = new ArrayList();
        values(result);
        result.addAll(super.values());
        return result;
    }
    
    /**
     * Values come in the same order as entrySet, with leaseSeconds boxed.
     */
    private void values(Collection result) {
        result.add(this.topic);
        result.add(this.callback);
        result.add(this.leaseSeconds);
        result.add(this.secret);
    }
    

    @Override
    public int size() {
        // Example: with two extra keys in the parent, the size is 2 + 4 = 6.
        int size = super.size();
        // all four record fields are always present
        size += 4;
        return size;
    }
    

    @Override
    public void clear() {
        // Clearing always throws, leaving fields and parent entries unchanged.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before the name is dispatched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    

    /**
     * Every field name throws, so these four keys stay in the map. Only names outside the four
     * reach super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "secret":
                throw new UnsupportedOperationException();
            case "callback":
                throw new UnsupportedOperationException();
            case "leaseSeconds":
                throw new UnsupportedOperationException();
            case "topic":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    

    /**
     * Returns a BString array, with field keys first in entrySet order and parent keys after them.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("topic"));
        keys.add(StringUtils.fromString("callback"));
        keys.add(StringUtils.fromString("leaseSeconds"));
        keys.add(StringUtils.fromString("secret"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }
    

    /**
     * Both constructors only pass the typedesc or type to MapValueImpl, so fields hold Java
     * defaults until $init runs.
     */
    public $value$SubscriptionChangeRequest(TypedescValue typedesc) {
        super(typedesc);
    }
    

    public $value$SubscriptionChangeRequest(Type type) {
        super(type);
    }
    

    /**
     * Runs the init routine for the given strand and discards its return value.
     */
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        SubscriptionChangeRequest$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
