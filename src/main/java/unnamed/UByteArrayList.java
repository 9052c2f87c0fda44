/*
 * Declares a read-only, random-access List view over a byte array, built on Kotlin's AbstractList,
 * but the constructor and every declared method write an error to the Android log and throw a
 * RuntimeException. The class is final and its only constructor always throws, so no instance can
 * finish construction. Inherited AbstractList methods such as iterator, which would call get and
 * getSize, therefore have no object to run on. There is no static initializer, so loading the
 * class itself succeeds.
 */
package unnamed;

import kotlin.collections.AbstractList;

import android.util.Log;

import java.util.RandomAccess;

public final class UByteArrayList extends AbstractList implements RandomAccess {
 public UByteArrayList(byte[] storage) {
  // super() runs first, as Java requires, so anything the AbstractList constructor does happens
  // before the throw.
  super();
  Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: void <init>(byte[])");
  throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: void <init>(byte[])");
  }

 /**
  * Kotlin's AbstractList exposes size through getSize, so size() also ends in this throw.
  */
 @Override
 public int getSize() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int getSize()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int getSize()");
  }

 /**
  * The byte overloads containsUByte, indexOfUByte and lastIndexOfUByte take a raw byte, while
  * contains, indexOf and lastIndexOf take Object; both families throw, so neither path reports a
  * match or -1.
  */
 public boolean containsUByte(byte element) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean contains-7apg3OU(byte)");
  throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean contains-7apg3OU(byte)");
  }

 /**
  * contains(Object) does not unwrap or cast its argument before throwing, so wrong element types
  * fail the same way as right ones.
  */
 @Override
 public final boolean contains(Object object) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean contains(java.lang.Object)");
  throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean contains(java.lang.Object)");
  }

 /**
  * Returns no byte for any index; out-of-range indices meet the same RuntimeException, not
  * IndexOutOfBoundsException.
  */
 public byte getUByte(int index) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: byte get-w2LRezQ(int)");
  throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: byte get-w2LRezQ(int)");
  }

 public int indexOfUByte(byte element) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int indexOf-7apg3OU(byte)");
  throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int indexOf-7apg3OU(byte)");
  }

 public int lastIndexOfUByte(byte element) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int lastIndexOf-7apg3OU(byte)");
  throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int lastIndexOf-7apg3OU(byte)");
  }

 /**
  * Boxed counterpart of getUByte; it also throws for every index.
  */
 @Override
 public Object get(int index) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: java.lang.Object get(int)");
  throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: java.lang.Object get(int)");
  }

 @Override
 public final int indexOf(Object object) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int indexOf(java.lang.Object)");
  throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int indexOf(java.lang.Object)");
  }

 /**
  * An empty array gets no special case: isEmpty throws like the rest.
  */
 @Override
 public boolean isEmpty() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean isEmpty()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean isEmpty()");
  }

 @Override
 public final int lastIndexOf(Object object) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int lastIndexOf(java.lang.Object)");
  throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int lastIndexOf(java.lang.Object)");
  }
 }
