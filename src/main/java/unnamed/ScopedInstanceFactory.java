/*
 * Every member logs an error under tag "[R8]" and then throws a RuntimeException carrying the same
 * text, which names the member it stands in for. Construction therefore never completes, so the
 * overridden factory operations and the accessors have no normally built instance to run on, and
 * none of them returns a value.
 */
package unnamed;

import android.util.Log;

import java.util.HashMap;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.scope.Scope;

public final class ScopedInstanceFactory extends InstanceFactory {
   public ScopedInstanceFactory(BeanDefinition beanDefinition) {
      // The beanDefinition argument is ignored; the superclass is built with null instead.
      super((BeanDefinition)null);
      // Always taken, so the constructor ends in the throw below and never hands back an object.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory: void <init>(org.koin.core.definition.BeanDefinition)");
         throw new RuntimeException("Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory: void <init>(org.koin.core.definition.BeanDefinition)");
      }
   }

   /**
    * Never reads factory, so passing null gets the same log and exception rather than a
    * NullPointerException.
    */
   public static final HashMap getValues(ScopedInstanceFactory factory) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory: java.util.HashMap access$getValues$p(org.koin.core.instance.ScopedInstanceFactory)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory: java.util.HashMap access$getValues$p(org.koin.core.instance.ScopedInstanceFactory)");
   }

   /**
    * Callers expecting a created instance get the RuntimeException instead; nothing is cached or
    * returned.
    */
   @Override
   public Object create(InstanceContext context) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory: java.lang.Object create(org.koin.core.instance.InstanceContext)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory: java.lang.Object create(org.koin.core.instance.InstanceContext)");
   }

   /**
    * Drops nothing for the given scope; the exception propagates to the caller.
    */
   @Override
   public void drop(Scope scope) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory: void drop(org.koin.core.scope.Scope)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory: void drop(org.koin.core.scope.Scope)");
   }

   /**
    * Same log-and-throw; no instance is released.
    */
   @Override
   public void dropAll() {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory: void dropAll()");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory: void dropAll()");
   }

   @Override
   public Object get(InstanceContext context) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory: java.lang.Object get(org.koin.core.instance.InstanceContext)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory: java.lang.Object get(org.koin.core.instance.InstanceContext)");
   }

   /**
    * Never answers true or false; a caller probing for an instance gets the exception.
    */
   @Override
   public boolean isCreated(InstanceContext context) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory: boolean isCreated(org.koin.core.instance.InstanceContext)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory: boolean isCreated(org.koin.core.instance.InstanceContext)");
   }

   /**
    * Takes a key and value but stores neither before throwing.
    */
   public final void refreshInstance(String key, Object value) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory: void refreshInstance(java.lang.String,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory: void refreshInstance(java.lang.String,java.lang.Object)");
   }
}
