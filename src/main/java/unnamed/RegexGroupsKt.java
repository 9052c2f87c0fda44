/*
 * Offers a lookup of a named match group in an ItemList, but its single method logs an error and
 * throws RuntimeException, so it never returns a MatchGroup.
 */
package unnamed;

import kotlin.text.MatchGroup;

import android.util.Log;

public final class RegexGroupsKt {
    public static final MatchGroup getGroup(ItemList itemList, String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.jdk8.RegexExtensionsJDK8Kt: kotlin.text.MatchGroup get(kotlin.text.MatchGroupCollection,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.jdk8.RegexExtensionsJDK8Kt: kotlin.text.MatchGroup get(kotlin.text.MatchGroupCollection,java.lang.String)");
    }
}
