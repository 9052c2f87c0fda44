/*
 * Describes a type parameter by its name, upper bounds list, KVariance value and reified flag.
 */
package unnamed;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KVariance;

import java.util.List;

public interface TypeParameter extends KClassifier {
    String getName();

    List getUpperBounds();

    KVariance getType();

    boolean isReified();
}
