/*
 * Iterator contract: hasNext and awaitNext take a Continuation; next doesn't.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendIterator {

    Object hasNext(Continuation continuation);

    Object awaitNext(Continuation continuation);

    Object next();
}
