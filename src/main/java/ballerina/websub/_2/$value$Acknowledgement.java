/*
 * Map value for Acknowledgement records; its init routine assigns no fields, so $init only walks
 * the resumable state machine for the given self map.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$Acknowledgement<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Throws a cancelled-future error on a cancelled strand. When resumeIndex is positive, the
     * frame at resumeIndex minus one is taken and result, self and state come back from it. From
     * state 0 the switch falls through to the break, the state becomes 3 and null is returned.
     */
    public static Object Acknowledgement$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int $ballerina_state = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            Acknowledgement$gen$$0046$0060init$0062Frame $ballerina_frame = (Acknowledgement$gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $ballerina_state = $ballerina_frame.state;
        }
        while (true) {
            switch ($ballerina_state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                case 3:
                    break;
                // A state outside 0 to 3 pushes its locals as a new frame and returns early,
                // leaving the resume index one higher.
                default:
                    Acknowledgement$gen$$0046$0060init$0062Frame $ballerina_frame = new Acknowledgement$gen$$0046$0060init$0062Frame();
                    $ballerina_frame._1 = result;
                    $ballerina_frame.$__self = $ballerina_self;
                    $ballerina_frame.state = $ballerina_state;
                    $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                    return result;
            }
            $ballerina_state = 3;
            break;
        }
        return result;
    }

    public $value$Acknowledgement(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        Acknowledgement$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
