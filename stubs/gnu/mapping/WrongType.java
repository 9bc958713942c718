// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by procedure and 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int position, Object argument) {
        super("Argument #" + position + " (" + argument + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = position;
        this.argValue = argument;
    }
}
