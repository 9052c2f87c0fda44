/*
 * Represents a polynomial whose coefficients are combined through a GaloisField. Coefficients are
 * stored highest-degree first, with leading zeros trimmed, so the first entry is nonzero except in
 * the single-entry zero form [0]. Arithmetic methods build a fresh coefficient array with the
 * field's add, subtract and multiply, then wrap it in a new ModulusPoly so the constructor trims
 * it again. Binary operations first require both operands to share an equal field. isZero,
 * getDegree, getCoefficient, evaluateAt and toString all rely on this trimmed layout.
 * getCoefficients and divide log an error and throw.
 */
package unnamed;

import android.util.Log;

public final class ModulusPoly {
    /**
     * Highest degree first, so [3, 0, 1] means 3x^2 + 1; this may be the caller's own array when
     * no trimming was needed.
     */
    public final int[] coefficients;
    public final GaloisField field;

    public ModulusPoly(GaloisField galoisField, int[] coefficients) {
        // Rejecting an empty array guarantees at least one coefficient, which isZero and
        // getCoefficient depend on.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = galoisField;
        int length = coefficients.length;
        if (length <= 1 || coefficients[0] != 0) {
            this.coefficients = coefficients;
            return;
        }
        // Strip leading zero coefficients
        int firstNonZero = 1;
        // Scanning starts at 1 because index 0 is already known to be zero; for [0, 0, 5, 2] the
        // loop stops at index 2.
        while (firstNonZero < length && coefficients[firstNonZero] == 0) {
            firstNonZero++;
        }
        // An all-zero input collapses to the canonical [0], which isZero recognises.
        if (firstNonZero == length) {
            this.coefficients = new int[]{0};
            return;
        }
        // Keeps the tail from firstNonZero onward, so [0, 0, 5, 2] becomes [5, 2], that is 5x + 2.
        int[] trimmed = new int[(length - firstNonZero)];
        this.coefficients = trimmed;
        System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.length);
    }

    public int getCoefficient(int degree) {
        int[] coefficients = this.coefficients;
        // Degrees are counted from the end: in [3, 0, 1], degree 0 is index 2 (value 1). A degree
        // above getDegree() gives a negative index and throws ArrayIndexOutOfBoundsException.
        return coefficients[(coefficients.length - 1) - degree];
    }

    public int[] getCoefficients() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.decoder.ec.ModulusPoly: int[] getCoefficients()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.decoder.ec.ModulusPoly: int[] getCoefficients()");
    }

    public int evaluateAt(int point) {
        if (point == 0) {
            return getCoefficient(0);
        }
        int[] coefficients = this.coefficients;
        int length = coefficients.length;
        // At point 1 every power equals 1, so the result is the field sum of all coefficients and
        // no multiplications are needed.
        if (point == 1) {
            int count = coefficients.length;
            int result = 0;
            for (int i = 0; i < count; i++) {
                result = this.field.add(result, this.coefficients[i]);
            }
            return result;
        }
        // Horner's method
        int result = coefficients[0];
        for (int i = 1; i < length; i++) {
            GaloisField galoisField = this.field;
            result = galoisField.add(galoisField.multiply(point, result), this.coefficients[i]);
        }
        return result;
    }

    public ModulusPoly add(ModulusPoly modulusPoly) {
        if (!this.field.equals(modulusPoly.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (isZero()) {
            return modulusPoly;
        } else {
            if (modulusPoly.isZero()) {
                return this;
            }
            int[] larger = this.coefficients;
            int[] smaller = modulusPoly.coefficients;
            // This makes larger the longer array; equal lengths also swap, which leaves lengthDiff
            // at 0.
            if (larger.length <= smaller.length) {
                int[] temp = larger;
                larger = smaller;
                smaller = temp;
            }
            int[] sum = new int[larger.length];
            int lengthDiff = larger.length - smaller.length;
            // High-order terms with no partner are copied unchanged. For [3, 0, 1] plus [2, 5],
            // sum[0] is 3, sum[1] is add(2, 0) and sum[2] is add(5, 1).
            System.arraycopy(larger, 0, sum, 0, lengthDiff);
            for (int i = lengthDiff; i < larger.length; i++) {
                sum[i] = this.field.add(smaller[i - lengthDiff], larger[i]);
            }
            // Going through the constructor trims any leading terms that cancelled to zero.
            return new ModulusPoly(this.field, sum);
        }
    }

    public ModulusPoly subtract(ModulusPoly modulusPoly) {
        if (!this.field.equals(modulusPoly.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (modulusPoly.isZero()) {
            return this;
        } else {
            // Subtraction is done as addition of the term-by-term negation.
            return add(modulusPoly.negate());
        }
    }

    public ModulusPoly multiply(ModulusPoly modulusPoly) {
        if (!this.field.equals(modulusPoly.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (isZero() || modulusPoly.isZero()) {
            return this.field.getZero();
        } else {
            int[] coefficients = this.coefficients;
            int length = coefficients.length;
            int[] otherCoefficients = modulusPoly.coefficients;
            int otherLength = otherCoefficients.length;
            // Degrees add, so the lengths add minus one: (ax + b)(cx + d) needs 3 slots.
            int[] product = new int[((length + otherLength) - 1)];
            for (int i = 0; i < length; i++) {
                int coefficient = coefficients[i];
                for (int j = 0; j < otherLength; j++) {
                    int index = i + j;
                    GaloisField galoisField = this.field;
                    // Each pair lands at index i + j. For [a, b]·[c, d], slot 0 gets a·c, slot 1
                    // gets a·d + b·c, and slot 2 gets b·d.
                    product[index] = galoisField.add(product[index], galoisField.multiply(coefficient, otherCoefficients[j]));
                }
            }
            return new ModulusPoly(this.field, product);
        }
    }

    public ModulusPoly multiply(int scalar) {
        if (scalar == 0) {
            return this.field.getZero();
        }
        if (scalar == 1) {
            // Multiplying by 1 returns this same instance, not a copy.
            return this;
        }
        int length = this.coefficients.length;
        int[] product = new int[length];
        for (int i = 0; i < length; i++) {
            product[i] = this.field.multiply(this.coefficients[i], scalar);
        }
        return new ModulusPoly(this.field, product);
    }

    public ModulusPoly negate() {
        int length = this.coefficients.length;
        int[] negated = new int[length];
        for (int i = 0; i < length; i++) {
            negated[i] = this.field.subtract(0, this.coefficients[i]);
        }
        return new ModulusPoly(this.field, negated);
    }

    public boolean isZero() {
        // This works only because the constructor trims leading zeros, which makes [0] the sole
        // form with a zero first entry.
        return this.coefficients[0] == 0;
    }

    public int getDegree() {
        return this.coefficients.length - 1;
    }

    public ModulusPoly multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return this.field.getZero();
        } else {
            int length = this.coefficients.length;
            // The extra slots stay 0 at the low end, which shifts every term up; [2, 3] with
            // degree 2 and coefficient c becomes [2c, 3c, 0, 0].
            int[] product = new int[(length + degree)];
            for (int i = 0; i < length; i++) {
                product[i] = this.field.multiply(this.coefficients[i], coefficient);
            }
            return new ModulusPoly(this.field, product);
        }
    }

    public ModulusPoly[] divide(ModulusPoly modulusPoly) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.decoder.ec.ModulusPoly: com.google.zxing.pdf417.decoder.ec.ModulusPoly[] divide(com.google.zxing.pdf417.decoder.ec.ModulusPoly)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.decoder.ec.ModulusPoly: com.google.zxing.pdf417.decoder.ec.ModulusPoly[] divide(com.google.zxing.pdf417.decoder.ec.ModulusPoly)");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getDegree() * 8);
        for (int degree = getDegree(); degree >= 0; degree--) {
            int coefficient = getCoefficient(degree);
            if (coefficient != 0) {
                // A negative coefficient prints " - " and its absolute value, even as the first
                // term; " + " appears only after earlier text.
                if (coefficient < 0) {
                    sb.append(" - ");
                    coefficient = -coefficient;
                } else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                // A coefficient of 1 is omitted except on the constant term, so [1, 0, 5] prints
                // "x^2 + 5", while [0] prints an empty string.
                if (degree == 0 || coefficient != 1) {
                    sb.append(coefficient);
                }
                if (degree != 0) {
                    if (degree == 1) {
                        sb.append('x');
                    } else {
                        sb.append("x^");
                        sb.append(degree);
                    }
                }
            }
        }
        return sb.toString();
    }
}
