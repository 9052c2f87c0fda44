/*
 * Iterator contract: hasNext and awaitNext take a Continuation; next doesn't.
 */
package unnamed;

public interface SuspendIterator {

    Object hasNext(Continuation continuation);

    Object awaitNext(Continuation continuation);

    Object next();
}
