/*
 * Holds one static method that ignores its argument, null included, and always logs an error and
 * throws RuntimeException.
 */
package unnamed;

public final class CastCheckKt2 {

	public static void throwClassCastIfNotNull(final java.lang.Object value) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$6$7b9639faab7ec0b0e8206097997b0e0f2dbfbe319af675383e1377179aef4bb5$2: void m(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$6$7b9639faab7ec0b0e8206097997b0e0f2dbfbe319af675383e1377179aef4bb5$2: void m(java.lang.Object)");
	}
}
