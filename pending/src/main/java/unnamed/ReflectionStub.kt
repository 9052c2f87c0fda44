/*
 * Gives static entry points that turn Java classes, function references, property references and
 * lambdas into reflection objects or text. A factory is picked once, when the companion is
 * initialized: a class loaded by name if it can be created and cast, otherwise a plain
 * ReflectionFactory. Only a few entry points hand their argument to that factory and return its
 * result. Every other entry point, and the constructor, logs an error and then throws
 * RuntimeException with the same text, so callers can rely only on the forwarding ones.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1

/**
 * Open, but its init block throws, so neither this class nor any subclass can be constructed;
 * everything usable sits in the companion and is reached statically.
 */
open class ReflectionStub {

    companion object {
        // Uses the full reflection implementation when present, else the plain factory
        @JvmField
        val factory: ReflectionFactory = (try {
            // Class.forName loads and initializes the named class, and newInstance calls its
            // no-argument constructor; the cast then requires the instance to be a
            // ReflectionFactory.
            Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance() as ReflectionFactory
        } catch (e: ClassCastException) {
            // Each of these four failures gives null, which the elvis below turns into a plain
            // ReflectionFactory: wrong type, class absent, class abstract or without a usable
            // no-argument constructor, or constructor inaccessible. Any other exception, such as
            // one thrown inside the loaded constructor, is not caught and escapes companion
            // initialization.
            null
        } catch (e: ClassNotFoundException) {
            null
        } catch (e: InstantiationException) {
            null
        } catch (e: IllegalAccessException) {
            null
        }) ?: ReflectionFactory()

        /**
         * A zero-length array has no slots to write, so one instance can be shared by every
         * caller.
         */
        @JvmField
        val emptyClasses = arrayOf<KotlinDeclaration>()

        /**
         * Logs and then throws on every call, so no TypeInfo is ever returned and nothing after
         * the call in the caller runs; every sibling with this same body behaves alike.
         */
        @JvmStatic
        fun typeOf(snapshot: SnapshotHolder): TypeInfo {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(kotlin.reflect.KClassifier)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(kotlin.reflect.KClassifier)")
        }

        /**
         * Throws for any class, so typeOf never yields a value whatever the overload.
         */
        @JvmStatic
        fun typeOf(jClass: Class<*>): TypeInfo {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class)")
        }

