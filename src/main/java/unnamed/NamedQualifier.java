/*
 * String-based Qualifier whose identity is its value. equals, hashCode and toString all go through
 * that one string, so qualifiers built from equal strings are interchangeable, for example as map
 * keys. The copy and component helpers log an error and throw RuntimeException.
 */
package unnamed;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

public final class NamedQualifier implements Qualifier {
    public final String value;

    /**
     * Rejects a null argument through Intrinsics, so hashCode and toString can use value without
     * null checks.
     */
    public NamedQualifier(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    /**
     * Like takeValue and withValue, this logs and throws; a changed value needs a new instance
     * from the constructor.
     */
    public static NamedQualifier copyDefault(NamedQualifier namedQualifier, String str, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.qualifier.StringQualifier: org.koin.core.qualifier.StringQualifier copy$default(org.koin.core.qualifier.StringQualifier,java.lang.String,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.qualifier.StringQualifier: org.koin.core.qualifier.StringQualifier copy$default(org.koin.core.qualifier.StringQualifier,java.lang.String,int,java.lang.Object)");
    }

    public final String takeValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.qualifier.StringQualifier: java.lang.String component1()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.qualifier.StringQualifier: java.lang.String component1()");
    }

    public final NamedQualifier withValue(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.qualifier.StringQualifier: org.koin.core.qualifier.StringQualifier copy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.qualifier.StringQualifier: org.koin.core.qualifier.StringQualifier copy(java.lang.String)");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedQualifier)) {
            return false;
        }
        NamedQualifier namedQualifier = (NamedQualifier) obj;
        // Intrinsics.areEqual compares the two strings by content, not by reference.
        if (!Intrinsics.areEqual(this.value, namedQualifier.value)) {
            return false;
        }
        return true;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: qualifiers with equal values hash alike.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return getValue();
    }
}
