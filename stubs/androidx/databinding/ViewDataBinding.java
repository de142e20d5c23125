// Stand-in for androidx.databinding.ViewDataBinding (Google's data binding runtime): the base of the
// app's binding classes. It keeps the inflated root, re-runs the bindings on the main looper when asked,
// and listens to the observables a binding registers.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class ViewDataBinding {
    /** Root view of the inflated layout. */
    public final View R;
    private Object lifecycleOwner;
    private boolean rebindPosted;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected ViewDataBinding(View root) {
        this.R = root;
    }

    public View getRoot() {
        return R;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void executePendingBindings();

    public abstract void unbind();

    public Object getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(Object owner) {
        this.lifecycleOwner = owner;
    }

    /** Runs the pending bindings on the main looper (at once when already there and nothing is queued). */
    protected void requestRebind() {
        synchronized (this) {
            if (rebindPosted) return;
            rebindPosted = true;
        }
        mainHandler.post(() -> {
            synchronized (this) {
                rebindPosted = false;
            }
            executePendingBindings();
        });
    }
}
