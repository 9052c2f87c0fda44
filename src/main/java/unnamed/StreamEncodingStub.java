/*
 * Subclass of Base64StreamKt whose constructor runs the superclass constructor, then logs an error
 * and throws RuntimeException, so construction always fails.
 */
package unnamed;

public final class StreamEncodingStub extends Base64StreamKt {

	public StreamEncodingStub() {
		if (true) {
			android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt: void <init>()");
		}
	}
}
