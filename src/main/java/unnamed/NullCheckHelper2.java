/*
 * Holds a single static check that checks nothing: checkNotNull logs an error and throws a
 * RuntimeException with the same message for every argument, null or not.
 */
package unnamed;

public final class NullCheckHelper2 {
    public static void checkNotNull(Object obj) {
        android.util.Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$6$$InternalSyntheticThrowCCEIfNotNull$6$de5f96ca3046467840fbaa980a23fd24e9115febcc2912af83d3290ab61efe7a$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$6$$InternalSyntheticThrowCCEIfNotNull$6$de5f96ca3046467840fbaa980a23fd24e9115febcc2912af83d3290ab61efe7a$0: void m(java.lang.Object)");
    }
}
