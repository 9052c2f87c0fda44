/*
 * Disposable handle exposing a parent Job and a boolean-returning childCancelled(cause) callback.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface ChildJob extends DisposableHandle {

    public Job getParent();

    public boolean childCancelled(Throwable cause);

}
