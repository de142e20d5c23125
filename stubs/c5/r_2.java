// Stand-in for com.google.android.gms.tasks' task implementation under its shrunk name: a result or a
// failure set once; b = addOnSuccessListener, a = addOnFailureListener, the field b = its queue of completion
// listeners (p = add), o = hand the queued listeners the finished task.
package c5;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class r_2 extends h_2 {
    public final Queue b = new Queue();
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public final class Queue {
        private final List<o_2> entries = new ArrayList<>();

        public void p(o_2 entry) {
            synchronized (r_2.this) {
                entries.add(entry);
            }
        }
    }

    public synchronized void setResult(Object value) {
        finish(value, null);
    }

    public synchronized void setException(Exception e) {
        finish(null, e);
    }

    private void finish(Object value, Exception e) {
        // A second completion throws IllegalStateException here; Google Play services' Task throws
        // DuplicateTaskCompletionException, a subclass of IllegalStateException.
        if (complete) throw new IllegalStateException("Task is already complete");
        complete = true;
        result = value;
        exception = e;
        for (Runnable run : waiting) run.run();
        waiting.clear();
        o();
    }

    private synchronized void whenDone(Executor executor, Runnable action) {
        Runnable run = () -> executor.execute(action);
        if (complete) run.run();
        else waiting.add(run);
    }

    @SuppressWarnings("unchecked")
    public r_2 b(Executor executor, OnSuccessListener<?> listener) {
        whenDone(executor, () -> {
            if (exception == null) ((OnSuccessListener<Object>) listener).onSuccess(result);
        });
        return this;
    }

    public r_2 a(Executor executor, OnFailureListener listener) {
        whenDone(executor, () -> {
            if (exception != null) listener.onFailure(exception);
        });
        return this;
    }

    public synchronized void o() {
        if (!complete) return;
        for (o_2 entry : b.entries) {
            entry.executor.execute(() -> entry.listener.a(this));
        }
        b.entries.clear();
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        // This stub has no cancelled state, so success means complete without an exception; Google
        // Play services' Task also reports false for a cancelled task.
        return complete && exception == null;
    }
}
