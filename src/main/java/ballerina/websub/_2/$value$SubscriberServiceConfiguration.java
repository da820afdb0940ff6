/*
 * Keeps a map value whose eight named keys live in Java fields instead of the inherited map
 * storage, while any other key falls through to the MapValueImpl methods. Six keys are optional,
 * and each has a presence flag that get, containsKey, entrySet, values, size, getKeys and remove
 * read or write. appendServicePath and unsubscribeOnShutdown have no flag and are reported present
 * in every view. Every key lookup casts the key to BString and switches on its text. The static
 * $init runs a resumable state routine that seeds two keys through populateInitialValue.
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

public class $value$SubscriberServiceConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each optional field is paired with a Present flag because the field alone cannot tell unset
     * from set; for example, leaseSeconds holds 0 both before any put and after a put of 0.
     */
    Object target;
    boolean targetPresent;
    long leaseSeconds;
    boolean leaseSecondsPresent;
    BString callback;
    boolean callbackPresent;
    BString secret;
    boolean secretPresent;
    /**
     * These two booleans have no presence flag. They start as false and count as present in get,
     * containsKey, entrySet, values, getKeys and size.
     */
    boolean appendServicePath;
    boolean unsubscribeOnShutdown;
    MapValue httpConfig;
    boolean httpConfigPresent;
    MapValue discoveryConfig;
    boolean discoveryConfigPresent;


    /**
     * Resumable body. State 0 seeds two keys with false, then falls into the shared break, sets
     * the state to 3 and leaves the loop, returning null. Any state outside 0 to 3 instead packs
     * the locals into a frame, pushes it at strand.resumeIndex and returns. A later call with
     * resumeIndex above 0 pops that frame and continues from the saved state.
     */
    public static Object SubscriberServiceConfiguration$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        // A cancelled strand throws before any key is touched.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean savedFlag = false;
        BString savedText = null;
        Object result = null;
        int $ballerina_state = 0;
        // resume from a previously yielded frame, if any
        if ($ballerina_strand.resumeIndex > 0) {
            // The pre-decrement here and the post-increment in the default branch make
            // strand.frames behave as a stack, so the most recently pushed frame is restored
            // first.
            SubscriberServiceConfiguration$gen$$0046$0060init$0062Frame $ballerina_frame = (SubscriberServiceConfiguration$gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            savedFlag = $ballerina_frame._2;
            savedText = $ballerina_frame._4;
            $ballerina_state = $ballerina_frame.state;
        }
        while (true) {
            switch ($ballerina_state) {
                case 0:
                    $ballerina_self.populateInitialValue($_string_constants.$bString12, false);
                    $ballerina_self.populateInitialValue($_string_constants.$bString13, false);
                    // There is no break after this line, so state 0 falls through cases 1 to 3
                    // into the break that leaves the switch.
                    result = null;
                case 1:
                case 2:
                case 3:
                    break;
                default:
                    SubscriberServiceConfiguration$gen$$0046$0060init$0062Frame $ballerina_frame = new SubscriberServiceConfiguration$gen$$0046$0060init$0062Frame();
                    $ballerina_frame._1 = result;
                    $ballerina_frame.$__self = $ballerina_self;
                    $ballerina_frame._2 = savedFlag;
                    $ballerina_frame._4 = savedText;
                    $ballerina_frame.state = $ballerina_state;
                    $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                    return result;
            }
            // Marks the routine finished before the loop is exited.
            $ballerina_state = 3;
            break;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException before any field is
        // read.
        return (V) this.get(((BString) key).getValue(), key);
    }
    

    /**
     * While its flag is false, a flagged field returns null without asking the parent map. As a
     * result, a value still held in the field (leaseSeconds keeps its long after remove) is
     * hidden. Names not matched here go to super.get with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "unsubscribeOnShutdown":
                return this.unsubscribeOnShutdown;
            case "secret":
                if(!secretPresent) {
                    return null;
                }
                return this.secret;
            case "target":
                if(!targetPresent) {
                    return null;
                }
                return this.target;
            case "callback":
                if(!callbackPresent) {
                    return null;
                }
                return this.callback;
            case "leaseSeconds":
                if(!leaseSecondsPresent) {
                    return null;
                }
                // The primitive long is boxed to Long on return.
                return this.leaseSeconds;
            case "appendServicePath":
                return this.appendServicePath;
            case "httpConfig":
                if(!httpConfigPresent) {
                    return null;
                }
                return this.httpConfig;
            case "discoveryConfig":
                if(!discoveryConfigPresent) {
                    return null;
                }
                return this.discoveryConfig;
        }
        return super.get(key);
    }
    

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }
    

    /**
     * Each case returns the field's previous content, boxed, even when its flag was false, so a
     * first put of leaseSeconds returns 0. It then sets the flag. For the two booleans, the value
     * is unboxed from a Boolean cast, so a null value throws NullPointerException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "unsubscribeOnShutdown":
                Boolean oldUnsubscribeOnShutdown = this.unsubscribeOnShutdown;
                this.unsubscribeOnShutdown = (Boolean) value;
                return oldUnsubscribeOnShutdown;
            case "secret":
                BString oldSecret = this.secret;
                this.secret =  (BString) value;
                secretPresent = true;
                return oldSecret;
            case "target":
                Object oldTarget = this.target;
                this.target = value;
                targetPresent = true;
                return oldTarget;
            case "callback":
                BString oldCallback = this.callback;
                this.callback =  (BString) value;
                callbackPresent = true;
                return oldCallback;
            case "leaseSeconds":
                Long oldLeaseSeconds = this.leaseSeconds;
                // The value is converted through TypeChecker.anyToInt rather than cast, and the
                // result is stored as a primitive long.
                this.leaseSeconds = TypeChecker.anyToInt(value);
                leaseSecondsPresent = true;
                return oldLeaseSeconds;
            case "appendServicePath":
                Boolean oldAppendServicePath = this.appendServicePath;
                this.appendServicePath = (Boolean) value;
                return oldAppendServicePath;
            case "httpConfig":
                MapValue oldHttpConfig = this.httpConfig;
                this.httpConfig = (MapValue) value;
                httpConfigPresent = true;
                return oldHttpConfig;
            case "discoveryConfig":
                MapValue oldDiscoveryConfig = this.discoveryConfig;
                this.discoveryConfig = (MapValue) value;
                discoveryConfigPresent = true;
                return oldDiscoveryConfig;
        }
        // Names not matched above are stored in the inherited map storage, with the key and value
        // cast back to K and V.
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order. Field entries come first in declaration order, from
        // target through discoveryConfig, and the parent's entries follow.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    /**
     * Each key is a fresh BString built from a literal. Optional fields whose flag is false are
     * skipped, while the two booleans are added every time.
     */
    private void addEntry(LinkedHashSet entries) {
        if(targetPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("target"), this.target));
        }
        if(leaseSecondsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("leaseSeconds"), this.leaseSeconds));
        }
        if(callbackPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("callback"), this.callback));
        }
        if(secretPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secret"), this.secret));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("appendServicePath"), this.appendServicePath));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("unsubscribeOnShutdown"), this.unsubscribeOnShutdown));
        if(httpConfigPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpConfig"), this.httpConfig));
        }
        if(discoveryConfigPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("discoveryConfig"), this.discoveryConfig));
        }
    }
    
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }
    

    /**
     * The two unflagged booleans answer true. Flagged fields answer from their flag alone, so a
     * field name is never looked up in the parent, even when the flag is false.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "unsubscribeOnShutdown":
                return true;
            case "secret":
                return secretPresent;
            case "target":
                return targetPresent;
            case "callback":
                return callbackPresent;
            case "leaseSeconds":
                return leaseSecondsPresent;
            case "appendServicePath":
                return true;
            case "httpConfig":
                return httpConfigPresent;
            case "discoveryConfig":
                return discoveryConfigPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come back in the same order as entrySet, with the long and the booleans boxed,
        // followed by the parent's values.
        List result = new ArrayList();
        values(result);
        result.addAll(super.values());
        return result;
    }
    
    private void values(Collection result) {
        if(targetPresent) {
            result.add(this.target);
        }
        if(leaseSecondsPresent) {
            result.add(this.leaseSeconds);
        }
        if(callbackPresent) {
            result.add(this.callback);
        }
        if(secretPresent) {
            result.add(this.secret);
        }
        result.add(this.appendServicePath);
        result.add(this.unsubscribeOnShutdown);
        if(httpConfigPresent) {
            result.add(this.httpConfig);
        }
        if(discoveryConfigPresent) {
            result.add(this.discoveryConfig);
        }
    }
    

    @Override
    public int size() {
        // Starts from the parent's count and adds one per set flag, plus two for the booleans.
        // Example: with one extra key in the parent and only target and httpConfig set, the result
        // is 1 + 1 + 1 + 2 = 5.
        int size = super.size();
        if(targetPresent) {
            size += 1;
        }
        if(leaseSecondsPresent) {
            size += 1;
        }
        if(callbackPresent) {
            size += 1;
        }
        if(secretPresent) {
            size += 1;
        }
        if(httpConfigPresent) {
            size += 1;
        }
        if(discoveryConfigPresent) {
            size += 1;
        }
        // appendServicePath and unsubscribeOnShutdown are always present
        size += 2;
        return size;
    }
    

    @Override
    public void clear() {
        // Clearing always throws, and no field or inherited entry is changed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before any field or flag is changed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    

    /**
     * Optional fields clear their flag, null the object field and return the old value.
     * leaseSeconds only clears its flag and returns the long it keeps. Removing either boolean
     * throws UnsupportedOperationException, so those two keys cannot be dropped. Other names are
     * removed from the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "unsubscribeOnShutdown":
                throw new UnsupportedOperationException();
            case "secret":
                this.secretPresent = false;
                BString oldSecret = this.secret;
                this.secret = null;
                return oldSecret;
            case "target":
                this.targetPresent = false;
                Object oldTarget = this.target;
                this.target = null;
                return oldTarget;
            case "callback":
                this.callbackPresent = false;
                BString oldCallback = this.callback;
                this.callback = null;
                return oldCallback;
            case "leaseSeconds":
                this.leaseSecondsPresent = false;
                return this.leaseSeconds;
            case "appendServicePath":
                throw new UnsupportedOperationException();
            case "httpConfig":
                this.httpConfigPresent = false;
                MapValue oldHttpConfig = this.httpConfig;
                this.httpConfig = null;
                return oldHttpConfig;
            case "discoveryConfig":
                this.discoveryConfigPresent = false;
                MapValue oldDiscoveryConfig = this.discoveryConfig;
                this.discoveryConfig = null;
                return oldDiscoveryConfig;
        }
        return super.remove(key);
    }
    

    /**
     * Builds a BString array whatever K is. Field keys come first, in the same order as entrySet,
     * followed by the parent's keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        if(targetPresent) {
            keys.add(StringUtils.fromString("target"));
        }
        if(leaseSecondsPresent) {
            keys.add(StringUtils.fromString("leaseSeconds"));
        }
        if(callbackPresent) {
            keys.add(StringUtils.fromString("callback"));
        }
        if(secretPresent) {
            keys.add(StringUtils.fromString("secret"));
        }
        keys.add(StringUtils.fromString("appendServicePath"));
        keys.add(StringUtils.fromString("unsubscribeOnShutdown"));
        if(httpConfigPresent) {
            keys.add(StringUtils.fromString("httpConfig"));
        }
        if(discoveryConfigPresent) {
            keys.add(StringUtils.fromString("discoveryConfig"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }
    

    /**
     * Both constructors only hand the typedesc or type to MapValueImpl. All fields start at Java
     * defaults, with every presence flag false.
     */
    public $value$SubscriberServiceConfiguration(TypedescValue typedesc) {
        super(typedesc);
    }
    

    public $value$SubscriberServiceConfiguration(Type type) {
        super(type);
    }
    

    /**
     * Runs the init routine for the given strand and discards its return value.
     */
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        SubscriberServiceConfiguration$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
