// Stand-in for Kawa's gnu.expr.ModuleBody: only the members that the Home frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's frame: matchK checks a call of K arguments and applyK runs it. A frame overrides the
 * selectors it knows; every other selector is refused here.
 */
public abstract class ModuleBody {
    /** The match code for a selector that takes no call of that many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw refused(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw refused(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw refused(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refused(proc, 4);
    }

    static IllegalArgumentException refused(ModuleMethod proc, int count) {
        return new IllegalArgumentException(proc.name + " (selector " + proc.selector + ") takes no call of " + count + " arguments");
    }
}
