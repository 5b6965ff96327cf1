// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchK leaves a checked call.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    /** How many values were stored, so which applyK completes the call. */
    public int pc;
}
