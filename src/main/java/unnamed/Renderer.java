/*
 * Callback receiving a coroutine-internal Segment together with an int argument.
 */
package unnamed;

import kotlinx.coroutines.internal.Segment;

public interface Renderer {
    void bind(Segment segment, int i);
}
