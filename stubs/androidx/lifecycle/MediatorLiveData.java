// Stand-in for androidx.lifecycle.MediatorLiveData (the same class as h0_2, under its public name).
package androidx.lifecycle;

public class MediatorLiveData<T> extends h0_2<T> {
}
