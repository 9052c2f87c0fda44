package unnamed;

/**
 * Every member is abstract, so implementations define all of the behavior.
 */
public interface KotlinParameter extends KotlinAnnotatedElement {
    int getIndex();

    String getName();

    SnapshotHolder getType();

    ParameterKind getKind();

    boolean hasDefault();

    boolean isOptional();
}
