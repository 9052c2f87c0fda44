/*
 * The code locates a QR symbol in a binarized image and resamples it into a square module grid.
 * detect2 reads an optional point callback from the hints and runs a FinderPatternFinder search.
 * It then hands the three finder centres to processFinderPatternInfo. That method estimates module
 * size from black-white-black run lengths and derives the grid dimension. It may search for an
 * alignment pattern near the guessed fourth corner, then samples the image through a perspective
 * transform. The resultPointCallback field, set by detect2, is read later by crossCheckSample, so
 * detect2 must run first for the callback to reach the alignment search.
 */
package unnamed;

import com.google.zxing.ResultPoint;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.detector.FinderPatternInfo;
import com.google.zxing.common.PerspectiveTransform;
import com.google.zxing.ResultPointCallback;
import android.util.Log;

import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.qrcode.detector.FinderPatternFinder;

import java.util.Map;

public class QrDetector {
    
    /**
     * This is the binarized source image, fixed at construction. Every run-length scan, the window
     * clipping and sampleGrid read from it.
     */
    public final BitMatrix           image;
    /**
     * It starts null and is reassigned on each detect2 call. It becomes null again when hints are
     * null or lack the entry. crossCheckSample reads it, and because it is public and non-final,
     * callers can also replace it.
     */
    public       ResultPointCallback resultPointCallback;

    
        /**
         * Only the image is stored, so resultPointCallback stays null until detect2 assigns it.
         */
        public QrDetector(
                        BitMatrix  image
        ){
                this.image = image;
}

    /**
     * This estimates module size along the line joining two finder centres. Each both-ways run
     * crosses a finder pattern's full 1:1:3:1:1 width of 7 modules. So one estimate is divided by
     * 7 and the sum of two is divided by 14. For example, runs of 70 and 68 pixels give 138 / 14 ≈
     * 9.86.
     */
    public final float calculateModuleSizeOneWay(
                ResultPoint pattern,
                ResultPoint otherPattern
    ){
        float moduleSizeEst1 = sizeOfBlackWhiteBlackRunBothWays(
                        (int) pattern.getX(),
                        (int) pattern.getY(),
                        (int) otherPattern.getX(),
                        (int) otherPattern.getY()
        );

        float moduleSizeEst2 = sizeOfBlackWhiteBlackRunBothWays(
                        (int) otherPattern.getX(),
                        (int) otherPattern.getY(),
                        (int) pattern.getX(),
                        (int) pattern.getY()
        );

        // If the scan from pattern toward otherPattern found no complete run, the reverse estimate
        // is used alone. When both are NaN, the result stays NaN.
        if (Float.isNaN(moduleSizeEst1)){
            return moduleSizeEst2 / 7.0f;
        }
        if (Float.isNaN(moduleSizeEst2)){
            return moduleSizeEst1 / 7.0f;
        }
        return (moduleSizeEst1 + moduleSizeEst2) / 14.0f;
    }

