// Stand-in for com.google.android.gms.tasks.OnCompleteListener under its shrunk name: a = onComplete.
package c5;

public interface d_2 {
    void a(h_2 task);
}
