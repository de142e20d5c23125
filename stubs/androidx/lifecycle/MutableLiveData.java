// Stand-in for androidx.lifecycle.MutableLiveData (the same class as i0_2, under its public name).
package androidx.lifecycle;

public class MutableLiveData<T> extends i0_2<T> {
    public MutableLiveData() {
    }

    public MutableLiveData(T value) {
        super(value);
    }
}
