package unnamed;

import com.google.zxing.ChecksumException;

/**
 * <p>Implements Reed-Solomon decoding, as the name implies.</p>
 */
public final class ReedSolomonDecoder {

    /**
     * All arithmetic runs in this one field. Received values must be elements of it.
     */
    public final GaloisField field = GaloisField.PRIME_FIELD;

    /**
     * <p>Decodes given set of received codewords, which include both data and error-correction
     * codewords. Really, this means it uses Reed-Solomon to detect and correct errors, in-place,
     * in the input.</p>
     *
     * @param received data and error-correction codewords 数据和纠错码
     * @param twoS number of error-correction codewords available
     * @throws ChecksumException if decoding fails for any reason
     */
    public int decode(int[] received, int twoS, int[] unknown) throws ChecksumException {
        // 创建一个关于校验码数据的数学多项式运算对象
        ModulusPoly poly = new ModulusPoly(field, received);
        // 校验数组
        int[] syndromeCoefficients = new int[twoS];
        // 是否存在错误
        boolean error = false;
        // 遍历生成校验码
        for (int i = twoS; i > 0; i--) {
            // Syndromes are evaluated at exp(twoS) down to exp(1) and stored highest first. For
            // twoS = 4, index 0 holds the value at exp(4) and index 3 the value at exp(1).
            int eval = poly.evaluateAt(field.exp(i));
            syndromeCoefficients[twoS - i] = eval;
            // 如果存在错误一组校验码中出现一个非0数据则表明存在错误
            if (eval != 0) {
                error = true;
            }
        }
        // 如果没有错误直接返回0
        if (!error) {
            // All syndromes are zero, so received is left untouched and no corrections are
            // reported.
            return 0;
        }
        // Sigma starts as the constant polynomial 1
        ModulusPoly sigma = field.getOne();
        if (unknown != null) {
            for (int unknownItem : unknown) {
                int coefficientPosition = received.length - 1 - unknownItem;
                ModulusPoly term = new ModulusPoly(field, new int[]{field.subtract(0, field.exp(coefficientPosition)), 1});
                sigma = sigma.multiply(term);
            }
        }
        ModulusPoly S = new ModulusPoly(field, syndromeCoefficients);
        // The algorithm stops once the remainder degree drops below twoS/2, so at most twoS/2
        // errors can be located.
        ModulusPoly[] sigmaOmega =
                runEuclideanAlgorithm(field.buildMonomial(twoS, 1), S, twoS);
        sigma = sigmaOmega[0];
        ModulusPoly omega = sigmaOmega[1];
        int[] errorLocations = findErrorLocations(sigma);
        int[] errorMagnitudes = findErrorMagnitudes(omega, sigma, errorLocations);
        for (int i = 0; i < errorLocations.length; i++) {
            // Locations count from the high end, e.g. length 26 and log 3 give index 22. A
            // negative index means the location lies outside the input.
            int position = received.length - 1 - field.log(errorLocations[i]);
            if (position < 0) {
                throw ChecksumException.getChecksumInstance();
            }
            received[position] = field.subtract(received[position], errorMagnitudes[i]);
        }
        // Returns how many codewords were corrected in place.
        return errorLocations.length;
    }

    /**
     * 查找错误位置
     * @param errorLocator error locator polynomial
     */
    public final int[] findErrorLocations(ModulusPoly errorLocator) throws ChecksumException {
        // This is a direct application of Chien's search
        // 错误个数等于多项式的次数
        int numErrors = errorLocator.getDegree();
        // 误差数组
        int[] result = new int[numErrors];
        // 已找到的根的个数
        int e = 0;
        // 遍历域中的非零元素
        for (int i = 1; i < field.getSize() && e < numErrors; i++) {
            // Tries each nonzero element in turn. A root i marks an error at inverse(i). The
            // search stops once as many roots as the degree are found.
            if (errorLocator.evaluateAt(i) == 0) {
                result[e] = field.inverse(i);
                e++;
            }
        }
        // 如果找到的根的个数和次数不一致说明没有校验成功
        if (e != numErrors) {
            throw ChecksumException.getChecksumInstance();
        }
        return result;
    }

