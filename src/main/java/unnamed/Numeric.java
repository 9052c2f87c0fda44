/*
 * Interface for a long-valued quantity that can be moved by a unit and report its sign.
 */
package unnamed;

public interface Numeric {

	Numeric plus(long unit);

	boolean isNegative();

	Numeric minus(long unit);

	boolean isPositive();

	long getValue();
}
