package unnamed;

import java.lang.reflect.Type;

/**
 * The library's marker for its own java.lang.reflect.Type implementations (ReflectParameterizedType,
 * TypeVariableImpl); the library keeps its own one package-private.
 */
public interface TypeArgumentMarker extends Type {
}
