/*
 * Extends MutablePropertyReferenceStub, but every member shown, the constructor included, writes
 * an error to the Android log and then throws a RuntimeException carrying the same message text.
 * As a result, construction never completes and no override ever returns a value.
 */
package unnamed;

import android.util.Log;

public class MutableLocalRef extends MutablePropertyReferenceStub {
   @Override
   public Object get() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: java.lang.Object get()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: java.lang.Object get()");
   }

   /**
    * The constant true condition means the log call and the throw run on each construction, so
    * callers always get the exception instead of an object.
    */
   public MutableLocalRef() {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void <init>()");
      }
   }

   /**
    * Although the declared return type is CollectionProvider, no owner is ever produced, because
    * the method throws after logging.
    */
   @Override
   public CollectionProvider getOwner() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: kotlin.reflect.KDeclarationContainer getOwner()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: kotlin.reflect.KDeclarationContainer getOwner()");
   }

   /**
    * The value argument is never read or stored; set ends in the same log-then-throw as get.
    */
   @Override
   public void set(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void set(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void set(java.lang.Object)");
   }
}
