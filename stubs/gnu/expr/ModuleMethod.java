// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that a
// compiled module makes for each of its procedures, told apart by a selector number.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

/**
 * Applied through any Kawa 3 path (Scheme.apply, applyToArgs, a forced Promise), it checks the
 * argument count against Kawa 1's arity code, (max << 12) | min, and hands the arguments to its
 * module, which runs the procedure that the selector names.
 */
public class ModuleMethod extends ProcedureN {
    /** The part of Kawa 1's ModuleBody that ran a ModuleMethod of the module. */
    public interface Body {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Body module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(Body module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Procedure.checkArgCount(this, args.length);
        return module.applyN(this, args);
    }
}
