// Part of the androidx.databinding stand-in: keeps a binding's LiveData fields observed (through the
// binding's lifecycle owner when it has one, else for as long as the binding holds the field).
package androidx.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;

final class LiveDataListener {
    private LiveDataListener() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Runnable register(o_2 binding, int localFieldId, Object observable) {
        d0_2 liveData = (d0_2) observable;
        j0_2 observer = value -> binding.onFieldChanged(localFieldId, liveData, 0);
        Object owner = binding.getLifecycleOwner();
        if (owner instanceof LifecycleOwner) {
            liveData.observe((LifecycleOwner) owner, observer);
        } else {
            liveData.observeForever(observer);
        }
        return () -> liveData.removeObserver(observer);
    }
}
