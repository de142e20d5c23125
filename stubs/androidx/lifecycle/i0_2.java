// Stand-in for androidx.lifecycle.MutableLiveData (short name i0_2): a LiveData anyone may set (j = setValue,
// k = postValue).
package androidx.lifecycle;

public class i0_2<T> extends d0_2<T> {
    public i0_2() {
    }

    public i0_2(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    /** setValue under its short name. */
    public final void j(T value) {
        setValue(value);
    }

    /** postValue under its short name. */
    public final void k(T value) {
        postValue(value);
    }
}
