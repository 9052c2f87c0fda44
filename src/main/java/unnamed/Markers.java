/*
 * Three shared Symbol constants, DONE, NULL and UNINITIALIZED, each created once when the class
 * loads.
 */
package unnamed;

public final class Markers {

	public static final Symbol doneSymbol = new Symbol("DONE");

	public static final Symbol nullSymbol = new Symbol("NULL");

	public static final Symbol uninitializedSymbol = new Symbol("UNINITIALIZED");
}
