/*
 * Keeps a BString, an Object, a long, a boolean and an int state.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BString;

public class generateUniqueUrlSegmentFrame {
    public BString _0;
    public Object _1;
    public long _2;
    public boolean _4;
    public int state;
}
