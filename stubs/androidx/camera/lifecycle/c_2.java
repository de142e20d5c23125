// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under its shrunk name: b = getInstance
// (a future whose a = addListener), d = unbindAll. The provider itself is ProcessCameraProvider.
package androidx.camera.lifecycle;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public abstract class c_2 {
    public abstract void d();

    public static ProviderFuture b(Context context) {
        return ProviderFuture.INSTANCE;
    }

    /** The (always done) future of the process's camera provider. */
    public static final class ProviderFuture implements ListenableFuture<ProcessCameraProvider> {
        static final ProviderFuture INSTANCE = new ProviderFuture();

        private ProviderFuture() {
        }

        /** addListener */
        public void a(Runnable listener, Executor executor) {
            addListener(listener, executor);
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public ProcessCameraProvider get() {
            return ProcessCameraProvider.INSTANCE;
        }

        @Override
        public ProcessCameraProvider get(long timeout, TimeUnit unit) {
            return get();
        }
    }
}
