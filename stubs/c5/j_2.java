// Stand-in for com.google.android.gms.tasks.TaskExecutors under its shrunk name: a = MAIN_THREAD.
package c5;

public final class j_2 {
    public static final q_2 a = new q_2();

    private j_2() {
    }
}
