// Stand-in for androidx.activity.result.ActivityResultCallback under its short name (b() = onActivityResult).
package androidx.activity.result;

public interface b_2 {
    void b(Object result);
}
