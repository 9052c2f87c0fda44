/*
 * Represents polynomials whose coefficients are elements of a GenericGfField, stored highest
 * degree first. Each operation builds its result through the constructor, which strips leading
 * zeros, so getDegree and isZero stay correct. Coefficient arithmetic is delegated to the field.
 */
package unnamed;

/**
 * A polynomial over a GenericGfField; coefficients run from the highest degree down, with no
 * leading zeros except in the zero polynomial.
 */
public final class GenericGfPoly {
    public final GenericGfField field;
    public final int[] coefficients;

    public GenericGfPoly(GenericGfField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int firstNonZero = 0;
        // The scan stops at the last element, so an all-zero array trims to {0}, the zero
        // polynomial of degree 0.
        while (firstNonZero < coefficients.length - 1 && coefficients[firstNonZero] == 0) {
            firstNonZero++;
        }
        int[] trimmed = new int[coefficients.length - firstNonZero];
        System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.length);
        this.coefficients = trimmed;
    }

    public int[] toIntArray() {
        return coefficients;
    }

    public int getDegree() {
        return coefficients.length - 1;
    }

    public boolean isZero() {
        // Relies on the trimming: the first coefficient is zero only for {0}.
        return coefficients[0] == 0;
    }

    public int getCoefficient(int degree) {
        // Degree counts from the end: for {3,0,1}, degree 0 reads 1 and degree 2 reads 3.
        return coefficients[coefficients.length - 1 - degree];
    }

    public GenericGfPoly addOrSubtract(GenericGfPoly other) {
        int[] smaller = coefficients;
        int[] larger = other.coefficients;
        if (smaller.length > larger.length) {
            smaller = other.coefficients;
            larger = coefficients;
        }
        // The shorter array lines up with the low-degree end. For example, {1,2,3} plus {4,5}
        // gives {1, 2^4, 3^5} = {1,6,6}.
        int[] sum = larger.clone();
        int lengthDiff = larger.length - smaller.length;
        for (int i = 0; i < smaller.length; i++) {
            sum[lengthDiff + i] = GenericGfField.addOrSubtract(smaller[i], larger[lengthDiff + i]);
        }
        return new GenericGfPoly(field, sum);
    }

    public GenericGfPoly multiply(GenericGfPoly other) {
        int[] product = new int[coefficients.length + other.coefficients.length - 1];
        for (int i = 0; i < coefficients.length; i++) {
            for (int j = 0; j < other.coefficients.length; j++) {
                product[i + j] = GenericGfField.addOrSubtract(product[i + j], field.multiply(coefficients[i], other.coefficients[j]));
            }
        }
        return new GenericGfPoly(field, product);
    }

    public GenericGfPoly multiplyByMonomial(int degree, int coefficient) {
        // The extra degree slots at the end stay zero, which shifts every term up by degree.
        int[] product = new int[coefficients.length + degree];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GenericGfPoly(field, product);
    }

    /** The quotient and the remainder of this polynomial divided by other. */
    public GenericGfPoly[] divide(GenericGfPoly other) {
        if (other.isZero()) {
            throw new IllegalArgumentException("Divide by 0");
        }
        GenericGfPoly quotient = new GenericGfPoly(field, new int[]{0});
        GenericGfPoly remainder = this;
        // Cannot hit the zero inverse, because a nonzero trimmed divisor has a nonzero leading
        // coefficient.
        int inverseLeadingTerm = field.inverse(other.getCoefficient(other.getDegree()));
        while (remainder.getDegree() >= other.getDegree() && !remainder.isZero()) {
            int degreeDifference = remainder.getDegree() - other.getDegree();
            // The scale makes the shifted divisor's leading term equal the remainder's, so
            // subtracting it cancels that term. The degree therefore drops on each pass, and the
            // loop ends.
            int scale = field.multiply(remainder.getCoefficient(remainder.getDegree()), inverseLeadingTerm);
            int[] monomial = new int[degreeDifference + 1];
            monomial[0] = scale;
            quotient = quotient.addOrSubtract(new GenericGfPoly(field, monomial));
            remainder = remainder.addOrSubtract(other.multiplyByMonomial(degreeDifference, scale));
        }
        return new GenericGfPoly[]{quotient, remainder};
    }
}
