// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a frame's matchN leaves a checked call.
package gnu.mapping;

public class CallContext {
	public Object value1, value2, value3, value4;
	/** The procedure whose call was accepted. */
	public Object proc;
	/** How many of the values are set. */
	public int pc;
}
