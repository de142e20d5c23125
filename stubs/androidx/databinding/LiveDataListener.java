// Part of the androidx.databinding stand-in: keeps a binding's LiveData fields observed.
package androidx.databinding;

final class LiveDataListener {
    private LiveDataListener() {
    }

    static Runnable register(o_2 binding, int localFieldId, Object liveData) {
        return null;
    }
}
