/*
 * Wraps a Binarizer and exposes its width, height, single black rows and a black matrix that is
 * computed once and then cached. Counter-clockwise rotation builds a new wrapper over a rotated
 * luminance source, so the new instance starts with an empty cache. crop, isCropSupported and
 * rotateCounterClockwise45 only log an error and throw RuntimeException.
 */
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.LuminanceSource;
import com.google.zxing.Binarizer;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

public final class BinaryBitmap {

	public final Binarizer binarizer;
	/**
	 * Null until the first successful getBlackMatrix call; nothing here resets it, so later calls
	 * return the same matrix object.
	 */
	public BitMatrix cachedBitmap;

	/**
	 * Rejects null with IllegalArgumentException so every delegating method can use the binarizer
	 * without its own check.
	 */
	public BinaryBitmap(final Binarizer binarizer) {
		if (binarizer == null) {
			throw new java.lang.IllegalArgumentException("Binarizer must be non-null.");
		}
		this.binarizer = binarizer;
	}

	public BinaryBitmap crop(
		final int left,
		final int top,
		final int width,
		final int height
	) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.BinaryBitmap: com.google.zxing.BinaryBitmap crop(int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.zxing.BinaryBitmap: com.google.zxing.BinaryBitmap crop(int,int,int,int)");
	}

	public BitMatrix getBlackMatrix() throws NotFoundException {
		// If the binarizer throws NotFoundException, nothing is stored, and the next call tries
		// again.
		if (cachedBitmap == null) {
			cachedBitmap = binarizer.getBlackMatrix();
		}
		return cachedBitmap;
	}

	/**
	 * Not cached: each call goes to the binarizer, which receives row as the buffer for the
	 * result.
	 */
	public BitArray getBlackRow(final int y, final BitArray row) throws NotFoundException {
		return binarizer.getBlackRow(y, row);
	}

	public int getHeight() {
		return binarizer.getHeight();
	}

	public int getWidth() {
		return binarizer.getWidth();
	}

	public boolean isCropSupported() {
		android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.BinaryBitmap: boolean isCropSupported()");
		throw new RuntimeException("Shaking error: Missing method in com.google.zxing.BinaryBitmap: boolean isCropSupported()");
	}

	public boolean isRotateSupported() {
		return binarizer.getLuminanceSource().isRotateSupported();
	}

	public BinaryBitmap rotateCounterClockwise() {
		final LuminanceSource luminanceSource = binarizer.getLuminanceSource().rotateCounterClockwise();
		// createBinarizer gives a binarizer of the same kind over the rotated source; cachedBitmap
		// is not carried over.
		return new BinaryBitmap(binarizer.createBinarizer(luminanceSource));
	}

	public BinaryBitmap rotateCounterClockwise45() {
		android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.BinaryBitmap: com.google.zxing.BinaryBitmap rotateCounterClockwise45()");
		throw new RuntimeException("Shaking error: Missing method in com.google.zxing.BinaryBitmap: com.google.zxing.BinaryBitmap rotateCounterClockwise45()");
	}

	@Override
	public java.lang.String toString() {
		try {
			// lets the catch clause compile, getBlackMatrix declares no checked exception
			if (false) {
				throw (com.google.zxing.NotFoundException) null;
			}
			// When no matrix can be built, this returns "" instead of letting NotFoundException
			// escape.
			return getBlackMatrix().toString();
		} catch (final com.google.zxing.NotFoundException ignored) {
			return "";
		}
	}
}
