// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN leaves a call's procedure and arguments.
package gnu.mapping;

public class CallContext {
    public Object proc;
    /** How many arguments were matched, which picks the applyN that runs the call. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
