/*
 * One static method with an empty body, usable wherever a do-nothing call is needed.
 */
package unnamed;

public final class Placeholders {

	public static void noOp() {
	}
}
