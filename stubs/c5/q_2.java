// Stand-in for the gms tasks' main-thread executor type under its shrunk name: runs work on the main looper.
package c5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class q_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
