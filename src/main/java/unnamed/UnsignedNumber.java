/*
 * Declares a comparable numeric type with long-step add and subtract, a long difference between
 * two values, and redeclared equals and hashCode.
 */
package unnamed;

public interface UnsignedNumber extends Numeric, Comparable {
    UnsignedNumber add(long j);

    UnsignedNumber subtract(long j);

    @Override
    boolean equals(Object obj);

    long difference(UnsignedNumber unsignedNumber);

    @Override
    int hashCode();

    int compareTo(UnsignedNumber unsignedNumber);
}
