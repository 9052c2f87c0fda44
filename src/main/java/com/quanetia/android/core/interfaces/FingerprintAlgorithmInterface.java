/*
 * Declares the fingerprint operations and gives each one a string name, such as "fp-enroll" for
 * enroll, with separate names for the two identify overloads. The same names appear both as
 * interface constants and as fields of the Functions singleton, which is reachable as FUNCTIONS,
 * so both sets hold identical strings.
 */
package com.quanetia.android.core.interfaces;

import java.util.Collection;

public abstract interface FingerprintAlgorithmInterface {
   String CLEAR = "fp-clear";
   String DELETE = "fp-delete";
   String ENROLL = "fp-enroll";
   String EXTRACT = "fp-extract";
   String GET_TEMPLATE = "fp-get-template";
   String IDENTIFY = "fp-identify";
   String IDENTIFY_1TO1 = "fp-identify-1:1";
   String LOAD = "fp-load";
   String VERIFY = "fp-verify";
   String VERSION = "fp-version";
   FingerprintAlgorithmInterface.Functions FUNCTIONS = FingerprintAlgorithmInterface.Functions.$$INSTANCE;

   public abstract void clear();

   public abstract void delete(String id);

   public abstract String enroll(String id, Collection<String> templates);

   public abstract String extract(String image, int width, int height);

   public abstract String getTemplate(String id);

   /**
    * Takes only a template and returns a String; the overload below also takes an id and returns a
    * boolean, and the two have separate names, IDENTIFY and IDENTIFY_1TO1.
    */
   public abstract String identify(String template);

   public abstract boolean identify(String id, String template);

   public abstract void load(String id, String template);

   public abstract boolean verify(String template, String otherTemplate);

   public abstract String version();

   public static final class Functions {
      public static final String CLEAR = "fp-clear";
      public static final String DELETE = "fp-delete";
      public static final String ENROLL = "fp-enroll";
      public static final String EXTRACT = "fp-extract";
      public static final String GET_TEMPLATE = "fp-get-template";
      public static final String IDENTIFY = "fp-identify";
      public static final String IDENTIFY_1TO1 = "fp-identify-1:1";
      public static final String LOAD = "fp-load";
      public static final String VERIFY = "fp-verify";
      public static final String VERSION = "fp-version";
      /**
       * The single instance, created in the static block and exposed through the interface's
       * FUNCTIONS field.
       */
      static final FingerprintAlgorithmInterface.Functions $$INSTANCE;

      private Functions() {
      }

      static {
         FingerprintAlgorithmInterface.Functions instance = new FingerprintAlgorithmInterface.Functions();
         $$INSTANCE = instance;
      }
   }
}
