/*
 * Job completion handler whose constructor and both invoke overloads log an error and throw
 * RuntimeException, so none of them completes normally.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

import android.util.Log;

public final class AwaitResumeHandler extends AbstractJobHolder {

    /**
     * The implicit no-argument AbstractJobHolder constructor runs before the log line; the
     * continuation argument is not kept in any field.
     */
    public AwaitResumeHandler(CancellableContinuationImpl cancellableContinuationImpl) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ResumeAwaitOnCompletion: void <init>(kotlinx.coroutines.CancellableContinuationImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ResumeAwaitOnCompletion: void <init>(kotlinx.coroutines.CancellableContinuationImpl)");
    }

    /**
     * Whether th is null or a real cause, the call throws without using it.
     */
    @Override
    public void invoke(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ResumeAwaitOnCompletion: void invoke(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ResumeAwaitOnCompletion: void invoke(java.lang.Throwable)");
    }

    /**
     * Untyped overload: obj is not inspected and the call throws like the Throwable one, so
     * nothing is returned.
     */
    @Override
    public Object invoke(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ResumeAwaitOnCompletion: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ResumeAwaitOnCompletion: java.lang.Object invoke(java.lang.Object)");
    }
}
