/*
 * Object-identity helpers plus scope-creation and scope-lookup functions built on Koin types.
 * describeObject and typeOf both take the runtime class of a non-null object, checked through
 * Intrinsics first, and turn it into a readable label or a TypeQualifier. The scope functions do
 * not read their arguments; each logs an error and throws a RuntimeException. The helpers and the
 * scope functions share no state, so only describeObject and typeOf return values.
 */
package unnamed;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;

public final class ScopeComponentKt {

    /**
     * Builds name@hash: the prefix is whatever ClassNameCache.getName returns for the object's
     * KClass, and the suffix is the decimal hashCode. For example, a label "Foo" with hashCode 42
     * gives "Foo@42", and a negative hash keeps its sign, as in "Foo@-7".
     */
    public static final String describeObject(Object obj) {
        // A null receiver fails here with the parameter reported as "<this>", before getClass() is
        // reached.
        Intrinsics.checkNotNullParameter(obj, "<this>");
        return ClassNameCache.getName(Reflection.getOrCreateKotlinClass(obj.getClass())) + '@' + obj.hashCode();
    }

    public static final TypeQualifier typeOf(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "<this>");
        // The qualifier follows the runtime class, not the declared type, so an instance of a
        // subclass yields a qualifier for that subclass.
        return new TypeQualifier(Reflection.getOrCreateKotlinClass(obj.getClass()));
    }

    /**
     * None of the four arguments is examined, so no Scope is created whatever the int value is.
     */
    public static Scope createScope8(ScopeHolder createScope, Object event, int obj, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: org.koin.core.scope.Scope createScope$default(org.koin.core.component.KoinScopeComponent,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: org.koin.core.scope.Scope createScope$default(org.koin.core.component.KoinScopeComponent,java.lang.Object,int,java.lang.Object)");
    }

    public static final Scope createScope8(ScopeHolder createScope, Object scopeID) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: org.koin.core.scope.Scope createScope(org.koin.core.component.KoinScopeComponent,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: org.koin.core.scope.Scope createScope(org.koin.core.component.KoinScopeComponent,java.lang.Object)");
    }

    /**
     * Absence is not reported as null; the call throws in every case.
     */
    public static final Scope getScopeOrNull4(ScopeHolder scope) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: org.koin.core.scope.Scope getScopeOrNull(org.koin.core.component.KoinScopeComponent)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: org.koin.core.scope.Scope getScopeOrNull(org.koin.core.component.KoinScopeComponent)");
    }

    /**
     * No Lazy is built, so the failure happens immediately rather than on first access of the
     * value.
     */
    public static final Lazy getOrCreateScope5(ScopeHolder scope) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: kotlin.Lazy getOrCreateScope(org.koin.core.component.KoinScopeComponent)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: kotlin.Lazy getOrCreateScope(org.koin.core.component.KoinScopeComponent)");
    }

    public static final Lazy newScope3(ScopeHolder scope) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: kotlin.Lazy newScope(org.koin.core.component.KoinScopeComponent)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: kotlin.Lazy newScope(org.koin.core.component.KoinScopeComponent)");
    }
}
