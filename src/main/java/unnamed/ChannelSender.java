/*
 * Declares the sending operations of a channel in plain, boolean-returning, select-clause and
 * Continuation-taking forms, plus a query for whether sending is closed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;

public interface ChannelSender {
   void send(Object element);

   boolean offer(Object element);

   SelectClause2 getOnSend();

   boolean offerElement(Object element);

   boolean isClosedForSend();

   Object sendSuspend(Object element, Continuation continuation);
}
