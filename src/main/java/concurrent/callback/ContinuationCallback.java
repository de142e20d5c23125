/*
 * Resumes a held j_2 continuation once an Operation completes. On success it passes the task's
 * result, on cancellation it calls i(null), and on failure it passes the exception wrapped by
 * kotlin.a_2.b.
 */
package concurrent.callback;

import operation.CompletionListener;
import operation.Operation;
import operation.OperationImpl;

import kotlinx.coroutines.j_2;

public final class ContinuationCallback implements CompletionListener {

    public final j_2 continuation;

    public ContinuationCallback(j_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Operation task) {
        Exception exception = task.getException();
        if (exception == null) {
            // The cast throws ClassCastException for other Operation types; cancellation is
            // checked only when no exception is present.
            if (((OperationImpl) task).canceled) {
                this.continuation.i(null);
                return;
            }

            Object result = task.getResult();
            this.continuation.resumeWith(result);
            return;
        }
        // wrap the exception as a failed result before resuming
        Object failure = kotlin.a_2.b(exception);
        this.continuation.resumeWith(failure);

    }
}
