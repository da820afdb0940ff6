package ballerina.websub._2;

/**
 * Saved by setModule on a yield. _0 is its pending result and state the case to resume at.
 */
public class setModuleFrame {
    public Object _0;
    public int state;
}
