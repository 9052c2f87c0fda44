/*
 * Source-only container annotation holding several VersionDeprecated values, which compilers
 * discard.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RepeatableAnnotations {
    VersionDeprecated[] value();
}