    public final int[] findErrorMagnitudes(ModulusPoly errorEvaluator, ModulusPoly errorLocator, int[] errorLocations) {
        int errorLocatorDegree = errorLocator.getDegree();
        int[] formalDerivativeCoefficients = new int[errorLocatorDegree];
        // The derivative takes i times the x^i coefficient as its x^(i-1) coefficient, stored
        // highest first. For degree 3, i = 3, 2, 1 fill indices 0, 1, 2.
        for (int i = 1; i <= errorLocatorDegree; i++) {
            formalDerivativeCoefficients[errorLocatorDegree - i] =
                    field.multiply(i, errorLocator.getCoefficient(i));
        }
        ModulusPoly formalDerivative = new ModulusPoly(field, formalDerivativeCoefficients);
        // This is directly applying Forney's Formula
        int s = errorLocations.length;
        int[] result = new int[s];
        for (int i = 0; i < s; i++) {
            int xiInverse = field.inverse(errorLocations[i]);
            // Forney's formula: magnitude = -omega(Xi^-1) / sigma'(Xi^-1).
            int numerator = field.subtract(0, errorEvaluator.evaluateAt(xiInverse));
            int denominator = field.inverse(formalDerivative.evaluateAt(xiInverse));
            result[i] = field.multiply(numerator, denominator);
        }
        return result;
    }

    public final ModulusPoly[] runEuclideanAlgorithm(ModulusPoly a, ModulusPoly b, int R) throws ChecksumException {
        // Assume a's degree is >= b's
        if (a.getDegree() < b.getDegree()) {
            ModulusPoly temp = a;
            a = b;
            b = temp;
        }

        ModulusPoly rLast = a;
        ModulusPoly r = b;
        ModulusPoly tLast = field.getZero();
        ModulusPoly t = field.getOne();

        // Run Euclidean algorithm until r's degree is less than R/2
        while (r.getDegree() >= R / 2) {
            ModulusPoly rLastLast = rLast;
            ModulusPoly tLastLast = tLast;
            rLast = r;
            tLast = t;

            // Divide rLastLast by rLast, with quotient in q and remainder in r
            if (rLast.isZero()) {
                // Oops, Euclidean algorithm already terminated?
                throw ChecksumException.getChecksumInstance();
            }
            r = rLastLast;
            ModulusPoly q = field.getZero();
            int denominatorLeadingTerm = rLast.getCoefficient(rLast.getDegree());
            int dltInverse = field.inverse(denominatorLeadingTerm);
            // Polynomial long division. q collects the quotient terms and r ends as the remainder.
            while (r.getDegree() >= rLast.getDegree() && !r.isZero()) {
                int degreeDiff = r.getDegree() - rLast.getDegree();
                int scale = field.multiply(r.getCoefficient(r.getDegree()), dltInverse);
                q = q.add(field.buildMonomial(degreeDiff, scale));
                r = r.subtract(rLast.multiplyByMonomial(degreeDiff, scale));
            }

            // This is t = tLastLast - q*tLast, the running coefficient of b.
            t = q.multiply(tLast).subtract(tLastLast).negate();
        }

        int sigmaTildeAtZero = t.getCoefficient(0);
        // A zero constant term cannot be scaled to 1, so no valid locator exists.
        if (sigmaTildeAtZero == 0) {
            throw ChecksumException.getChecksumInstance();
        }

        // Both results are scaled by the same factor so that sigma(0) = 1, keeping Forney's ratio
        // unchanged.
        int inverse = field.inverse(sigmaTildeAtZero);
        ModulusPoly sigma = t.multiply(inverse);
        ModulusPoly omega = r.multiply(inverse);
        return new ModulusPoly[]{sigma, omega};
    }

}
