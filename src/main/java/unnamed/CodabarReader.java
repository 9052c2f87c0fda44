package unnamed;

import com.google.zxing.ResultPoint;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.OneDReader;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;

import java.util.Arrays;
import java.util.Map;

/**
 * Decodes Codabar barcodes
 */
public final class CodabarReader extends OneDReader
{

	/** Alphabet of the barcode data. */
	public static final char[] ALPHABET = "0123456789-$:/.+ABCD".toCharArray();

	/** Integer values of the Codabar symbols. */
	public static final int[] CHAR_PATTERNS =
	{
		0x03, 0x06, 0x09, 0x60, 0x12, 0x42, 0x21, 0x24, 0x30, 0x48, // 0-9
		0x0c, 0x18, 0x45, 0x51, 0x54, 0x15, 0x1A, 0x29, 0x0B, 0x0E, // -$:/.+ABCD
	};

	/** These values are used to represent a start or end symbol. */
	public static final char[] START_END_CHARS =
	{ 'A', 'B', 'C', 'D'
	};


	/**
	 * Shared buffer reused by every decodeRow call; it holds alphabet offsets while decoding and
	 * letters afterwards, so one instance must not decode two rows at once.
	 */
	public final StringBuilder result = new StringBuilder(20);
	/**
	 * Run widths of the current row, alternating colour from index 0; addCount doubles the array
	 * whenever it fills.
	 */
	public int[] counters = new int[80];
	public int counterCount = 0;

	@Override
	public Result decodeRow(final int rowNumber, final BitArray row, final Map hints) throws NotFoundException
	{
		Arrays.fill(this.counters, 0);
		setCounters(row);
		// The start index is always odd, so each character's first element lands on an odd index
		// and its inter-character gap on an even one.
		int startOffset = findStartPattern();
		final int[] theCounters = this.counters;
		final StringBuilder result = this.result;

		result.setLength(0);
		int nextStart = startOffset;
		do
		{
			// Returns -1 once fewer than eight runs remain from nextStart, which stops a row that
			// ends mid-character.
			int charOffset = toNarrowWidePattern(nextStart);
			if (charOffset == -1) { throw NotFoundException.getNotFoundInstance(); }
			// Hack: We store the position in the alphabet table into a
			// StringBuilder, so that
			// we can access the decoded patterns in validatePattern. We'll
			// translate to the
			// actual characters later.
			result.append((char) charOffset);
			// Seven elements per character plus the single gap that follows it.
			nextStart += 8;
			// Stop as soon as we see the end character.
			if (result.length() > 1 && arrayContains(START_END_CHARS, ALPHABET[charOffset])) { break; }
		}
		while (nextStart < this.counterCount); // no fixed end pattern so keep
		                                       // on reading while data is
		                                       // available
		// Look for whitespace after pattern:
		int trailingWhitespace = theCounters[nextStart - 1];
		// The last character's seven elements sit at nextStart-8 through nextStart-2; for example,
		// nextStart 17 sums indices 9 to 15.
		int lastPatternSize = 0;
		for (int i = -8; i < -1; i++)
		{
			lastPatternSize += theCounters[nextStart + i];
		}
		// If the trailing whitespace is less than half of the last pattern's
		// size, the result is probably wrong.
		if (nextStart < this.counterCount && trailingWhitespace < lastPatternSize / 2) { throw NotFoundException.getNotFoundInstance(); }
		// Valid result?
		validatePattern(startOffset);
		// Translate character table offsets to actual characters.
		for (int i = 0; i < result.length(); i++)
		{
			// Every stored char is an offset from 0 to 19, so it indexes ALPHABET directly.
			result.setCharAt(i, ALPHABET[result.charAt(i)]);
		}
		// Ensure a valid start and end character
		char startchar = result.charAt(0);
		if (!arrayContains(START_END_CHARS, startchar)) { throw NotFoundException.getNotFoundInstance(); }
		char endchar = result.charAt(result.length() - 1);
		if (!arrayContains(START_END_CHARS, endchar)) { throw NotFoundException.getNotFoundInstance(); }
		// remove stop/start characters character and check if a long enough
		// string is contained
		if (result.length() <= 3)
		{
			// Almost surely a false positive ( start + stop + at least 1
			// character)
			throw NotFoundException.getNotFoundInstance();
		}
		// Hints may be null; the start and stop letters are kept only when the hint key is
		// present.
		if (hints == null || !hints.containsKey(DecodeHintType.RETURN_CODABAR_START_END))
		{
			result.deleteCharAt(result.length() - 1);
			result.deleteCharAt(0);
		}
		// left is the summed width of all runs before the start character, which is the pixel
		// position of its first bar.
		int runningCount = 0;
		for (int i = 0; i < startOffset; i++)
		{
			runningCount += theCounters[i];
		}
		float left = runningCount;
		// Stops before the trailing gap, so right marks the end of the last character's seventh
		// element.
		for (int i = startOffset; i < nextStart - 1; i++)
		{
			runningCount += theCounters[i];
		}
		float right = runningCount;
		String resultString = result.toString();
		final ResultPoint[] points =
		{ new ResultPoint(left, (float) rowNumber), new ResultPoint(right, (float) rowNumber)
		};
		final BarcodeFormat format = BarcodeFormat.CODABAR;
		return new Result(resultString, null, points, format);
	}

