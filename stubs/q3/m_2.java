// Stand-in for com.google.android.gms.tasks.Tasks under its shrunk name: j = forException.
package q3;

import c5.r_2;

public final class m_2 {
    private m_2() {
    }

    public static r_2 j(Exception exception) {
        r_2 task = new r_2();
        task.setException(exception);
        return task;
    }
}
