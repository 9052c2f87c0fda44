package unnamed;

import android.content.ClipData;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Tests ClipData through IntentSanitizer.Builder.q; any other argument type throws
 * ClassCastException.
 */
public final class ClipDataPredicate implements Predicate {
    @Override
    public final boolean test(Object clipData) {
        return IntentSanitizer.Builder.q((ClipData) clipData);
    }

    @Override
    public Predicate and(Predicate predicate) {
        return hl1.a(this, predicate);
    }

    @Override
    public Predicate negate() {
        return hl1.b(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return hl1.c(this, predicate);
    }
}
