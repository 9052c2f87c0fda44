/*
 * Extends SuspendAction, redeclares run, and adds sendAndReply, which takes one extra value and
 * returns nothing.
 */
package unnamed;

import kotlin.reflect.KProperty;

public interface SendHandler extends SuspendAction {
    @Override
    Object run(Object obj, KProperty kProperty);

    void sendAndReply(Object obj, KProperty kProperty, Object obj2);
}