    /**
     * This resamples the image into a dimension2 × dimension2 matrix, reading each cell at the
     * pixel the transform maps it to. GridSampler.getInstance() returns the process-wide sampler,
     * so installing another one changes this method's behaviour too. Any NotFoundException from
     * the sampler propagates.
     */
    public static BitMatrix sampleGrid(
            BitMatrix image,
            PerspectiveTransform transform,
            int dimension2
    ) throws NotFoundException {
        GridSampler sampler    = GridSampler.getInstance();
        return sampler.sampleGrid(image, dimension2, dimension2, transform);
    }

    
    /**
     * hints may be null, and it is passed on to FinderPatternSearch.find unchanged. A callback
     * hint of the wrong type throws ClassCastException at the cast. Any NotFoundException or
     * FormatException from the search or from processing reaches the caller.
     */
    public final DetectorResult detect2(Map hints) throws FormatException, NotFoundException {
        resultPointCallback = hints == null ? null :
                (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);

        FinderPatternFinder    finder = new FinderPatternFinder(image, resultPointCallback);
        return processFinderPatternInfo(FinderPatternSearch.find(finder, hints));
    }

    
    /**
     * This takes no hints, logs an error under a fixed tag and always throws RuntimeException. A
     * detection result is only reachable through detect2.
     */
    public DetectorResult detect3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.qrcode.detector.Detector: com.google.zxing.common.DetectorResult detect()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.qrcode.detector.Detector: com.google.zxing.common.DetectorResult detect()");
}

    /**
     * This averages the top edge estimate (top-left to top-right) with the left edge estimate
     * (top-left to bottom-left). For example, 9.8 and 10.2 give 10.0, and a NaN on either side
     * makes the average NaN.
     */
    public final float calculateModuleSize(
                    ResultPoint topLeft,
                    ResultPoint topRight,
                    ResultPoint bottomLeft
    ){
        return (calculateModuleSizeOneWay(topLeft, topRight) + calculateModuleSizeOneWay(topLeft,
                        bottomLeft)) / 2.0f;
    }

    /**
     * The method walks pixels from (fromX, fromY) toward (toX, toY) and counts colour changes. It
     * returns the distance at which black, then white, then black has been crossed and the next
     * white pixel appears. For a steep line, x and y are swapped so the loop advances one pixel
     * per step along the major axis. realX and realY swap them back for the image lookup.
     */
    public final float sizeOfBlackWhiteBlackRun(
                    int fromX,
                    int fromY,
                    int toX,
                    int toY
    ){
        // Mild variant of Bresenham's algorithm
        boolean steep        = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (steep){
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }

        int dx     = Math.abs(toX - fromX);
        int dy     = Math.abs(toY - fromY);
        // error starts at -dx/2 so the minor axis steps near the midpoint. For example, with dx =
        // 10 and dy = 4, error reaches 3 after two pixels, so y steps and error drops to -7.
        int error  = -dx / 2;
        int xstep  = fromX < toX ? 1 : -1;
        int ystep  = fromY < toY ? 1 : -1;

        // In black pixels, looking for white, first or second time.
        int state                 = 0;
            // Loop up until x == toX, but not beyond
        int xLimit                = toX + xstep;
        for (int x                = fromX, y = fromY; x != xLimit; x += xstep){
            int   realX = steep ? y : x;
            int realY = steep ? x : y;

            // Does current pixel mean we have moved white to black or vice versa?
            // Scanning black in state 0,2 and white in state 1, so if we find the wrong
            // color, advance to next state or end if we are in state 2 already
            if ((state == 1) == image.get(realX, realY)){
                // This is the third transition. The distance uses the possibly swapped
                // coordinates, which gives the same length because Euclidean distance is symmetric
                // in x and y.
                if (state == 2){
                    return MathUtils.distance(x, y, fromX, fromY);
                }
                state++;
            }

            error += dy;
            if (error > 0){
                // The walk stops instead of stepping past toY on the minor axis, so it stays
                // within the segment. The state check below still runs after the break.
                if (y == toY){
                    break;
                }
                y += ystep;
                error -= dx;
            }
        }
        // Found black-white-black; give the benefit of the doubt that the next pixel outside the image
        // is "white" so this last point at (toX+xStep,toY) is the right ending. This is really a
        // small approximation; (toX+xStep,toY+yStep) might be really correct. Ignore this.
        if (state == 2){
            return MathUtils.distance(toX + xstep, toY, fromX, fromY);
        }
        // else we didn't find even black-white-black; no estimate is really possible
        return Float.NaN;
    }

    /**
     * This adds the run toward (toX, toY) to the mirrored run in the opposite direction, clipping
     * the mirrored end to the image. When x is clipped, y is shortened by the same proportion to
     * keep the slope. For example, from (10, 50) toward (40, 50) mirrors to (-20, 50), so scale =
     * 10/30 and the end becomes (0, 50). A NaN from either half makes the sum NaN.
     */
    public final float sizeOfBlackWhiteBlackRunBothWays(
                    int fromX,
                    int fromY,
                    int toX,
                    int toY
    ){

        float result = sizeOfBlackWhiteBlackRun(fromX, fromY, toX, toY);

        // Now count other way -- don't run off image though of course
        float scale         = 1.0f;
        int   otherToX      = fromX - (toX - fromX);
        if (otherToX < 0){
            scale = (float) fromX / (float) (fromX - otherToX);
            otherToX = 0;
        } else if (otherToX >= image.getWidth()){
            scale = (float) (image.getWidth() - 1 - fromX) / (float) (otherToX - fromX);
            otherToX = image.getWidth() - 1;
        }
        int otherToY = (int) (fromY - (toY - fromY) * scale);

        // scale is reset so that clipping y rescales x only by y's own factor. If y needs no
        // clipping, scale stays 1 and otherToX is unchanged by the recomputation below.
        scale = 1.0f;
        if (otherToY < 0){
            scale = (float) fromY / (float) (fromY - otherToY);
            otherToY = 0;
        } else if (otherToY >= image.getHeight()){
            scale = (float) (image.getHeight() - 1 - fromY) / (float) (otherToY - fromY);
            otherToY = image.getHeight() - 1;
        }
        otherToX = (int) (fromX + (otherToX - fromX) * scale);

        result += sizeOfBlackWhiteBlackRun(fromX, fromY, otherToX, otherToY);

        // Middle pixel is double-counted this way; subtract 1
        return result - 1.0f;
    }

    /**
     * Every call logs and throws RuntimeException. The public image field can be read directly
     * instead.
     */
    public final BitMatrix getImage2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.qrcode.detector.Detector: com.google.zxing.common.BitMatrix getImage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.qrcode.detector.Detector: com.google.zxing.common.BitMatrix getImage()");
}
    /**
     * This throws on every call as well, while the public resultPointCallback field holds the same
     * callback.
     */
    public final ResultPointCallback getResultPointCallback2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.qrcode.detector.Detector: com.google.zxing.ResultPointCallback getResultPointCallback()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.qrcode.detector.Detector: com.google.zxing.ResultPointCallback getResultPointCallback()");
}

    /**
     * This turns three finder centres into a sampled grid plus its result points. A module size
     * below one pixel is rejected with NotFoundException. The FormatException comes from the
     * provisional version lookup when the computed dimension fits no version.
     */
    public final DetectorResult processFinderPatternInfo(FinderPatternInfo info) throws NotFoundException, FormatException {

        ResultPoint topLeft     = info.getTopLeft();
        ResultPoint topRight    = info.getTopRight();
        ResultPoint bottomLeft  = info.getBottomLeft();

        float    moduleSize = calculateModuleSize(topLeft, topRight, bottomLeft);
        if (moduleSize < 1.0f){
            throw NotFoundException.getNotFoundInstance();
        }
        int                 dimension = computeDimension(topLeft, topRight, bottomLeft, moduleSize);
        Version             provisionedVersion   = Version.getProvisionalVersionForDimension(dimension);
        // Each finder centre sits 3.5 modules in from its edges, so centres are dimension − 7
        // modules apart. For example, a 25-module symbol gives 18.
        int                 modulesBetweenFPCenters = provisionedVersion.getDimensionForVersion() - 7;

        Circle alignmentPattern = null;
        // A version with no alignment centres skips the search entirely and goes straight to the
        // transform with alignmentPattern null.
        if (provisionedVersion.getAlignmentPatternCenters().length > 0){

            // Guess where a "bottom right" finder pattern would have been
            float bottomRightX = topRight.getX() - topLeft.getX() + bottomLeft.getX();
            float bottomRightY = topRight.getY() - topLeft.getY() + bottomLeft.getY();

            // Estimate that alignment pattern is closer by 3 modules
            // from "bottom right" to known top left location
            float correctionToTopLeft = 1.0f - 3.0f / (float) modulesBetweenFPCenters;
            int   estAlignmentX       = (int) (topLeft.getX() + correctionToTopLeft * (bottomRightX - topLeft.getX()));
            int   estAlignmentY       = (int) (topLeft.getY() + correctionToTopLeft * (bottomRightY - topLeft.getY()));

            // Expand search radius before giving up
            for (int allowanceFactor = 4; allowanceFactor <= 16; allowanceFactor <<= 1){
                try{
                    float allowanceFactorF = (float) allowanceFactor;
                    alignmentPattern = crossCheckSample(moduleSize, estAlignmentX, estAlignmentY,
                                    allowanceFactorF);
                    break;
                } catch (NotFoundException ignored){
                }
            }
            // If we didn't find alignment pattern... well try anyway without it
        }

        // When no alignment pattern was found, createTransform falls back to the guessed
        // parallelogram corner.
        PerspectiveTransform transform   = createTransform(topLeft, topRight, bottomLeft, alignmentPattern, dimension);

        BitMatrix bits = sampleGrid(image, transform, dimension);

        ResultPoint[] points;
        if (alignmentPattern == null){
            // The DetectorResult lists points in the order bottom-left, top-left, top-right, with
            // the alignment pattern appended only when one was found.
            points = new ResultPoint[]{bottomLeft, topLeft, topRight};
        } else{
            points = new ResultPoint[]{bottomLeft, topLeft, topRight, alignmentPattern};
        }
        return new DetectorResult(bits, points);
    }

    /**
     * This searches a window of ±allowanceFactor × moduleSize pixels around the estimate, clipped
     * to the image. A window narrower or shorter than three modules throws NotFoundException
     * before any search. For example, moduleSize 10, factor 4 and alignmentX 5 give columns 0 to
     * 45, and a width of 45 ≥ 30 lets the search proceed.
     */
    public final Circle crossCheckSample(
                    float moduleSize,
                    int alignmentX,
                    int alignmentY,
                    float allowanceFactor
    ) throws NotFoundException{

        // Look for an alignment pattern (3 modules in size) around where it should be
        int allowance = (int) (allowanceFactor * moduleSize);
        int alignmentAreaLeftX = Math.max(0, alignmentX - allowance);
        int alignmentAreaRightX = Math.min(image.getWidth() - 1, alignmentX + allowance);
        if (alignmentAreaRightX - alignmentAreaLeftX < moduleSize * 3){
            throw NotFoundException.getNotFoundInstance();
        }

        int alignmentAreaTopY = Math.max(0, alignmentY - allowance);
        int alignmentAreaBottomY = Math.min(image.getHeight() - 1, alignmentY + allowance);
        if (alignmentAreaBottomY - alignmentAreaTopY < moduleSize * 3){
            throw NotFoundException.getNotFoundInstance();
        }

        // The window is passed as left, top, width and height. When a callback exists, it is
        // passed as a method reference bound to the current field value, so later reassignment of
        // the field does not reach this finder.
        FinderPatternFinder2 alignmentFinder = new FinderPatternFinder2(
                        image,
                        alignmentAreaLeftX,
                        alignmentAreaTopY,
                        alignmentAreaRightX - alignmentAreaLeftX,
                        alignmentAreaBottomY - alignmentAreaTopY,
                        moduleSize,
                        resultPointCallback == null ? null : resultPointCallback::foundPossibleResultPoint);

        // A NotFoundException from find() goes to the caller's widening loop, which then tries the
        // next radius.
        return alignmentFinder.find();
    }

    /**
     * This converts centre-to-centre distances into module counts, averages them with integer
     * division and adds 7 for the two 3.5-module margins. It then snaps the result to a valid
     * size, which is always congruent to 1 mod 4. For example, 18 and 19 average to 18, and 18 + 7
     * = 25 with 25 & 3 = 1, so the dimension is 25. A remainder of 0 rounds up by one, 2 rounds
     * down by one, and 3 throws NotFoundException.
     */
    public static int computeDimension(
                        ResultPoint topLeft,
                        ResultPoint topRight,
                        ResultPoint bottomLeft,
                        float moduleSize
    ) throws NotFoundException{

        int tltrCentersDimension = MathUtils.round(ResultPoint.distance(topLeft, topRight) / moduleSize);
        int tlblCentersDimension = MathUtils.round(ResultPoint.distance(topLeft, bottomLeft) / moduleSize);

        int dimension;
        // Addition binds tighter than &, so this tests (average + 7) & 3.
        switch ((tltrCentersDimension + tlblCentersDimension) / 2 + 7 & 3){      // mod 4
            case 0:
                dimension = (tltrCentersDimension + tlblCentersDimension) / 2 + 8;
                break;
            case 1:
                dimension = (tltrCentersDimension + tlblCentersDimension) / 2 + 7;
                break;
            case 2:
                dimension = (tltrCentersDimension + tlblCentersDimension) / 2 + 6;
                break;
            case 3:
                throw NotFoundException.getNotFoundInstance();
            default:
                // Shut up the compiler with a "can't happen" exception
                throw new IllegalStateException();
        }
        return dimension;
    }

    /**
     * This maps module coordinates to image pixels. Finder centres lie 3.5 modules in from the
     * edges, and dimMinusThree actually holds dimension − 3.5; for example, 25 gives 21.5. The
     * alignment centre sits 3 modules further in, at 18.5, so when one was found its measured
     * position replaces the guessed corner. This lets the transform follow perspective skew.
     */
    public static PerspectiveTransform createTransform(
            ResultPoint topLeft,
            ResultPoint topRight,
            ResultPoint bottomLeft,
            ResultPoint alignmentPattern,
            int dimension
    ){

        float dimMinusThree = (float) dimension - 3.5f;
        float bottomRightX;
        float bottomRightY;
        float sourceBottomRightX;
        float sourceBottomRightY;
        if (alignmentPattern != null){
            bottomRightX = alignmentPattern.getX();
            bottomRightY = alignmentPattern.getY();
            sourceBottomRightX = dimMinusThree - 3.0f;
            sourceBottomRightY = sourceBottomRightX;
        } else{
            // Don't have an alignment pattern, just make up the bottom-right point
            bottomRightX = (topRight.getX() - topLeft.getX()) + bottomLeft.getX();
            bottomRightY = (topRight.getY() - topLeft.getY()) + bottomLeft.getY();
            sourceBottomRightX = dimMinusThree;
            sourceBottomRightY = dimMinusThree;
        }

        // Module-space corners and image corners are both listed as top-left, top-right,
        // bottom-right, bottom-left. Reordering either list would mirror or twist the sampled
        // grid.
        return PerspectiveTransform.quadrilateralToQuadrilateral(
                        3.5f,
                        3.5f,
                        dimMinusThree,
                        3.5f,
                        sourceBottomRightX,
                        sourceBottomRightY,
                        3.5f,
                        dimMinusThree,
                        topLeft.getX(),
                        topLeft.getY(),
                        topRight.getX(),
                        topRight.getY(),
                        bottomRightX,
                        bottomRightY,
                        bottomLeft.getX(),
                        bottomLeft.getY());
    }
}