        @JvmStatic
        fun typeOf(jClass: Class<*>, projection: TypeProjection): TypeInfo {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection)")
        }

        @JvmStatic
        fun typeOf(jClass: Class<*>, projection1: TypeProjection, projection2: TypeProjection): TypeInfo {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)")
        }

        /**
         * Kotlin prefers a fixed-arity overload over a vararg one when both match, so typeOf(c,
         * p1, p2) resolves to the two-projection form above; only three or more projections, or an
         * explicit array spread, land here. Either way the call throws.
         */
        @JvmStatic
        fun typeOf(jClass: Class<*>, vararg projections: TypeProjection): TypeInfo {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])")
        }

        /**
         * Throws for every argument, whether isReified is true or false and whatever the variance.
         */
        @JvmStatic
        fun typeParameter(kClass: Any, name: String, variance: Variance, isReified: Boolean): TypeParameter {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KTypeParameter typeParameter(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KTypeParameter typeParameter(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)")
        }

        /**
         * Unlike getOrCreateKotlinClass(Class) below, this never reaches the factory; it always
         * throws.
         */
        @JvmStatic
        fun createKotlinClass(kClass: Class<*>): KotlinDeclaration {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class)")
        }

        @JvmStatic
        fun createKotlinClass(kClass: Class<*>, name: String): KotlinDeclaration {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class,java.lang.String)")
        }

        /**
         * Passes the reference straight to the factory chosen at startup, so the result depends on
         * which factory was picked.
         */
        @JvmStatic
        fun function(reference: FunctionReference): ModifierInfo {
            return factory.function(reference)
        }

        /**
         * Forwards to the factory; adding a name argument selects the overload below, which throws
         * instead.
         */
        @JvmStatic
        fun getOrCreateKotlinClass(kClass: Class<*>): KotlinDeclaration {
            return factory.getOrCreateKotlinClass(kClass)
        }

        @JvmStatic
        fun getOrCreateKotlinClass(kClass: Class<*>, name: String): KotlinDeclaration {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class,java.lang.String)")
        }

        /**
         * Throws even for an empty array; it does not loop over the single-class overload that
         * forwards.
         */
        @JvmStatic
        fun getOrCreateKotlinClasses(kClass: Array<Class<*>>): Array<KotlinDeclaration> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass[] getOrCreateKotlinClasses(java.lang.Class[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass[] getOrCreateKotlinClasses(java.lang.Class[])")
        }

        /**
         * Forwards with an empty name string instead of delegating to the two-argument overload
         * below. So getOrCreateKotlinPackage(Foo::class.java) returns the factory's result, while
         * getOrCreateKotlinPackage(Foo::class.java, "Foo") throws.
         */
        @JvmStatic
        fun getOrCreateKotlinPackage(jClass: Class<*>): CollectionProvider {
            return factory.getOrCreateKotlinPackage(jClass, "")
        }

        @JvmStatic
        fun getOrCreateKotlinPackage(jClass: Class<*>, name: String): CollectionProvider {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KDeclarationContainer getOrCreateKotlinPackage(java.lang.Class,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KDeclarationContainer getOrCreateKotlinPackage(java.lang.Class,java.lang.String)")
        }

        @JvmStatic
        fun mutableCollectionType(type: TypeInfo): TypeInfo {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType mutableCollectionType(kotlin.reflect.KType)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType mutableCollectionType(kotlin.reflect.KType)")
        }

        /**
         * Throws; of the mutableProperty0/1/2 trio only mutableProperty1 returns a value.
         */
        @JvmStatic
        fun mutableProperty0(property: MutablePropertyReferenceStub): KMutableProperty0 {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty0 mutableProperty0(kotlin.jvm.internal.MutablePropertyReference0)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty0 mutableProperty0(kotlin.jvm.internal.MutablePropertyReference0)")
        }

        /**
         * The only mutable-property entry point that forwards; its neighbours on either side both
         * throw.
         */
        @JvmStatic
        fun mutableProperty1(property: MutablePropertyReference1): MutableProperty {
            return factory.mutableProperty1(property)
        }

        @JvmStatic
        fun mutableProperty2(property: DelegatedPropertyReference): PropertyAccessor {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty2 mutableProperty2(kotlin.jvm.internal.MutablePropertyReference2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty2 mutableProperty2(kotlin.jvm.internal.MutablePropertyReference2)")
        }

        @JvmStatic
        fun nothingType(type: TypeInfo): TypeInfo {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nothingType(kotlin.reflect.KType)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nothingType(kotlin.reflect.KType)")
        }

        /**
         * Mirrors the typeOf overloads one for one, and like them every nullableTypeOf form
         * throws.
         */
        @JvmStatic
        fun nullableTypeOf(snapshot: SnapshotHolder): TypeInfo {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(kotlin.reflect.KClassifier)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(kotlin.reflect.KClassifier)")
        }

        @JvmStatic
        fun nullableTypeOf(jClass: Class<*>): TypeInfo {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class)")
        }

        @JvmStatic
        fun nullableTypeOf(jClass: Class<*>, projection: TypeProjection): TypeInfo {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection)")
        }

        @JvmStatic
        fun nullableTypeOf(jClass: Class<*>, projection1: TypeProjection, projection2: TypeProjection): TypeInfo {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)")
        }

        /**
         * Same overload rule as the vararg typeOf: one or two projections pick the fixed forms
         * above, so only three or more reach this form.
         */
        @JvmStatic
        fun nullableTypeOf(jClass: Class<*>, vararg projections: TypeProjection): TypeInfo {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])")
        }

        /**
         * Throws whatever the lower and upper bounds are, even if both are the same type.
         */
        @JvmStatic
        fun platformType(lowerBound: TypeInfo, upperBound: TypeInfo): TypeInfo {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType platformType(kotlin.reflect.KType,kotlin.reflect.KType)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType platformType(kotlin.reflect.KType,kotlin.reflect.KType)")
        }

        /**
         * property0 and property1 forward to the factory; property2 below throws.
         */
        @JvmStatic
        fun property0(property: PropertyReference0): KPropertyDelegate {
            return factory.property0(property)
        }

        @JvmStatic
        fun property1(property: PropertyReference1): KProperty1 {
            return factory.property1(property)
        }

        @JvmStatic
        fun property2(property: DelegatedPropertyReference2): KProperty2 {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KProperty2 property2(kotlin.jvm.internal.PropertyReference2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KProperty2 property2(kotlin.jvm.internal.PropertyReference2)")
        }

        /**
         * Hands the ArityHolder to the factory's renderLambdaToString, the same factory method
         * that renderLambdaToString below calls, so both render through one path.
         */
        @JvmStatic
        fun renderFunctionToString(function: ArityHolder): String {
            return factory.renderLambdaToString(function)
        }

        @JvmStatic
        fun renderLambdaToString(lambda: Lambda<*>): String {
            return factory.renderLambdaToString(lambda)
        }

        /**
         * With a single bound, Kotlin picks this overload over the vararg one below; both throw,
         * even when the vararg form gets no types at all.
         */
        @JvmStatic
        fun setUpperBounds(typeParameter: TypeParameter, type: TypeInfo) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType)")
        }

        @JvmStatic
        fun setUpperBounds(typeParameter: TypeParameter, vararg types: TypeInfo) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType[])")
        }
    }

    /**
     * Runs on every construction, including a subclass's super call, so making an instance always
     * logs and throws; the companion members need no instance and are unaffected.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: void <init>()")
    }
}
