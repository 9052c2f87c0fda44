/*
 * Offers one static method that, for any argument including null, writes an error log entry and
 * throws RuntimeException, so a call site never continues past it.
 */
package unnamed;

public final class CastGuard4 {
    public static void throwCceIfNotNull(Object obj) {
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt$$InternalSyntheticThrowCCEIfNotNull$6$39880f8d23ec845407dd86ab2c67ea8b087b1485762399b355a990e23e7f65c2$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt$$InternalSyntheticThrowCCEIfNotNull$6$39880f8d23ec845407dd86ab2c67ea8b087b1485762399b355a990e23e7f65c2$0: void m(java.lang.Object)");
    }
}
