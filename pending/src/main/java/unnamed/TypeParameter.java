package unnamed;

import java.util.List;

/**
 * Exposes a type parameter's name, upper bounds, type and reified flag.
 */
public interface TypeParameter extends Classifier {
    String getName();

    List getUpperBounds();

    ps0 getType();

    boolean isReified();
}
