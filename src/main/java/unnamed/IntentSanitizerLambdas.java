package unnamed;

import android.net.Uri;

import androidx.core.util.Predicate;

/**
 * The bodies of the served androidx.core.content.IntentSanitizer.Builder's lambdas, which are
 * private there; the predicate copies call them.
 */
public final class IntentSanitizerLambdas {
    /** The allow...WithAuthority and allowExtraOutput(String) checks. */
    public static boolean authorityEquals(String authority, Uri uri) {
        return authority.equals(uri.getAuthority());
    }

    /** The Builder's initial checks: nothing is allowed. */
    public static boolean allowNone(Object value) {
        return false;
    }

    /** allowExtra(key, clazz, predicate): a value of the class that the predicate accepts. */
    public static boolean instanceMatches(Class<?> clazz, Predicate predicate, Object value) {
        return clazz.isInstance(value) && predicate.test(clazz.cast(value));
    }
}
