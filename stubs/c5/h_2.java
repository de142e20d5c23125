// Stand-in for com.google.android.gms.tasks.Task under its shrunk name: the type a completion listener
// (c5.d_2) receives. The working task is c5.r_2.
package c5;

/**
 * Declares only isComplete and isSuccessful, unlike gms Task, which also gives getResult,
 * getException and listener adders.
 */
public abstract class h_2 {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();
}
