/*
 * Offers static helpers for building Koin qualifiers. Only newStringQualifier works: it rejects a
 * null name, then wraps the string in a new NamedQualifier. Every other helper, whether for enums,
 * strings or type qualifiers, logs an error and throws RuntimeException, so only
 * newStringQualifier yields a qualifier here.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

import android.util.Log;

public final class QualifierKt {
    public static final NamedQualifier newStringQualifier(String str) {
        // Fails with a message naming the parameter "name" when str is null, before any
        // NamedQualifier is built. Only null is rejected; no length or format check is made.
        Intrinsics.checkNotNullParameter(str, "name");
        // Each call creates a new NamedQualifier, so two calls with the same string give distinct
        // objects; whether they compare equal depends on NamedQualifier.
        return new NamedQualifier(str);
    }

    public static final TypeQualifier typeQualifier() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.qualifier.QualifierKt: org.koin.core.qualifier.TypeQualifier _q()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.qualifier.QualifierKt: org.koin.core.qualifier.TypeQualifier _q()");
    }

    /**
     * The Enum overloads getQualifier2, named4 and qualifier4 return Qualifier and all throw.
     */
    public static final Qualifier getQualifier2(Enum enumValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.qualifier.QualifierKt: org.koin.core.qualifier.Qualifier getQualifier(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.qualifier.QualifierKt: org.koin.core.qualifier.Qualifier getQualifier(java.lang.Enum)");
    }

    public static final Qualifier named4(Enum enumValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.qualifier.QualifierKt: org.koin.core.qualifier.Qualifier named(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.qualifier.QualifierKt: org.koin.core.qualifier.Qualifier named(java.lang.Enum)");
    }

    /**
     * Returns NamedQualifier just as newStringQualifier does, but it throws instead, so use
     * newStringQualifier for a working string qualifier.
     */
    public static final NamedQualifier named3(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.qualifier.QualifierKt: org.koin.core.qualifier.StringQualifier named(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.qualifier.QualifierKt: org.koin.core.qualifier.StringQualifier named(java.lang.String)");
    }

    /**
     * named2 and qualifier2 both return TypeQualifier and both throw, so neither can supply a
     * type-based qualifier.
     */
    public static final TypeQualifier named2() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.qualifier.QualifierKt: org.koin.core.qualifier.TypeQualifier named()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.qualifier.QualifierKt: org.koin.core.qualifier.TypeQualifier named()");
    }

    public static final Qualifier qualifier4(Enum enumValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.qualifier.QualifierKt: org.koin.core.qualifier.Qualifier qualifier(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.qualifier.QualifierKt: org.koin.core.qualifier.Qualifier qualifier(java.lang.Enum)");
    }

    /**
     * Has the same signature as named3 and newStringQualifier, but this one throws, so the three
     * are not interchangeable.
     */
    public static final NamedQualifier qualifier3(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.qualifier.QualifierKt: org.koin.core.qualifier.StringQualifier qualifier(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.qualifier.QualifierKt: org.koin.core.qualifier.StringQualifier qualifier(java.lang.String)");
    }

    public static final TypeQualifier qualifier2() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.qualifier.QualifierKt: org.koin.core.qualifier.TypeQualifier qualifier()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.qualifier.QualifierKt: org.koin.core.qualifier.TypeQualifier qualifier()");
    }
}
