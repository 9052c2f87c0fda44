/*
 * Identifies a Kotlin package by the JVM class that holds its top-level members, plus a module
 * name. Equality rests on jClass alone: equals and hashCode both use it. As a result, two
 * references with the same class but different moduleName values compare equal. getMembers logs
 * and throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

import android.util.Log;

import java.util.Collection;

public final class PackageReference implements ClassBasedDeclarationContainer {
    public final Class jClass;
    public final String moduleName;

    public PackageReference(Class jClass, String moduleName) {
        // Kotlin's null checks throw on a null argument, so jClass is never null and hashCode
        // cannot dereference null.
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        Intrinsics.checkNotNullParameter(moduleName, "moduleName");
        this.jClass = jClass;
        this.moduleName = moduleName;
    }

    @Override
    public Collection getMembers() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.PackageReference: java.util.Collection getMembers()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PackageReference: java.util.Collection getMembers()");
    }

    @Override
    public boolean equals(Object obj) {
        // moduleName takes no part in the comparison, which keeps equals consistent with hashCode.
        return (obj instanceof PackageReference) && Intrinsics.areEqual(getJClass(), ((PackageReference) obj).getJClass());
    }

    @Override
    public int hashCode() {
        return getJClass().hashCode();
    }

    @Override
    public Class getJClass() {
        return this.jClass;
    }

    @Override
    public String toString() {
        // Example: for a class p.FileKt the result is "class p.FileKt (Kotlin reflection is not
        // available)".
        return getJClass().toString() + " (Kotlin reflection is not available)";
    }
}
