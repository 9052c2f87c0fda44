/*
 * Every constructor and both accessors of this DelegatedPropertyReference subclass log an error
 * under the tag "[R8]" and then throw a RuntimeException with the same text. As a result, no
 * instance can be built, and no property value can be read or written through it.
 */
package unnamed;

import android.util.Log;

public class MutablePropertyRef2 extends DelegatedPropertyReference {
   /**
    * Building from a CollectionProvider container fails at once. The log call runs before the
    * throw, so the message is in the log before the exception reaches the caller.
    */
   public MutablePropertyRef2(CollectionProvider container, String name, String signature) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
   }

   /**
    * The Class-based overload fails the same way, and its flags argument is never read.
    */
   public MutablePropertyRef2(Class ownerClass, String name, String signature, int flags) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
   }

   /**
    * Overrides the read that takes two receivers; callers get the exception instead of a value.
    */
   @Override
   public Object get2(Object first, Object second) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: java.lang.Object get(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: java.lang.Object get(java.lang.Object,java.lang.Object)");
   }

   /**
    * Overrides the write that takes two receivers; the value is dropped and nothing is stored.
    */
   @Override
   public void setProperty(Object first, Object second, Object value) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void set(java.lang.Object,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void set(java.lang.Object,java.lang.Object,java.lang.Object)");
   }
}
