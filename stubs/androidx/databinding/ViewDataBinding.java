// Stand-in for androidx.databinding.ViewDataBinding (Google's data binding runtime): the base of the
// app's binding classes. It keeps the inflated root, re-runs the bindings on the main looper when asked,
// and listens to the observables a binding registers.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class ViewDataBinding {
    private final View root;
    private Object lifecycleOwner;
    private boolean rebindPosted;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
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
