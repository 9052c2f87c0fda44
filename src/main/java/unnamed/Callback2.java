/*
 * Object-to-Object callback whose single invoke also serves as Function1's invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback2 extends BaseFunction, Function1<Object, Object> {
    Object invoke(Object argument);
}
