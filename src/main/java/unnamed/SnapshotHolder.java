/*
 * Declares accessors for an element list, a closed flag and a KClassifier, on top of
 * KAnnotatedElement's annotations.
 */
package unnamed;

import kotlin.reflect.KClassifier;

import kotlin.reflect.KAnnotatedElement;

import java.util.List;

public interface SnapshotHolder extends KAnnotatedElement {
    List getElements();

    boolean isClosed();

    KClassifier getSnapshot();
}
