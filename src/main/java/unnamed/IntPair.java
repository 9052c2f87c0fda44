/*
 * An immutable pair of ints with value equality. Equality compares both fields, the hash XORs
 * them, and toString renders the second value in parentheses after the first.
 */
package unnamed;

public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    public final int getSecond() {
        return this.second;
    }

    public final int getFirst() {
        return this.first;
    }

    @Override
    public final boolean equals(Object obj) {
        // Uses instanceof, so a subclass instance with the same two fields compares equal.
        if (!(obj instanceof IntPair)) {
            return false;
        }
        IntPair intPair = (IntPair) obj;
        return this.first == intPair.first && this.second == intPair.second;
    }

    @Override
    public final int hashCode() {
        // XOR makes swapped pairs collide. For example, (3,5) and (5,3) both hash to 6, and equals
        // still tells them apart. Any pair with equal fields, such as (7,7), hashes to 0.
        return this.first ^ this.second;
    }

    @Override
    public final String toString() {
        // For example, (3,5) renders as "3(5)".
        return this.first + "(" + this.second + ")";
    }
}
