package unnamed;

import android.util.Log;

import org.koin.core.Koin;

/**
 * Holds static default bodies, taking the holder as $this, for closing a scope and for getting the
 * container from a scope holder. Both bodies log an error and throw a RuntimeException instead of
 * returning.
 */
public final class ScopeComponentDefaults {
    public static void closeScope(ScopeHolder $this) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.component.KoinScopeComponent$DefaultImpls: void closeScope(org.koin.core.component.KoinScopeComponent)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinScopeComponent$DefaultImpls: void closeScope(org.koin.core.component.KoinScopeComponent)");
    }

    public static Koin getKoin(ScopeHolder $this) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.component.KoinScopeComponent$DefaultImpls: org.koin.core.Koin getKoin(org.koin.core.component.KoinScopeComponent)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinScopeComponent$DefaultImpls: org.koin.core.Koin getKoin(org.koin.core.component.KoinScopeComponent)");
    }
}
