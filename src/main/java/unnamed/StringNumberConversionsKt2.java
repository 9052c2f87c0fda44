/*
 * Parses strings into Long values, returning null instead of throwing when the text is empty,
 * contains a non-digit for the radix, or overflows. Only the two toLongOrNull methods do real
 * work; the one-argument version delegates with radix 10. The constructor, numberFormatError and
 * the byte, short and int variants log an error and throw RuntimeException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class StringNumberConversionsKt2 extends StringNumberConversionsKt {

	public StringNumberConversionsKt2() {
		if (true) {
			android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: void <init>()");
		}
	}

	public static final java.lang.Void numberFormatError(final java.lang.String input) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Void numberFormatError(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Void numberFormatError(java.lang.String)");
	}

	public static final Byte toByteOrNull(final java.lang.String $this$toByteOrNull) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Byte toByteOrNull(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Byte toByteOrNull(java.lang.String)");
	}

	public static final Byte toByteOrNull(final java.lang.String $this$toByteOrNull, final int radix) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Byte toByteOrNull(java.lang.String,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Byte toByteOrNull(java.lang.String,int)");
	}

	public static final Integer toIntOrNull(final java.lang.String $this$toIntOrNull) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Integer toIntOrNull(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Integer toIntOrNull(java.lang.String)");
	}

	public static final Integer toIntOrNull(final java.lang.String $this$toIntOrNull, final int radix) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Integer toIntOrNull(java.lang.String,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Integer toIntOrNull(java.lang.String,int)");
	}

	public static Long toLongOrNull(final java.lang.String $this$toLongOrNull) {
		// Intrinsics rejects a null receiver with an exception before parsing begins.
		Intrinsics.checkNotNullParameter($this$toLongOrNull, "<this>");
		return toLongOrNull($this$toLongOrNull, 10);
	}

	public static final Long toLongOrNull(final java.lang.String $this$toLongOrNull, final int radix) {
		Intrinsics.checkNotNullParameter($this$toLongOrNull, "<this>");
		// The radix is validated before any character is read.
		CharsJvmKt.checkRadix(radix);
		final int length = $this$toLongOrNull.length();
		// An empty string is not a number, so it yields null rather than zero.
		if (length == 0) {
			return null;
		}
		final char first = $this$toLongOrNull.charAt(0);
		int i = 0;
		boolean negative;
		int start;
		long limit;
		// 48 is the code of '0'. A first character at or above it means there is no sign: parsing
		// starts at index 0, and the limit is -Long.MAX_VALUE.
		if (Intrinsics.compare(first, 48) >= 0) {
			negative = false;
			start = 0;
			limit = -9223372036854775807L;
		} else {
			// A lone sign character has no digits and yields null.
			if (length == 1) {
				return null;
			}
			start = 1;
			if (first == '-') {
				negative = true;
				// A negative result may reach Long.MIN_VALUE, one step beyond the largest positive
				// magnitude, so only this branch uses MIN_VALUE as its limit.
				limit = Long.MIN_VALUE;
			} else {
				if (first != '+') {
					return null;
				}
				negative = false;
				limit = -9223372036854775807L;
			}
		}
		long result = 0L;
		// Long.MIN_VALUE / 36, narrowed to limit / radix once the result passes it
		long stopValue = -256204778801521550L;
		// digits are accumulated as a negative number so that Long.MIN_VALUE fits
		for (i = start; i < length; ++i) {
			final int digit = CharsJvmKt.digit($this$toLongOrNull.charAt(i), radix);
			if (digit < 0) {
				return null;
			}
			// The first time result drops below the coarse bound, stopValue is narrowed to limit /
			// radix. If it has already been narrowed, dropping below it again means the next
			// multiply would overflow. Example for "9223372036854775808": after 18 digits, result
			// is -922337203685477580, which is below -256204778801521550, so stopValue becomes
			// -922337203685477580, and result is not below that.
			if (result < stopValue) {
				if (stopValue != -256204778801521550L) {
					return null;
				}
				stopValue = limit / radix;
				if (result < stopValue) {
					return null;
				}
			}
			// The bound check above keeps this multiply within range.
			result *= radix;
			// Rejects the digit if subtracting it would pass the limit. Continuing the example:
			// result becomes -9223372036854775800, and limit + 8 is -9223372036854775799, so the
			// positive text gives null. With a leading '-', limit + 8 is -9223372036854775800, so
			// the text parses to Long.MIN_VALUE.
			if (result < limit + digit) {
				return null;
			}
			result -= (long) digit;
		}
		if (negative) {
			return Long.valueOf(result);
		}
		// result is at most zero, and for a positive number it is never below -Long.MAX_VALUE, so
		// negating it cannot overflow.
		return Long.valueOf(-result);
	}

	public static final Short toShortOrNull(final java.lang.String $this$toShortOrNull) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Short toShortOrNull(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Short toShortOrNull(java.lang.String)");
	}

	public static final Short toShortOrNull(final java.lang.String $this$toShortOrNull, final int radix) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Short toShortOrNull(java.lang.String,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Short toShortOrNull(java.lang.String,int)");
	}
}
