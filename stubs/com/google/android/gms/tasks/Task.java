// Stand-in for com.google.android.gms.tasks.Task: a result (or failure) that listeners receive on the main
// looper (or the executor they name) once it is there.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Unlike the library Task, this one has no cancelled state: there is no isCanceled, and a task
 * ends only through setResult or setException.
 */
public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();
    private static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);

    synchronized void setResult(T value) {
        if (complete) throw new IllegalStateException("Task is already complete");
        complete = true;
        result = value;
        flush();
    }

    synchronized void setException(Exception e) {
        if (complete) throw new IllegalStateException("Task is already complete");
        complete = true;
        exception = e;
        flush();
    }

    private void flush() {
        for (Runnable runnable : pending) runnable.run();
        pending.clear();
    }

    private synchronized void whenDone(Executor executor, Runnable action) {
        Runnable run = () -> executor.execute(action);
        if (complete) run.run();
        else pending.add(run);
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeExecutionException(exception);
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(MAIN, listener);
    }

    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) listener.onSuccess(result);
        });
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(MAIN, listener);
    }

    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenDone(executor, () -> {
            if (exception != null) listener.onFailure(exception);
        });
        return this;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return addOnCompleteListener(MAIN, listener);
    }

    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }

    /**
     * The library declares RuntimeExecutionException as its own class in this package, not nested
     * in Task, so a catch clause names a different type here.
     */
    public static final class RuntimeExecutionException extends RuntimeException {
        public RuntimeExecutionException(Throwable cause) {
            super(cause);
        }
    }
}