	/**
	 * Checks after incrementing, so one free slot always remains for the next write; 80 slots grow
	 * to 160.
	 */
	public final void addCount(int value)
	{
		this.counters[this.counterCount] = value;
		this.counterCount++;
		if (this.counterCount >= this.counters.length)
		{
			int[] temp = new int[this.counterCount * 2];
			System.arraycopy(this.counters, 0, temp, 0, this.counterCount);
			this.counters = temp;
		}
	}

	/**
	 * Scans odd indices only, since those hold the runs of the colour a character begins with.
	 */
	public final int findStartPattern() throws NotFoundException
	{
		for (int i = 1; i < this.counterCount; i += 2)
		{
			int charOffset = toNarrowWidePattern(i);
			if (charOffset != -1 && arrayContains(START_END_CHARS, ALPHABET[charOffset]))
			{
				// Look for whitespace before start pattern, >= 50% of width of
				// start pattern
				// We make an exception if the whitespace is the first element.
				int patternSize = 0;
				// toNarrowWidePattern succeeded, so i+7 is in range and these seven reads are too.
				for (int j = i; j < i + 7; j++)
				{
					patternSize += this.counters[j];
				}
				// Integer division: a pattern 15 wide needs at least 7 of whitespace before it; i
				// == 1 means the space before it is the row's leading run.
				if (i == 1 || this.counters[i - 1] >= patternSize / 2) { return i; }
			}
		}
		throw NotFoundException.getNotFoundInstance();
	}

	public static boolean arrayContains(char[] array, char key)
	{
		if (array != null)
		{
			for (char c : array)
			{
				if (c == key)
				{
					return true;
				}
			}
		}
		return false;
	}

	public final void setCounters(final BitArray row) throws NotFoundException
	{
		this.counterCount = 0;
		// Start from the first white bit.
		int i = row.getNextUnset(0);
		int end = row.getSize();
		// Nothing to count unless the starting index is before end.
		if (i >= end) { throw NotFoundException.getNotFoundInstance(); }
		// The first run is tallied as the isWhite colour; if the first pixel is the other colour,
		// a zero width is stored, which keeps runs of the isWhite colour on even indices.
		boolean isWhite = true;
		int count = 0;
		while (i < end)
		{
			if (row.get(i) ^ isWhite)
			{ // that is, exactly one is true
				count++;
			} else
			{
				addCount(count);
				count = 1;
				isWhite = !isWhite;
			}
			i++;
		}
		// Flushes the final run, which has no colour change after it.
		addCount(count);
	}

