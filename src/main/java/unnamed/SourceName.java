/*
 * Source retention: the compiler drops it, so reflection never sees name.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceName {
    String name();
}
