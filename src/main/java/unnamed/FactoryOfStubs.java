/*
 * Offers static entry points shaped like the Koin factoryOf helpers. Each one takes a Module, a
 * Kotlin function object as the constructor and a Function1 as the override, and the variants
 * whose names end in Default also take an int and an Object. No method builds anything: each body
 * writes one error line through android.util.Log and then throws a RuntimeException carrying the
 * same text, so a call never returns a BeanDefinitionHolder. The methods hold no fields and never
 * call one another, so they may be called in any order, and each call ends the same way whatever
 * its arguments are.
 */
package unnamed;

import org.koin.core.module.Module;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

import android.util.Log;

// Placeholders for factoryOf overloads removed during shrinking; every one logs and throws.
public final class FactoryOfStubs {
    /**
     * Takes the twelve-argument Kotlin function type as the constructor. The trailing int and
     * Object follow the shape of a Kotlin $default bridge, as the message text names
     * factoryOf$default, but the body throws for any mask value, zero or not.
     */
    public static BeanDefinitionHolder factoryOfFunction12Default(Module module, Function12 constructor, Function1 override, int mask, Object marker) {
        // The log call comes before the throw, so the text reaches the device log at error
        // priority even when a caller catches and swallows the RuntimeException. The tag is the
        // literal "[R8]" in every method here.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // RuntimeException is unchecked, so callers need no throws clause or try block to compile.
        // Its message is a second copy of the logged literal, and editing only one copy makes the
        // log entry and the stack trace disagree.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Same shape as the Function12 variant, with the thirteen-argument function type. Because the
     * body ends in a throw, Java accepts the declared BeanDefinitionHolder return type with no
     * return statement.
     */
    public static BeanDefinitionHolder factoryOfFunction13Default(Module module, Function13 constructor, Function1 override, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Fourteen-argument form. No parameter is checked for null, so a null module, constructor or
     * override still reaches the same logged RuntimeException rather than a NullPointerException.
     */
    public static BeanDefinitionHolder factoryOfFunction14Default(Module module, Function14 constructor, Function1 override, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Fifteen-argument form. Only the Java type of the constructor parameter separates it from its
     * neighbours, so the arity in the method name is what lets a caller pick the matching stub at
     * compile time.
     */
    public static BeanDefinitionHolder factoryOfFunction15Default(Module module, Function15 constructor, Function1 override, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Sixteen-argument form. The message names the full signature with fully qualified parameter
     * types, which is the text a reader can search for when this error turns up in the device log.
     */
    public static BeanDefinitionHolder factoryOfFunction16Default(Module module, Function16 constructor, Function1 override, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Seventeen-argument form. A caller that wraps this call in a catch for RuntimeException gets
     * the exception only after the error line has been written, so the log entry appears whether
     * or not the failure is handled.
     */
    public static BeanDefinitionHolder factoryOfFunction17Default(Module module, Function17 constructor, Function1 override, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Eighteen-argument form. The override is typed Function1 in every method here, so only the
     * constructor type and the trailing int and Object separate one variant from another.
     */
    public static BeanDefinitionHolder factoryOfFunction18Default(Module module, Function18 constructor, Function1 override, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Nineteen-argument form. As with its neighbours, the result type is declared but never
     * produced, so caller code that would use the returned value never runs past this call.
     */
    public static BeanDefinitionHolder factoryOfFunction19Default(Module module, Function19 constructor, Function1 override, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * In this overload the constructor and the override have the same type, Function1. Swapping
     * the two arguments still compiles, and it would make no difference at run time, because both
     * calls end in the same throw.
     */
    public static BeanDefinitionHolder factoryOfFunction1Default(Module module, Function1 constructor, Function1 override, int mask, Object marker) {
        // The logged text names a Function1 constructor and a Function1 override, matching the two
        // parameters of this method one for one.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Thrown right after the log line, in the same log-then-throw order as every other method
        // in the class.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Twenty-argument form. The int is not range-checked, so negative, zero and large masks all
     * end in the same log line and throw.
     */
    public static BeanDefinitionHolder factoryOfFunction20Default(Module module, Function20 constructor, Function1 override, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Like every Default variant, it takes the module first and the constructor second, with the
     * int and Object after the override. Whatever the arguments hold, control goes straight to the
     * log call and the throw.
     */
    public static BeanDefinitionHolder factoryOfFunction21Default(Module module, Function2 constructor, Function1 override, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Twenty-two-argument form, the largest arity among the kotlin.jvm.functions types imported
     * here. Its body is the same log-then-throw pair.
     */
    public static BeanDefinitionHolder factoryOfFunction22Default(Module module, Function22 constructor, Function1 override, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Two-argument form with the $default shape. Whatever the mask and marker hold, including a
     * mask with bits set and a null marker, control goes straight to the log call.
     */
    public static BeanDefinitionHolder factoryOfFunction2Default(Module module, Function2 constructor, Function1 override, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Three-argument form. The body never touches the module argument, so the caller's Module is
     * left as it was when the exception propagates.
     */
    public static BeanDefinitionHolder factoryOfFunction3Default(Module module, Function3 constructor, Function1 override, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Four-argument form. The method is static and the class has no fields, so calls with
     * different arguments cannot affect one another; repeated calls each log once and throw once.
     */
    public static BeanDefinitionHolder factoryOfFunction4Default(Module module, Function4 constructor, Function1 override, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Five-argument form. For example, a call with mask 0 and marker null logs one error line and
     * throws, exactly as a call with mask 1 and any non-null marker would.
     */
    public static BeanDefinitionHolder factoryOfFunction5Default(Module module, Function5 constructor, Function1 override, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Six-argument form. The thrown exception is built with a message only and no cause, so its
     * stack trace starts at this method, with the caller's frames below it.
     */
    public static BeanDefinitionHolder factoryOfFunction6Default(Module module, Function6 constructor, Function1 override, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Seven-argument form. The return type lets the call appear where a BeanDefinitionHolder is
     * expected, although no value ever leaves the method.
     */
    public static BeanDefinitionHolder factoryOfFunction7Default(Module module, Function7 constructor, Function1 override, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Eight-argument form. Changing the logged literal without the thrown one, or the reverse,
     * leaves the two reports of this call out of step.
     */
    public static BeanDefinitionHolder factoryOfFunction8Default(Module module, Function8 constructor, Function1 override, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Nine-argument form. It has the same log-then-throw body as the others, with its own
     * signature text in both strings.
     */
    public static BeanDefinitionHolder factoryOfFunction9Default(Module module, Function9 constructor, Function1 override, int mask, Object marker) {
        // Log.e writes the message at error priority before anything else happens in the method,
        // so even a caller that discards the exception leaves this line behind.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Zero-argument constructor form, without the int and Object. Unlike the Default variants,
     * these methods are declared final, which for a static method in a final class changes nothing
     * at run time.
     */
    public static final BeanDefinitionHolder factoryOfFunction0(Module module, Function0 constructor, Function1 override) {
        // The message names factoryOf rather than factoryOf$default and lists only Module,
        // Function0 and Function1, matching the three parameters of this method.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        // The exception is created and thrown in one step, so there is no path on which the method
        // returns after logging.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * Ten-argument form of the plain variant. The Default method for the same arity adds an int
     * and an Object and otherwise behaves the same.
     */
    public static final BeanDefinitionHolder factoryOfFunction10(Module module, Function10 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
    }

    /**
     * Eleven-argument form. A null override is accepted like any other value, because nothing is
     * dereferenced before the throw.
     */
    public static final BeanDefinitionHolder factoryOfFunction11(Module module, Function11 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
    }

    /**
     * Twelve-argument plain form. It pairs with factoryOfFunction12Default above: the same
     * constructor type, but without the mask and marker.
     */
    public static final BeanDefinitionHolder factoryOfFunction12(Module module, Function12 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
    }

    /**
     * Thirteen-argument plain form. The call always ends in the RuntimeException, so any statement
     * after it in the calling block is reached only through a catch.
     */
    public static final BeanDefinitionHolder factoryOfFunction13(Module module, Function13 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
    }

    /**
     * Fourteen-argument plain form. The Function14 passed in is never invoked, so none of the
     * constructor's own code runs during this call.
     */
    public static final BeanDefinitionHolder factoryOfFunction14(Module module, Function14 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
    }

    /**
     * Fifteen-argument plain form. The logged and thrown strings name the three-parameter
     * signature, with no int or Object.
     */
    public static final BeanDefinitionHolder factoryOfFunction15(Module module, Function15 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
    }

    /**
     * Sixteen-argument plain form. The exception type is the base RuntimeException, so a handler
     * must catch RuntimeException or a supertype to intercept it.
     */
    public static final BeanDefinitionHolder factoryOfFunction16(Module module, Function16 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
    }

    /**
     * Seventeen-argument plain form. The override lambda is never invoked either, so any settings
     * it would apply have no effect before the throw.
     */
    public static final BeanDefinitionHolder factoryOfFunction17(Module module, Function17 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
    }

    /**
     * Eighteen-argument plain form. Its body matches its neighbours apart from the arity written
     * into both message strings.
     */
    public static final BeanDefinitionHolder factoryOfFunction18(Module module, Function18 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
    }

    /**
     * Nineteen-argument plain form. Passing the same function object as both constructor and
     * override is not possible here, since the types differ, but it would end in the same throw
     * anyway.
     */
    public static final BeanDefinitionHolder factoryOfFunction19(Module module, Function19 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
    }

    /**
     * One-argument plain form. Constructor and override share the Function1 type, so the compiler
     * cannot flag them being passed in swapped order, and either order ends in the same throw.
     */
    public static final BeanDefinitionHolder factoryOfFunction1(Module module, Function1 constructor, Function1 override) {
        // The text lists Function1 twice, once for the constructor and once for the override, in
        // parameter order.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Twenty-argument plain form. Like every method here it has no side effect other than the
     * single log write before the exception.
     */
    public static final BeanDefinitionHolder factoryOfFunction20(Module module, Function20 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
    }

    /**
     * Plain form paired with factoryOfFunction21Default above. The two bodies differ only in
     * whether the message names factoryOf or factoryOf$default.
     */
    public static final BeanDefinitionHolder factoryOfFunction21(Module module, Function2 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
    }

    /**
     * Twenty-two-argument plain form, matching the largest imported function type. It logs and
     * then throws like the rest.
     */
    public static final BeanDefinitionHolder factoryOfFunction22(Module module, Function22 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
    }

    /**
     * Two-argument plain form. A two-parameter constructor lambda compiles against it, and calling
     * it still produces the error line and the exception.
     */
    public static final BeanDefinitionHolder factoryOfFunction2(Module module, Function2 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    /**
     * Three-argument plain form. Because no argument is stored, the function objects passed in can
     * be released by the caller as soon as the exception unwinds.
     */
    public static final BeanDefinitionHolder factoryOfFunction3(Module module, Function3 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
    }

    /**
     * Four-argument plain form. Its logged and thrown texts are the same literal, so the exception
     * message can be matched against the log entry directly.
     */
    public static final BeanDefinitionHolder factoryOfFunction4(Module module, Function4 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
    }

    /**
     * Five-argument plain form, with the same two-step body: one Log.e call, then the throw.
     */
    public static final BeanDefinitionHolder factoryOfFunction5(Module module, Function5 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
    }

    /**
     * Six-argument plain form. The return statement is absent because the throw makes the end of
     * the method unreachable, which Java accepts for a non-void method.
     */
    public static final BeanDefinitionHolder factoryOfFunction6(Module module, Function6 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
    }

    /**
     * Seven-argument plain form. A caller cannot tell from the declaration alone that the method
     * always throws; only the body shows it.
     */
    public static final BeanDefinitionHolder factoryOfFunction7(Module module, Function7 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
    }

    /**
     * Eight-argument plain form. Its behaviour does not depend on the module passed in, so the
     * outcome is the same log line and RuntimeException whatever state that module is in.
     */
    public static final BeanDefinitionHolder factoryOfFunction8(Module module, Function8 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
    }

    /**
     * Nine-argument plain form, the last of the three-parameter methods. It has the same
     * log-then-throw body with its own signature text.
     */
    public static final BeanDefinitionHolder factoryOfFunction9(Module module, Function9 constructor, Function1 override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
    }

    /**
     * Zero-argument constructor form with the $default shape. It is not final, unlike
     * factoryOfFunction0, but with the class final and the method static this makes no difference
     * to callers.
     */
    public static BeanDefinitionHolder factoryOfFunction0Default(Module module, Function0 constructor, Function1 override, int mask, Object marker) {
        // The text names factoryOf$default with Function0 and lists int and Object last, matching
        // this method's five parameters.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Ten-argument form with the $default shape. The mask and marker are received and passed
     * nowhere, so control goes straight from the log call to the throw.
     */
    public static BeanDefinitionHolder factoryOfFunction10Default(Module module, Function10 constructor, Function1 override, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Eleven-argument form with the $default shape, the last method in the class. It logs its own
     * signature text and then throws, like every method before it.
     */
    public static BeanDefinitionHolder factoryOfFunction11Default(Module module, Function11 constructor, Function1 override, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // This throw ends the method, so the BeanDefinitionHolder result type is never produced
        // here.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