	/**
	 * Returns the ALPHABET index of the seven runs from position, or -1; index position+7 must
	 * also exist.
	 */
	public final int toNarrowWidePattern(int position)
	{
		int end = position + 7;
		if (end >= this.counterCount) { return -1; }
		int[] theCounters = this.counters;
		int elementWidth = Integer.MAX_VALUE;
		int maxWidth = 0;
		int j;
		for (j = position; j < end; j += 2)
		{
			int currentCounter = theCounters[j];
			if (currentCounter < elementWidth)
			{
				elementWidth = currentCounter;
			}
			if (currentCounter > maxWidth)
			{
				maxWidth = currentCounter;
			}
		}
		// Make sure we have a good amount of contrast
		int barThreshold = (elementWidth + maxWidth) / 2;
		maxWidth = 0;
		elementWidth = Integer.MAX_VALUE;
		for (j = position + 1; j < end; j += 2)
		{
			int currentCounter = theCounters[j];
			if (currentCounter < elementWidth)
			{
				elementWidth = currentCounter;
			}
			if (currentCounter > maxWidth)
			{
				maxWidth = currentCounter;
			}
		}
		int spaceThreshold = (elementWidth + maxWidth) / 2;
		// Shifted before its first use, so the first element maps to 0x40 and the seventh to 0x01;
		// 0x03 means the last two are wide.
		int bitMask = 1 << 7;
		int pattern = 0;
		for (int i = 0; i < 7; i++)
		{
			int threshold = (i & 1) == 0 ? barThreshold : spaceThreshold;
			bitMask >>= 1;
			if (theCounters[position + i] > threshold)
			{
				pattern |= bitMask;
			}
		}
		for (int i = 0; i < CHAR_PATTERNS.length; i++)
		{
			if (CHAR_PATTERNS[i] == pattern) { return i; }
		}
		// No character matched the pattern of wide and narrow elements.
		return -1;
	}

	public void validatePattern(int start) throws NotFoundException
	{
		// First, sum up the total size of our four categories of stripe
		// elements:
		int[] sizes =
		{ 0, 0, 0, 0
		};
		int[] counts =
		{ 0, 0, 0, 0
		};
		// Index of the last character; the loop below always handles at least one.
		int end = this.result.length() - 1;
		int pos = start;
		for (int i = 0; true; i++)
		{
			int pattern = CHAR_PATTERNS[this.result.charAt(i)];
			for (int j = 6; j >= 0; j--)
			{
				// Even j = bars, while odd j = spaces. Categories 2 and 3 are
				// for long stripes.
				int category = (j & 1) + (pattern & 1) * 2;
				sizes[category] += this.counters[pos + j];
				counts[category]++;
				pattern >>= 1;
			}
			if (i >= end) { break; }
			pos += 8;
		}
		// Calculate our allowable size thresholds.
		float[] maxes = new float[4];
		float[] mins = new float[4];
		// Define the threshold of acceptability to be the midpoint between the
		// average small stripe and the average large stripe. No stripe lengths
		// should be on the "wrong" side of that line.
		for (int i = 0; i < 2; i++)
		{
			mins[i] = 0.0f; // Accept arbitrarily small "short" stripes.
			// Narrow bars averaging 2 and wide bars averaging 6 give a split at 4, which becomes
			// the narrow maximum and the wide minimum.
			mins[i + 2] = ((float) sizes[i] / counts[i] + (float) sizes[i + 2] / counts[i + 2]) / 2.0f;
			maxes[i] = mins[i + 2];
			// Accept long stripes up to about twice their average width.
			maxes[i + 2] = (sizes[i + 2] * 2.0f + 1.5f) / counts[i + 2];
		}
		// Now verify that all of the stripes are within the thresholds.
		pos = start;
		for (int i = 0; true; i++)
		{
			int pattern = CHAR_PATTERNS[this.result.charAt(i)];
			for (int j = 6; j >= 0; j--)
			{
				// Even j = bars, while odd j = spaces. Categories 2 and 3 are
				// for long stripes.
				int category = (j & 1) + (pattern & 1) * 2;
				int size = this.counters[pos + j];
				if (size < mins[category] || size > maxes[category]) { throw NotFoundException.getNotFoundInstance(); }
				pattern >>= 1;
			}
			if (i >= end) { break; }
			pos += 8;
		}
	}
}
