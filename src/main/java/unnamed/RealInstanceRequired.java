/*
 * Runtime-retained marker whose value defaults to advice to create a real instance.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RealInstanceRequired {
    String value() default "Create a real instance instead";
}
