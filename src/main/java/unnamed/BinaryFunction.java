package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's two-argument function type under the name the shrunk code gives it, with plain Object
 * arguments and result.
 */
public interface BinaryFunction extends Function2<Object, Object, Object> {
}
