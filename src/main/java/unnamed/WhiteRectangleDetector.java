/*
 * Finds the four corners of a dark region in a BitMatrix. It starts from a small box around a seed
 * point and pushes each side outward until that side crosses an all-white line. detect grows the
 * box right, down, left and up in turn, and repeats the round while any side still meets black. It
 * then sweeps diagonals in from each corner for the nearest black pixel and gives the four hits to
 * centerEdges, which shifts each one by a pixel. If a side runs off the image or a corner sweep
 * finds nothing, NotFoundException is thrown.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;

import com.google.zxing.common.detector.MathUtils;

import com.google.zxing.NotFoundException;

public final class WhiteRectangleDetector {
    public final BitMatrix image;
    /**
     * The starting box edges are fixed at construction; detect copies them into locals, so
     * repeated calls start from the same box.
     */
    public final int leftInit;
    public final int downInit;
    public final int height;
    public final int rightInit;
    public final int upInit;
    public final int width;

    public WhiteRectangleDetector(BitMatrix image) throws NotFoundException {
        // Default seed is a box with initSize 10 centered on the image; on a 100x80 image it spans
        // x 45 to 55 and y 35 to 45.
        this(image, 10, image.getWidth() / 2, image.getHeight() / 2);
    }

    public WhiteRectangleDetector(BitMatrix image, int initSize, int x, int y) throws NotFoundException {
        this.image = image;
        this.width = image.getWidth();
        this.height = image.getHeight();
        // Edges sit halfsize on each side of the seed and are inclusive, so initSize 10 gives an
        // 11-pixel span and 7 gives a 7-pixel span.
        int halfsize = initSize / 2;
        this.leftInit = x - halfsize;
        this.rightInit = x + halfsize;
        this.upInit = y - halfsize;
        this.downInit = y + halfsize;
        // Rejects a starting box that extends past any image edge, so the first border scans in
        // detect stay in bounds.
        if (this.upInit < 0 || this.leftInit < 0 || this.downInit >= this.height || this.rightInit >= this.width) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    public ResultPoint[] detect() throws NotFoundException {
        int left = this.leftInit;
        int right = this.rightInit;
        int up = this.upInit;
        int down = this.downInit;
        boolean sizeExceeded = false;
        // Starts true so the outer loop runs at least once; each round clears it and sets it again
        // only if some side met black.
        boolean aBlackPointFoundOnBorder = true;
        // Set only when a round finishes with all four sides inside the image after meeting black;
        // detect fails if no such round occurred.
        boolean atLeastOneBlackPointFoundOnBorder = false;
        boolean atLeastOneBlackPointFoundOnRight = false;
        boolean atLeastOneBlackPointFoundOnBottom = false;
        boolean atLeastOneBlackPointFoundOnLeft = false;
        boolean atLeastOneBlackPointFoundOnTop = false;
        while (aBlackPointFoundOnBorder) {
            aBlackPointFoundOnBorder = false;
            boolean rightBorderNotWhite = true;
            // Until this side has met black once, it keeps moving outward across white lines, so a
            // seed inside white space can still reach the region. After that, it stops at the
            // first all-white column. It also stops when it reaches the image width.
            while ((rightBorderNotWhite || !atLeastOneBlackPointFoundOnRight) && right < this.width) {
                rightBorderNotWhite = containsBlackPoint(up, down, right, false);
                if (rightBorderNotWhite) {
                    right++;
                    aBlackPointFoundOnBorder = true;
                    atLeastOneBlackPointFoundOnRight = true;
                } else if (!atLeastOneBlackPointFoundOnRight) {
                    right++;
                }
            }
            // The right side ran off the image, so the region is not enclosed and the search gives
            // up.
            if (right >= this.width) {
                sizeExceeded = true;
                break;
            }
            boolean bottomBorderNotWhite = true;
            while ((bottomBorderNotWhite || !atLeastOneBlackPointFoundOnBottom) && down < this.height) {
                // The bottom row is scanned across the current left..right span, so it uses the
                // right edge that the previous loop just widened.
                bottomBorderNotWhite = containsBlackPoint(left, right, down, true);
                if (bottomBorderNotWhite) {
                    down++;
                    aBlackPointFoundOnBorder = true;
                    atLeastOneBlackPointFoundOnBottom = true;
                } else if (!atLeastOneBlackPointFoundOnBottom) {
                    down++;
                }
            }
            // Left and top are tried only while the bottom stays inside the image; otherwise
            // control falls through to the exit below.
            if (down < this.height) {
                boolean leftBorderNotWhite = true;
                while ((leftBorderNotWhite || !atLeastOneBlackPointFoundOnLeft) && left >= 0) {
                    leftBorderNotWhite = containsBlackPoint(up, down, left, false);
                    if (leftBorderNotWhite) {
                        left--;
                        aBlackPointFoundOnBorder = true;
                        atLeastOneBlackPointFoundOnLeft = true;
                    } else if (!atLeastOneBlackPointFoundOnLeft) {
                        left--;
                    }
                }
                if (left >= 0) {
                    boolean topBorderNotWhite = true;
                    while ((topBorderNotWhite || !atLeastOneBlackPointFoundOnTop) && up >= 0) {
                        topBorderNotWhite = containsBlackPoint(left, right, up, true);
                        if (topBorderNotWhite) {
                            up--;
                            aBlackPointFoundOnBorder = true;
                            atLeastOneBlackPointFoundOnTop = true;
                        } else if (!atLeastOneBlackPointFoundOnTop) {
                            up--;
                        }
                    }
                    // The top ran above row 0, so the region is not enclosed.
                    if (up < 0) {
                        sizeExceeded = true;
                        break;
                    }
                    if (aBlackPointFoundOnBorder) {
                        atLeastOneBlackPointFoundOnBorder = true;
                    }
                    // All four sides stayed inside; the outer condition repeats the round only if
                    // some side moved because of black.
                    continue;
                }
            }
            // Reached when the bottom or the left side ran off the image.
            sizeExceeded = true;
            break;
        }
        if (sizeExceeded || !atLeastOneBlackPointFoundOnBorder) {
            throw NotFoundException.getNotFoundInstance();
        }
        // Width of the final box, used as the largest diagonal offset tried from each corner.
        int maxSize = right - left;
        ResultPoint z = null;
        // Bottom-left corner: for growing i, scan from (left, down-i) toward (left+i, down) and
        // keep the first black pixel. For example, i=1 rounds the length 1.41 to 1 and checks only
        // (left, down-1), while i=3 rounds 4.24 to 4 and checks four points.
        for (int i = 1; i < maxSize; i++) {
            z = getBlackPointOnSegment(left, down - i, left + i, down);
            if (z != null) {
                break;
            }
        }
        if (z != null) {
            ResultPoint t = null;
            // Top-left corner uses the same sweep, starting from the left edge below up.
            for (int i2 = 1; i2 < maxSize; i2++) {
                t = getBlackPointOnSegment(left, up + i2, left + i2, up);
                if (t != null) {
                    break;
                }
            }
            if (t != null) {
                ResultPoint x = null;
                // Top-right corner sweeps from the right edge below up toward the left.
                for (int i3 = 1; i3 < maxSize; i3++) {
                    x = getBlackPointOnSegment(right, up + i3, right - i3, up);
                    if (x != null) {
                        break;
                    }
                }
                if (x != null) {
                    ResultPoint y = null;
                    // Bottom-right corner sweeps from the right edge above down toward the left.
                    for (int i4 = 1; i4 < maxSize; i4++) {
                        y = getBlackPointOnSegment(right, down - i4, right - i4, down);
                        if (y != null) {
                            break;
                        }
                    }
                    if (y != null) {
                        // Passes the hits in the order bottom-right, bottom-left, top-right,
                        // top-left, matching centerEdges' parameters y, z, x, t.
                        return centerEdges(y, z, x, t);
                    }
                    throw NotFoundException.getNotFoundInstance();
                }
                throw NotFoundException.getNotFoundInstance();
            }
            throw NotFoundException.getNotFoundInstance();
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Visits dist evenly spaced points from a toward b, rounding each to a pixel, and returns the
     * first black one or null. b itself is never visited because i stops at dist-1. When the
     * rounded distance is 0, the loop does not run and null is returned.
     */
    public final ResultPoint getBlackPointOnSegment(float aX, float aY, float bX, float bY) {
        int dist = MathUtils.round(MathUtils.distance(aX, aY, bX, bY));
        float xStep = (bX - aX) / dist;
        float yStep = (bY - aY) / dist;
        for (int i = 0; i < dist; i++) {
            int x = MathUtils.round(i * xStep + aX);
            int y = MathUtils.round(i * yStep + aY);
            if (this.image.get(x, y)) {
                return new ResultPoint(x, y);
            }
        }
        return null;
    }

    /**
     * Shifts each corner by one pixel on both axes and returns them in the order t, z, x, y. The
     * first point's x coordinate chooses the direction set: on a 100-wide image, x=40 is below 50,
     * so the first array is used and t moves to (x-1, y+1); x=60 selects the second array.
     */
    public final ResultPoint[] centerEdges(ResultPoint y, ResultPoint z, ResultPoint x, ResultPoint t) {
        float ty = y.getX();
        float tyy = y.getY();
        float tzx = z.getX();
        float tzy = z.getY();
        float tx = x.getX();
        float txy = x.getY();
        float tyx = t.getX();
        float tyxy = t.getY();
        if (ty < this.width / 2.0f) {
            return new ResultPoint[]{new ResultPoint(tyx - 1.0f, tyxy + 1.0f), new ResultPoint(tzx + 1.0f, tzy + 1.0f), new ResultPoint(tx - 1.0f, txy - 1.0f), new ResultPoint(ty + 1.0f, tyy - 1.0f)};
        }
        return new ResultPoint[]{new ResultPoint(tyx + 1.0f, tyxy + 1.0f), new ResultPoint(tzx + 1.0f, tzy - 1.0f), new ResultPoint(tx - 1.0f, txy + 1.0f), new ResultPoint(ty - 1.0f, tyy - 1.0f)};
    }

    /**
     * Checks the inclusive range a..b along one line: the row y=fixed when horizontal, or the
     * column x=fixed otherwise. It returns true at the first black pixel, and false when none is
     * found or when a is greater than b.
     */
    public final boolean containsBlackPoint(int a, int b, int fixed, boolean horizontal) {
        if (horizontal) {
            for (int x = a; x <= b; x++) {
                if (this.image.get(x, fixed)) {
                    return true;
                }
            }
        } else {
            for (int y = a; y <= b; y++) {
                if (this.image.get(fixed, y)) {
                    return true;
                }
            }
        }
        return false;
    }
}
