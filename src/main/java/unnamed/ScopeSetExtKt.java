/*
 * Static helpers take a ScopeDSL and a Qualifier and are declared to return a
 * BeanDefinitionHolder, in a factory form and a scoped form, each with a variant taking an extra
 * int and Object. Each of the four methods logs an error and throws a RuntimeException before
 * using any argument.
 */
package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.dsl.ScopeDSL;

import android.util.Log;

public final class ScopeSetExtKt {
   /**
    * Nothing is registered on scope, and the qualifier, even if null, is never read.
    */
   public static final BeanDefinitionHolder factory(ScopeDSL scope, Qualifier qualifier) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition factory(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition factory(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier)");
   }

   /**
    * The mask and marker parameters are accepted but never read, because the throw comes first.
    */
   public static BeanDefinitionHolder factoryWithDefaults(ScopeDSL scope, Qualifier qualifier, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition factory$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition factory$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
   }

   /**
    * Scoped counterpart of factory, with the same throwing behaviour.
    */
   public static final BeanDefinitionHolder scoped(ScopeDSL scope, Qualifier qualifier) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition scoped(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition scoped(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier)");
   }

   /**
    * Mirrors factoryWithDefaults, with the same extra parameters and the same exception.
    */
   public static BeanDefinitionHolder scopedWithDefaults(ScopeDSL scope, Qualifier qualifier, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition scoped$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition scoped$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
   }
}
