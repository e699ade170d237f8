// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a frame runs by selector number.
// Kawa 3.1.1, the only Kawa on Maven Central, no longer has this class nor its call protocol.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
	public final ModuleBody module;
	public final int selector;
	private final Object name;

	public ModuleMethod(ModuleBody module, int selector, Object name) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	/**
	 * Calls the procedure as Kawa does: the frame's matchN checks the arguments into a CallContext,
	 * a refusal (a negative code, the refused argument's position in its low 16 bits) is raised as
	 * WrongType, then applyN runs.
	 */
	public Object applyN(Object... args) throws Throwable {
		CallContext ctx = new CallContext();
		int code;
		switch (args.length) {
		case 0: code = module.match0(this, ctx); break;
		case 1: code = module.match1(this, args[0], ctx); break;
		case 2: code = module.match2(this, args[0], args[1], ctx); break;
		case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
		default: code = ModuleBody.NO_MATCH;
		}
		if (code < 0) {
			int position = code & 0xffff;
			throw new WrongType(null, String.valueOf(name), position, position > 0 ? args[position - 1] : null);
		}
		switch (ctx.pc) {
		case 0: return module.apply0(this);
		case 1: return module.apply1(this, ctx.value1);
		case 2: return module.apply2(this, ctx.value1, ctx.value2);
		default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
		}
	}
}
