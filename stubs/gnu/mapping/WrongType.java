// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a call a procedure refused, for one argument of the
// wrong type (position 1 and up) or for the arguments as a whole (position 0).
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procName, int position, Object argument) {
		super(position > 0 ? "Argument #" + position + " (" + argument + ") to '" + procName + "' has the wrong type"
				: "Wrong arguments to '" + procName + "'", cause);
	}
}
