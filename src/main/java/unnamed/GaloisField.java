/*
 * Implements arithmetic modulo size, here 929 with generator 3. Powers of the generator and their
 * logarithms are precomputed, so multiplication and inversion become table lookups. Addition and
 * subtraction are plain modular sums, and the zero and one polynomials and buildMonomial produce
 * ModulusPoly values bound to this field.
 */
package unnamed;

public final class GaloisField {
    public static final GaloisField PRIME_FIELD = new GaloisField(929, 3);
    public final int[] expTable;
    public final int[] logTable;
    public final ModulusPoly one;
    public final int size;
    public final ModulusPoly zero;

    public GaloisField(int size, int generator) {
        this.size = size;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x = (x * generator) % size;
        }
        // Stops at size-2: for 929 and 3, expTable[928] is 1 again, and storing it would overwrite
        // logTable[1] with 928 instead of 0.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new ModulusPoly(this, new int[]{0});
        this.one = new ModulusPoly(this, new int[]{1});
    }

    public ModulusPoly getZero() {
        return this.zero;
    }

    public ModulusPoly getOne() {
        return this.one;
    }

    public ModulusPoly buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return this.zero;
        } else {
            int[] coefficients = new int[degree + 1];
            coefficients[0] = coefficient;
            return new ModulusPoly(this, coefficients);
        }
    }

    public int add(int a, int b) {
        return (a + b) % this.size;
    }

    public int subtract(int a, int b) {
        // Adding size first keeps the operand nonnegative when a and b are in 0..size-1; for
        // example, subtract(2, 5) gives 926.
        return ((this.size + a) - b) % this.size;
    }

    public int exp(int a) {
        return this.expTable[a];
    }

    public int log(int a) {
        if (a != 0) {
            return this.logTable[a];
        }
        throw new IllegalArgumentException();
    }

    public int inverse(int a) {
        if (a != 0) {
            // Example: inverse(3) reads expTable[927], and 3 times that value is 3^928, which is 1
            // mod 929.
            return this.expTable[(this.size - this.logTable[a]) - 1];
        }
        throw new ArithmeticException();
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Exponents add modulo size-1, the number of nonzero elements. For example, multiply(3, 9)
        // gives expTable[1+2] = 27.
        return this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)];
    }

    public int getSize() {
        return this.size;
    }
}
