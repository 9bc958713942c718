// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a screen's frame, which matches and applies calls by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** A match code for a selector that this module does not take with this many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw unknown(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unknown(method);
    }

    private static IllegalArgumentException unknown(ModuleMethod method) {
        return new IllegalArgumentException("no procedure " + method.selector + " with this many arguments");
    }
}
