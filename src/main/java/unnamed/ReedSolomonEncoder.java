/*
 * Computes Reed-Solomon error-correction symbols over a GenericGfField. getGenerator builds
 * generator polynomials by repeated multiplication and keeps each one in a list that grows as
 * needed. encode copies the data part of the array into a polynomial, shifts it, and divides by
 * the generator. It then writes the remainder, right-aligned, into the trailing error-correction
 * slots of the same array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReedSolomonEncoder {
    public final GenericGfField field;
    /**
     * Entry d holds the generator of degree d. Entry 0 is the constant polynomial 1, added by the
     * constructor. The list only grows, and getGenerator appends in degree order, so index and
     * degree stay equal.
     */
    public final List generators;

    public ReedSolomonEncoder(GenericGfField field) {
        this.field = field;
        ArrayList generatorList = new ArrayList();
        this.generators = generatorList;
        generatorList.add(new GenericGfPoly(field, new int[]{1}));
    }

    public final GenericGfPoly getGenerator(int degree) {
        GenericGfPoly generator;
        GenericGfField gf;
        // Extends the cache from its last entry up to the requested degree. For example, with only
        // degree 0 cached, a request for 3 computes degrees 1, 2 and 3 in turn and stores each
        // one. The list is not synchronized, so concurrent callers could append out of order.
        if (degree >= this.generators.size()) {
            List cached = this.generators;
            generator = (GenericGfPoly) cached.get(cached.size() - 1);

            for (int current = this.generators.size(); current <= degree; ++current) {
                gf = this.field;
                // Each step multiplies in one more linear factor with coefficients 1 and
                // exp(current - 1 + generatorBase). Degree d is therefore the product of the
                // factors for exponents base through base + d - 1.
                generator = generator.multiply(new GenericGfPoly(gf, new int[]{1, gf.exp(current - 1 + gf.getGeneratorBase())}));
                this.generators.add(generator);
            }
        }

        generator = (GenericGfPoly) this.generators.get(degree);
        return generator;
    }

    public void encode(int[] toEncode, int ecBytes) {
        if (ecBytes != 0) {
            int dataBytes = toEncode.length - ecBytes;
            if (dataBytes > 0) {
                GenericGfPoly generator = this.getGenerator(ecBytes);
                int[] dataCoefficients = new int[dataBytes];
                System.arraycopy(toEncode, 0, dataCoefficients, 0, dataBytes);
                // Multiplying by the monomial of degree ecBytes shifts the data left to make room
                // for the check symbols. Element [1] of divide's result is the remainder, which
                // becomes the error-correction symbols.
                int[] remainder = (new GenericGfPoly(this.field, dataCoefficients)).multiplyByMonomial(ecBytes, 1).divide(generator)[1].toIntArray();
                // from here on: number of zero bytes in front of the remainder
                ecBytes -= remainder.length;

                // The remainder can be shorter than ecBytes when its leading coefficients are
                // zero. For example, with 10 check slots and a remainder of length 8, the first
                // two slots are zeroed and the remainder fills the last eight.
                for (int index = 0; index < ecBytes; ++index) {
                    toEncode[dataBytes + index] = 0;
                }

                System.arraycopy(remainder, 0, toEncode, dataBytes + ecBytes, remainder.length);
            } else {
                // Also thrown when ecBytes is larger than the array length, because dataBytes is
                // then negative.
                throw new IllegalArgumentException("No data bytes provided");
            }
        } else {
            throw new IllegalArgumentException("No error correction bytes");
        }
    }
}
