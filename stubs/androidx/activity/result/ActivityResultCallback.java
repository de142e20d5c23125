// Stand-in for androidx.activity.result.ActivityResultCallback (activity): receives a launch's parsed result.
package androidx.activity.result;

public interface ActivityResultCallback<O> extends b_2 {
    void onActivityResult(O result);

    @SuppressWarnings("unchecked")
    @Override
    default void b(Object result) {
        onActivityResult((O) result);
    }
}
