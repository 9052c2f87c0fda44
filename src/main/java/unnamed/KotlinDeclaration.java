/*
 * Reflection contract for a Kotlin class declaration: modifiers, visibility, constructors,
 * declared members, nested and sealed subclasses, type parameters and the singleton instance. It
 * combines CollectionProvider, annotation access and classifier identity, and restates equals and
 * hashCode so the contract lists identity explicitly.
 */
package unnamed;

import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KClassifier;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.KVisibility;

public interface KotlinDeclaration extends CollectionProvider, KAnnotatedElement, KClassifier {
    boolean isCompanion();

    boolean isFinal();

    /**
     * Inherited from CollectionProvider and restated here with the same signature.
     */
    @Override
    Collection getCollection();

    String getSignature();

    List getTypeParameters();

    boolean isOpen();

    Object getObjectInstance();

    Collection getConstructors();

    KVisibility getVisibility();

    boolean hasExtraModifier();

    boolean isSealed();

    List getDeclaredMembers();

    String getQualifiedName();

    List getNestedClasses();

    Collection getSealedSubclasses();

    boolean isAbstract();

    boolean isData();

    @Override
    boolean equals(Object other);

    boolean isInner();

    boolean isInstance(Object value);

    @Override
    int hashCode();

    boolean isValue();
}
