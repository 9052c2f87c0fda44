/*
 * Implements java.lang.reflect.TypeVariable and TypeArgumentMarker, taking a KTypeParameter in its
 * constructor. The constructor and every method, including equals, hashCode and toString, write an
 * error line through Log.e and then throw a RuntimeException with matching text. The
 * KTypeParameter is never stored, and the class has no fields, so the methods share no state.
 * Because the only constructor throws, no instance exists for the other methods to run on when
 * objects are made through it.
 */
package unnamed;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import kotlin.reflect.KTypeParameter;

public final class TypeVariableImpl implements TypeVariable, TypeArgumentMarker {


    public TypeVariableImpl(KTypeParameter typeParameter) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: void <init>(kotlin.reflect.KTypeParameter)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: void <init>(kotlin.reflect.KTypeParameter)");
    }

    /**
     * Takes a raw Class rather than a type-bounded one and returns a plain Annotation; the
     * argument is not examined, null included.
     */
    public final Annotation getAnnotation(Class klass) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
    }

    /**
     * Neither getAnnotations nor getDeclaredAnnotations yields an array, empty or otherwise; each
     * throws.
     */
    public final Annotation[] getAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation[] getAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation[] getAnnotations()");
    }

    public final Annotation[] getDeclaredAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation[] getDeclaredAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation[] getDeclaredAnnotations()");
    }

    /**
     * Because equals throws, any collection lookup or comparison that reaches it fails, not just
     * reflection calls. hashCode below behaves the same, so a HashMap or HashSet would throw on
     * insert of such an object.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public AnnotatedType[] getAnnotatedBounds() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.reflect.AnnotatedType[] getAnnotatedBounds()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.reflect.AnnotatedType[] getAnnotatedBounds()");
    }

    /**
     * Neither bound accessor returns an array; getAnnotatedBounds above and this method each throw
     * on every call.
     */
    @Override
    public Type[] getBounds() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.reflect.Type[] getBounds()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.reflect.Type[] getBounds()");
    }

    @Override
    public GenericDeclaration getGenericDeclaration() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.reflect.GenericDeclaration getGenericDeclaration()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.reflect.GenericDeclaration getGenericDeclaration()");
    }

    /**
     * getName and getTypeName both throw, so this class gives no textual name for the type
     * variable.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.String getName()");
    }

    @Override
    public String getTypeName() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.String getTypeName()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.String getTypeName()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: int hashCode()");
    }

    /**
     * Because toString throws, even string concatenation or logging of the object raises the
     * RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.String toString()");
    }
}
