/*
 * Reflection contract for one parameter: its position, name, type, kind and whether a default
 * value exists.
 */
package unnamed;

import kotlin.reflect.KAnnotatedElement;

import kotlin.reflect.KParameter.Kind;

public interface KotlinParameter extends KAnnotatedElement {
    int getIndex();

    String getName();

    SnapshotHolder getType();

    Kind getKind();

    boolean hasDefault();

    boolean isOptional();
}
