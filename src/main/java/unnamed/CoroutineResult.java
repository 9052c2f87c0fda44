/*
 * A Job that also carries an outcome, which callers get by suspending, by selecting, or by reading
 * the result or exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

public interface CoroutineResult extends Job {
    Object await(Continuation continuation);

    SelectClause1 getOnAwait();

    Throwable getException();

    Object getResult();
}
