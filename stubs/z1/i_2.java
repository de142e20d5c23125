// Stand-in for androidx.core.content.ContextCompat under its shrunk name: b = getMainExecutor.
package z1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class i_2 {
    private i_2() {
    }

    public static Executor b(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
