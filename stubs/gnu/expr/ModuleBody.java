// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (the compiled module's dispatch base). Kawa 3.1.1,
// the only Kawa on Maven Central, has neither ModuleMethod nor this matchN/applyN protocol.
package gnu.expr;

import gnu.mapping.CallContext;

/** A frame overrides these for its selectors; a selector it does not know is refused or fails. */
public abstract class ModuleBody {
	/** A refused call with no argument at fault (a wrong argument count): position 0. */
	public static final int NO_MATCH = 0xffff0000;

	public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

	public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }

	public Object apply1(ModuleMethod proc, Object arg1) { throw unknown(proc); }

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) { throw unknown(proc); }

	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) { throw unknown(proc); }

	private static RuntimeException unknown(ModuleMethod proc) {
		return new UnsupportedOperationException("no procedure with selector " + proc.selector);
	}
}
