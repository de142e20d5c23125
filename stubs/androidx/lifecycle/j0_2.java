// Stand-in for androidx.lifecycle.Observer (short name j0_2): told each new value of a LiveData.
package androidx.lifecycle;

public interface j0_2<T> {
    void onChanged(T value);
}
