/*
 * Holds booleans and long values, with a _syn flag after _1, and an int state.
 */
package ballerina.websub._2;

public class isSuccessStatusCodeFrame {
    public boolean _0;
    public long _1;
    public boolean _syn0;
    public boolean _2;
    public long _3;
    public boolean _5;
    public int state;
}
