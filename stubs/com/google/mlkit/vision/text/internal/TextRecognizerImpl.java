// Stand-in for com.google.mlkit.vision.text.internal.TextRecognizerImpl (fields by their shrunk names):
// c = closed, d = the task queue (c = submit a callable on an executor), s = the executor, e.a = the
// cancellation token. x.b_2 is the recognition callable it runs.
package com.google.mlkit.vision.text.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.cd;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import c5.r_2;

public class TextRecognizerImpl {
    public final r7.a_2 client;
    public final AtomicBoolean c = new AtomicBoolean();
    public final TaskQueue d = new TaskQueue();
    public final Executor s;
    public final CancellationTokenSource e = new CancellationTokenSource();
    public final cd requestOptions;

    public TextRecognizerImpl(r7.a_2 client, Executor executor, cd requestOptions, s7.a_2 options) {
        this.client = client;
        this.s = executor;
        this.requestOptions = requestOptions;
    }

    public static final class CancellationTokenSource {
        public final Object a = new Object();
    }

    public static final class TaskQueue {
        /** Runs the callable on the executor; the task gets its result or its failure. */
        public r_2 c(Executor executor, Callable<?> callable, Object cancellationToken) {
            r_2 task = new r_2();
            executor.execute(() -> {
                try {
                    task.setResult(callable.call());
                } catch (Exception e) {
                    task.setException(e);
                }
            });
            return task;
        }
    }
}
