/*
 * Timer task that, when it fires, moves SessionTimer's current task into previousTask, runs a
 * SessionCheckTask with the stored context and waits for its Boolean result. A true result makes
 * the listener receive an ApiError2 built from empty strings,
 * SessionTimeOut$startLogoutTimer$1$1.INSTANCE and FALSE; any exception is printed and swallowed.
 */
package xk.isbank.mobile.utils.timer;

import android.content.Context;

import checks.ViewModelChecks;

import java.util.TimerTask;

import session.SessionCheckTask;
import session.SessionTimeOutListener;

import xk.isbank.mobile.data.remote.ApiError2;

public final class SessionTimeOutTask extends TimerTask {
    public final Context context;
    public final SessionTimeOutListener listener;

    public SessionTimeOutTask(Context context, SessionTimeOutListener sessionTimeOutListener) {
        this.context = context;
        this.listener = sessionTimeOutListener;
    }

    @Override
    public final void run() {
        // TimerTask.cancel stops any later runs of this task, so a repeating schedule fires only
        // once.
        cancel();
        SessionTimer.previousTask = SessionTimer.currentTask;
        SessionTimer.currentTask = null;
        try {
            // get() blocks the timer thread until the check task returns its result.
            Boolean result = (Boolean) new SessionCheckTask().execute(new Context[]{this.context}).get();
            ViewModelChecks.checkNotNull(result);
            if (result.booleanValue()) {
                this.listener.onSessionTimeOut(new ApiError2("", "", SessionTimeOut$startLogoutTimer$1$1.INSTANCE, Boolean.FALSE));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
