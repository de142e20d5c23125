// Stand-in for the gms tasks' queued completion listener (an executor and an OnCompleteListener).
package c5;

import java.util.concurrent.Executor;

public final class o_2 {
    final Executor executor;
    final d_2 listener;

    public o_2(Executor executor, d_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
