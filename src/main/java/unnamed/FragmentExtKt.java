/*
 * Groups static Koin scope helpers for an androidx Fragment: creating a Scope, looking up a
 * ScopeActivity, and building a lazy fragment scope. Some helpers come in two forms, a plain one
 * and a $default one that adds an int mask and a marker object. Each of the nine methods writes an
 * error to the Android log and throws a RuntimeException before reading any argument. Callers
 * therefore get the exception instead of a Scope, a Lazy or a ScopeActivity, and the fragment is
 * left unchanged.
 */
package unnamed;

import kotlin.Lazy;

import android.util.Log;

import androidx.fragment.app.Fragment;

import org.koin.androidx.scope.ScopeActivity;
import org.koin.core.scope.Scope;

public final class FragmentExtKt {
   /**
    * The mask and marker are never consulted, so no default is filled in for flag before the
    * throw.
    */
   public static Scope createFragmentScope$default(Fragment fragment, boolean flag, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt: org.koin.core.scope.Scope createFragmentScope$default(androidx.fragment.app.Fragment,boolean,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt: org.koin.core.scope.Scope createFragmentScope$default(androidx.fragment.app.Fragment,boolean,int,java.lang.Object)");
   }

   /**
    * The source is ignored; like the plain createScope, this never returns a Scope.
    */
   public static Scope createScope$default(Fragment fragment, Object source, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt: org.koin.core.scope.Scope createScope$default(androidx.fragment.app.Fragment,java.lang.Object,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt: org.koin.core.scope.Scope createScope$default(androidx.fragment.app.Fragment,java.lang.Object,int,java.lang.Object)");
   }

   /**
    * The method throws when it is called, so no Lazy exists that could be read later.
    */
   public static Lazy fragmentScope$default(Fragment fragment, boolean flag, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt: kotlin.Lazy fragmentScope$default(androidx.fragment.app.Fragment,boolean,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt: kotlin.Lazy fragmentScope$default(androidx.fragment.app.Fragment,boolean,int,java.lang.Object)");
   }

   /**
    * The flag has no effect, because the method throws before any scope work happens.
    */
   public static final Scope createFragmentScope(Fragment fragment, boolean flag) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt: org.koin.core.scope.Scope createFragmentScope(androidx.fragment.app.Fragment,boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt: org.koin.core.scope.Scope createFragmentScope(androidx.fragment.app.Fragment,boolean)");
   }

   /**
    * No scope is created for the fragment, and the source object is never touched.
    */
   public static final Scope createScope(Fragment fragment, Object source) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt: org.koin.core.scope.Scope createScope(androidx.fragment.app.Fragment,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt: org.koin.core.scope.Scope createScope(androidx.fragment.app.Fragment,java.lang.Object)");
   }

   /**
    * No lookup takes place; the fragment's host activity is not inspected.
    */
   public static final ScopeActivity getScopeActivity(Fragment fragment) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt: org.koin.androidx.scope.ScopeActivity getScopeActivity(androidx.fragment.app.Fragment)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt: org.koin.androidx.scope.ScopeActivity getScopeActivity(androidx.fragment.app.Fragment)");
   }

   /**
    * This method never returns null or a Scope; every call ends in the RuntimeException.
    */
   public static final Scope getScopeOrNull(Fragment fragment) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt: org.koin.core.scope.Scope getScopeOrNull(androidx.fragment.app.Fragment)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt: org.koin.core.scope.Scope getScopeOrNull(androidx.fragment.app.Fragment)");
   }

   /**
    * It behaves the same as the $default form without the mask and marker, and no Lazy is built.
    */
   public static final Lazy fragmentScope(Fragment fragment, boolean flag) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt: kotlin.Lazy fragmentScope(androidx.fragment.app.Fragment,boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt: kotlin.Lazy fragmentScope(androidx.fragment.app.Fragment,boolean)");
   }

   /**
    * It throws on every call, whether or not the fragment has a host activity.
    */
   public static final ScopeActivity requireScopeActivity(Fragment fragment) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt: org.koin.androidx.scope.ScopeActivity requireScopeActivity(androidx.fragment.app.Fragment)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt: org.koin.androidx.scope.ScopeActivity requireScopeActivity(androidx.fragment.app.Fragment)");
   }
}
