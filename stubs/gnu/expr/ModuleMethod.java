// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs is Kawa's arity code; here the frame's matchK methods do the arity checks. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * The checked call: the frame's matchK for args.length stores the arguments in a fresh
     * CallContext, or answers a negative code. -786432 + N names argument N as of the wrong type.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // Kawa also accepts three, five or more arguments, but this stub refuses them.
            default: code = ModuleBody.NO_MATCH;
        }
        if (code == ModuleBody.NO_MATCH) {
            throw ModuleBody.refused(this, args.length);
        }
        if (code < 0) {
            int argNo = code + 786432;
            throw new WrongType(new ClassCastException(), String.valueOf(name), argNo, args[argNo - 1]);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
