/*
 * Chooses the main coroutine dispatcher once, during static initialisation, and keeps it in
 * mainDispatcher. loadMainDispatcher takes the highest-priority PrioritizedFactory and has
 * ErrorUtilKt.invokeSafely build the dispatcher from it and the full list. If there is no factory,
 * the result is null, or an error is thrown, ErrorUtilKt.wrapThrowable supplies the dispatcher
 * instead.
 */
package unnamed;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.FastServiceLoader;
import kotlinx.coroutines.internal.SystemPropsKt;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

public final class MainDispatcherLoader {
    public static final boolean FAST_SERVICE_LOADER_ENABLED;
    public static final MainDispatcherLoader INSTANCE;
    public static final MainCoroutineDispatcher mainDispatcher;

    public final MainCoroutineDispatcher loadMainDispatcher() {
        MainCoroutineDispatcher result;
        try {
            // FAST_SERVICE_LOADER_ENABLED is set to false before this runs, so the factories come
            // from ServiceLoader through PrioritizedFactory's own class loader and are collected
            // into a list.
            List factories = FAST_SERVICE_LOADER_ENABLED ? FastServiceLoader.INSTANCE.loadMainDispatcherFactory$kotlinx_coroutines_core() : SequencesKt.toList(SequencesKt.asSequence(ServiceLoader.load(PrioritizedFactory.class, PrioritizedFactory.class.getClassLoader()).iterator()));

            // Pick the factory with the highest priority
            Iterator iterator = factories.iterator();
            Object maxBy;
            if (!iterator.hasNext()) {
                maxBy = null;
            } else {
                maxBy = iterator.next();
                if (iterator.hasNext()) {
                    int maxValue = ((PrioritizedFactory) maxBy).getPriority();

                    do {
                        Object next = iterator.next();
                        int priority = ((PrioritizedFactory) next).getPriority();
                        // The strict comparison keeps the first factory on ties: priorities 1, 3,
                        // 3 select the second element.
                        if (maxValue < priority) {
                            maxBy = next;
                            maxValue = priority;
                        }
                    } while (iterator.hasNext());
                }
            }

            PrioritizedFactory factory = (PrioritizedFactory) maxBy;
            if (factory != null) {
                result = ErrorUtilKt.invokeSafely(factory, factories);
                if (result != null) {
                    return result;
                }
            }

            // Reached when no factory exists or invokeSafely returned null; the catch below passes
            // the caught throwable instead of null.
            result = ErrorUtilKt.wrapThrowable(null, null, 3, null);
        } catch (Throwable e) {
            result = ErrorUtilKt.wrapThrowable(e, null, 2, null);
        }
        return result;
    }

    static {
        // Order matters: the flag and INSTANCE must be assigned before loadMainDispatcher is
        // called below.
        FAST_SERVICE_LOADER_ENABLED = false;
        INSTANCE = new MainDispatcherLoader();
        SystemPropsKt.systemProp("kotlinx.coroutines.fast.service.loader", true);
        mainDispatcher = INSTANCE.loadMainDispatcher();
    }
}
