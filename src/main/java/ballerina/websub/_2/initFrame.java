/*
 * Saved by init when setModule yields: init's value in _0 and the state to resume at.
 */
package ballerina.websub._2;

public class initFrame {
    public Object _0;
    public int state;
}
