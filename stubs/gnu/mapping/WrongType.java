// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procName, int position, Object argument) {
		super("Argument #" + position + " (" + argument + ") to '" + procName + "' has the wrong type", cause);
	}
}
