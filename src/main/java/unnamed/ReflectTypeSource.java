/*
 * A Kotlin type that can also hand back its Java reflection Type.
 */
package unnamed;

import kotlin.reflect.KType;

import java.lang.reflect.Type;

public interface ReflectTypeSource extends KType {
    Type getReflectType();
}
