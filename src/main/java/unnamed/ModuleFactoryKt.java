/*
 * Static Koin helpers that take a Module and a Qualifier, with single18 also taking a boolean, and
 * that are typed to return a BeanDefinitionHolder. Both single18 and factory4 have a $default
 * variant that adds an int mask and a marker object. All four methods log an error and throw a
 * RuntimeException without touching the module, so nothing is ever registered in it.
 */
package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.module.Module;

import android.util.Log;

public final class ModuleFactoryKt {
   /**
    * The qualifier and flag are ignored, and the module is unchanged when the exception
    * propagates.
    */
   public static final BeanDefinitionHolder single18(Module module, Qualifier qualifier, boolean flag) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition single(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition single(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,boolean)");
   }

   /**
    * The mask is not used to supply a default qualifier or flag; the call fails just like
    * single18.
    */
   public static BeanDefinitionHolder single18$default(Module module, Qualifier qualifier, boolean flag, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition single$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,boolean,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition single$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,boolean,int,java.lang.Object)");
   }

   /**
    * No definition is added to the module, and callers receive the exception instead of a holder.
    */
   public static final BeanDefinitionHolder factory4(Module module, Qualifier qualifier) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition factory(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition factory(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier)");
   }

   /**
    * It throws like factory4, and the mask and marker are ignored.
    */
   public static BeanDefinitionHolder factory4$default(Module module, Qualifier qualifier, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition factory$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition factory$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
   }
}
