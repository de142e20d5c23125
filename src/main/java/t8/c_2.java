package t8;

import android.app.Activity;
import android.content.Intent;



/** Run when the splash is done: opens the login screen and closes the splash. */
public final class c_2 implements Runnable {
    private final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent().setClassName(activity, "xk.isbank.mobile.ui.login.LoginActivity"));
        activity.finish();
    }
}
