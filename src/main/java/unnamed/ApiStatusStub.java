/*
 * Holds only a no-argument constructor, which logs an error and throws RuntimeException, so
 * creating one always fails.
 */
package unnamed;

public final class ApiStatusStub {
    public ApiStatusStub() {
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in org.jetbrains.annotations.ApiStatus: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.jetbrains.annotations.ApiStatus: void <init>()");
    }
}
