/*
 * Externalizable class whose static initializer, both constructors, readResolve and both stream
 * methods each log an error under a fixed tag and throw a RuntimeException with the same text. The
 * static initializer runs first, so the earliest use of the class, including deserialization,
 * fails with ExceptionInInitializerError, and later uses get NoClassDefFoundError.
 */
package unnamed;

import android.util.Log;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Collection;

public final class SerializedCollection implements Externalizable {
   static {
      // A static initializer must be able to complete normally, so the throw sits inside an
      // always-true condition.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void <clinit>()");
      }
   }

   /**
    * Neither the collection nor tag2 is kept.
    */
   public SerializedCollection(Collection collection, int tag2) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void <init>(java.util.Collection,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void <init>(java.util.Collection,int)");
   }

   /**
    * Externalizable deserialization calls the public no-argument constructor, so reading a stream
    * would also fail here even if class initialization had succeeded.
    */
   public SerializedCollection() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void <init>()");
   }

   public final Object readResolve() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: java.lang.Object readResolve()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: java.lang.Object readResolve()");
   }

   @Override
   public void readExternal(ObjectInput in) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void readExternal(java.io.ObjectInput)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void readExternal(java.io.ObjectInput)");
   }

   @Override
   public void writeExternal(ObjectOutput out) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void writeExternal(java.io.ObjectOutput)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void writeExternal(java.io.ObjectOutput)");
   }
}
