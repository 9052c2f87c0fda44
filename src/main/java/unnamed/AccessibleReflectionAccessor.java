/*
 * Grants reflective access by switching off Java language access checks on whatever field, method
 * or constructor Gson passes in.
 */
package unnamed;

import com.google.gson.internal.reflect.ReflectionAccessor;

import java.lang.reflect.AccessibleObject;

/**
 * Reflection accessor that uses setAccessible(true).
 */
public final class AccessibleReflectionAccessor extends ReflectionAccessor {
  @Override
  public void makeAccessible(AccessibleObject ao) {
    ao.setAccessible(true);
  }
}
