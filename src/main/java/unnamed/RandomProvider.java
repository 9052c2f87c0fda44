/*
 * Supplies a java.util.Random taken from its RandomStorage each time getDelegate is called.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class RandomProvider extends PlatformRandomBase {

    public final RandomStorage randomStorage = new RandomStorage();

    @Override
    public Random getDelegate() {

        Object emptyArray = randomStorage.get();
        // Kotlin's null check rejects a null from storage before the cast to Random.
        Intrinsics.checkNotNullExpressionValue(emptyArray, "implStorage.get()");
        return (Random) emptyArray;
    }
}
