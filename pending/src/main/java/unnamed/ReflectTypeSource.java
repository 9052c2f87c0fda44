package unnamed;

import java.lang.reflect.Type;

/**
 * Adds access to the backing java.lang.reflect.Type of a TypeInfo.
 */
public interface ReflectTypeSource extends TypeInfo {
    Type getReflectType();
}
