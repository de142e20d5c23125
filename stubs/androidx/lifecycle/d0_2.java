// Stand-in for androidx.lifecycle.LiveData (short name d0_2): a value holder whose observers are called on the main
// thread while their owner is at least STARTED (d() = getValue, e() = observe).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class d0_2<T> {
    private static final Object NOT_SET = new Object();

    private final Map<j0_2<? super T>, Wrapper> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;
    private int version = -1;
    private int activeCount = 0;

    public d0_2() {
    }

    public d0_2(T value) {
        data = value;
        version = 0;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    public final T d() {
        return getValue();
    }

    public final boolean isInitialized() {
        return data != NOT_SET;
    }

    protected void setValue(T value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        version++;
        data = value;
        for (Wrapper wrapper : new ArrayList<>(observers.values())) {
            wrapper.consider();
        }
    }

    protected void postValue(final T value) {
        // Each call posts its own task, so every posted value is set in turn; LiveData coalesces
        // posts and dispatches only the latest value pending when the main thread runs.
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    public void observe(LifecycleOwner owner, j0_2<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // A repeated observer is ignored here even under another owner, where LiveData throws
        // IllegalArgumentException; this stub also skips LiveData's main-thread check.
        if (observers.containsKey(observer)) {
            return;
        }
        BoundWrapper wrapper = new BoundWrapper(owner, observer);
        observers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    public final void e(x_2 owner, j0_2<? super T> observer) {
        observe(owner, observer);
    }

    public void observeForever(j0_2<? super T> observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Wrapper wrapper = new Wrapper(observer);
        observers.put(observer, wrapper);
        wrapper.setActive(true);
    }

    public void removeObserver(j0_2<? super T> observer) {
        Wrapper wrapper = observers.remove(observer);
        if (wrapper != null) {
            wrapper.detach();
            wrapper.setActive(false);
        }
    }

    public void removeObservers(LifecycleOwner owner) {
        for (Wrapper wrapper : new ArrayList<>(observers.values())) {
            if (wrapper instanceof BoundWrapper && ((BoundWrapper) wrapper).owner == owner) {
                removeObserver(wrapper.observer);
            }
        }
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    private class Wrapper {
        final j0_2<? super T> observer;
        boolean active;
        int lastVersion = -1;

        Wrapper(j0_2<? super T> observer) {
            this.observer = observer;
        }

        boolean shouldBeActive() {
            return true;
        }

        void detach() {
        }

        void setActive(boolean now) {
            if (now == active) {
                return;
            }
            active = now;
            int before = activeCount;
            activeCount += now ? 1 : -1;
            if (before == 0 && now) {
                onActive();
            }
            if (activeCount == 0 && !now) {
                onInactive();
            }
            if (now) {
                consider();
            }
        }

        @SuppressWarnings("unchecked")
        void consider() {
            // An observer whose owner has fallen below STARTED is skipped but stays counted as
            // active here; LiveData marks it inactive at this point.
            if (!active || !shouldBeActive()) {
                return;
            }
            if (lastVersion >= version || data == NOT_SET) {
                return;
            }
            lastVersion = version;
            observer.onChanged((T) data);
        }
    }

    private class BoundWrapper extends Wrapper implements LifecycleEventObserver {
        final LifecycleOwner owner;

        BoundWrapper(LifecycleOwner owner, j0_2<? super T> observer) {
            super(observer);
            this.owner = owner;
        }

        @Override
        boolean shouldBeActive() {
            return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        void detach() {
            owner.getLifecycle().removeObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            setActive(shouldBeActive());
        }

        @Override
        public void h(x_2 owner, Lifecycle.Event event) {
            onStateChanged(owner, event);
        }
    }
}
