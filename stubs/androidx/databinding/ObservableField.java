// Stand-in for androidx.databinding.ObservableField: a value holder that tells its callbacks when it changes.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ObservableField<T> {
    public interface Callback {
        void onPropertyChanged(ObservableField<?> sender, int propertyId);
    }

    private T value;
    private final List<Callback> callbacks = new ArrayList<>();

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    /** get() */
    public T b() {
        return value;
    }

    public T get() {
        return value;
    }

    public void set(T newValue) {
        // This compares with equals, so a new but equal value sends no callback. The library
        // compares references and notifies.
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            for (Callback callback : new ArrayList<>(callbacks)) {
                callback.onPropertyChanged(this, 0);
            }
        }
    }

    public void addOnPropertyChangedCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeOnPropertyChangedCallback(Callback callback) {
        callbacks.remove(callback);
    }
}
