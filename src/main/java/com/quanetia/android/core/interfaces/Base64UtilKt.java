package com.quanetia.android.core.interfaces;

import android.util.Base64;

import kotlin.text.Charsets;

public final class Base64UtilKt {
   /**
    * Encodes the string's UTF-8 bytes.
    */
   public static final String encode(String value) {
      byte[] bytes = value.getBytes(Charsets.UTF_8);
      String encoded = encode(bytes);
      return encoded;
   }

   // Flag 2 is Base64.NO_WRAP: no line breaks in the output.
   public static final String encode(byte[] bytes) {
      String encoded = Base64.encodeToString(bytes, 2);
      return encoded;
   }

   /**
    * Uses the same NO_WRAP flag as encode, so it reads that output directly.
    */
   public static final byte[] decode(String value) {
      byte[] decoded = Base64.decode(value, 2);
      return decoded;
   }
}
