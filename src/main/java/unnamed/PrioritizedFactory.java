/*
 * Describes a named factory with a priority that builds a main coroutine dispatcher and may throw
 * reflection exceptions while doing so.
 */
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface PrioritizedFactory {

  int getPriority();

  MainCoroutineDispatcher createInstance(List issues) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

  String getName();
}
