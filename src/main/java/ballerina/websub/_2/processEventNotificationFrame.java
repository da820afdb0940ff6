/*
 * Holds the saved values of a suspended call as public slots plus an int state, in the same plain
 * form as initFrame, with no logic of its own. It is the widest frame here, with slots for
 * objects, strings, maps, arrays, errors, a typedesc and XmlValue. It is the only frame in this
 * package that imports XmlValue.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class processEventNotificationFrame {
    public Object _0;
    /**
     * From _1 to _5, each slot is followed by a _syn boolean, the same order externInitFrame uses
     * for a parameter and its present flag.
     */
    public BObject _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public BObject _3;
    public boolean _syn2;
    public BObject _4;
    public boolean _syn3;
    public BString _5;
    public boolean _syn4;
    public BString _6;
    public BString _7;
    public Object _8;
    public boolean _11;
    public BString _13;
    /**
     * Eleven ErrorValue slots are spread through the frame, each a separate field.
     */
    public ErrorValue _19;
    public boolean _24;
    public boolean _25;
    public Object _26;
    public boolean _33;
    public ErrorValue _39;
    public BString _47;
    public MapValue _50;
    public Object _53;
    public Object _55;
    public BString _56;
    public boolean _58;
    public BString _60;
    public TypedescValue _66;
    public MapValue _67;
    public BString _70;
    public Object _71;
    public BString _73;
    public Object _74;
    public Object _75;
    public Object _80;
    public ErrorValue _86;
    public boolean _91;
    public XmlValue _107;
    public Object _108;
    public XmlValue _113;
    public ErrorValue _119;
    public boolean _124;
    public BString _141;
    public Object _142;
    public BString _147;
    public ErrorValue _153;
    public boolean _158;
    public ArrayValue _174;
    public Object _175;
    public ArrayValue _180;
    public ErrorValue _186;
    public boolean _191;
    public MapValue _198;
    public MapValue _199;
    public Object _200;
    public MapValue _205;
    public ErrorValue _211;
    public MapValue _216;
    public MapValue _219;
    public MapValue _221;
    public MapValue _223;
    public BObject _224;
    public MapValue _225;
    public Object _228;
    public ArrayValue _234;
    public BString _239;
    /**
     * _242 is the only long slot in this frame.
     */
    public long _242;
    public Object _243;
    public BString _244;
    public BString _252;
    public Object _253;
    public BString _259;
    public ErrorValue _265;
    public boolean _282;
    public boolean _283;
    public MapValue _299;
    public Object _307;
    public Object _313;
    public Object _317;
    public MapValue _318;
    public Object _321;
    public MapValue _332;
    public ErrorValue _334;
    public ErrorValue _335;
    public MapValue _337;
    public Object _339;
    public Object _342;
    public Object _345;
    public ErrorValue _346;
    public Object _352;
    public MapValue _353;
    public Object _356;
    /**
     * state starts at 0 in a new frame, the value that init and externInit treat as a fresh call.
     */
    public int state;
}
