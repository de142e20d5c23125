/*
 * Tracks user inactivity against a three-minute limit in two ways. checkSessionTimeOut compares
 * the current time with the last interaction time cached in SavedDataManager and reports a timeout
 * to the listener immediately. startLogoutTimer replaces any pending countdown with a fresh
 * one-shot Timer whose task fires after 180000 ms. Task and timer references live in static fields
 * shared by all callers.
 */
package xk.isbank.mobile.utils.timer;

import android.content.Context;

import checks.ViewModelChecks;

import java.util.Timer;
import java.util.TimerTask;

import session.SessionTimeOutListener;

import storage.SavedDataManager;

import xk.isbank.mobile.data.remote.ApiError2;
import xk.isbank.mobile.utils.diskmanager.PersistentClass;
import xk.isbank.mobile.utils.diskmanager.PersistentGenericData;

public final class SessionTimer {
    public static TimerTask currentTask;
    public static TimerTask previousTask;
    private static Timer currentTimer;
    public static final SessionTimer INSTANCE = new SessionTimer();

    public static void checkSessionTimeOut(Context context, SessionTimeOutListener sessionTimeOutListener) {
        ViewModelChecks.checkParameterNotNull("context", context);
        ViewModelChecks.checkParameterNotNull("sessionTimeOutListener", sessionTimeOutListener);
        new PersistentGenericData<>(context, "AppLocale.obj");
        new PersistentGenericData<>(context, "AppParameters.obj");
        new PersistentGenericData<>(context, "SearchResource.obj");
        new PersistentGenericData<>(context, "LanguageCode.obj");
        PersistentClass lastInteractionData = new PersistentGenericData<>(context, "LastUserInteractionTime.obj");
        new PersistentGenericData<>(context, "DeviceID.obj");
        new PersistentGenericData<>(context, "DeviceClientInfo.obj");
        new PersistentGenericData<>(context, "RegisteredUsersData.obj");
        new PersistentGenericData<>(context, "LastLoggedCustomer.obj");
        new PersistentGenericData<>(context, "DeviceFCMToken.obj");
        long currentTimeMillis = System.currentTimeMillis();
        // The in-memory value is loaded from LastUserInteractionTime.obj only while it is null, so
        // later calls reuse the cached value.
        if (SavedDataManager.lastUserInteractionTime == null) {
            SavedDataManager.lastUserInteractionTime = (Long) lastInteractionData.load();
        }
        Long lastInteraction = SavedDataManager.lastUserInteractionTime;
        Long storedInteraction;
        long lastInteractionMillis;
        // A null or zero stored time falls back to now, making the elapsed time about 0 so no
        // timeout fires; otherwise the stored time is used.
        if ((lastInteraction == null || lastInteraction.longValue() != 0L) && (storedInteraction = SavedDataManager.lastUserInteractionTime) != null) {
            lastInteractionMillis = storedInteraction;
        } else {
            lastInteractionMillis = System.currentTimeMillis();
        }
        // more than three minutes without interaction ends the session
        if (currentTimeMillis - lastInteractionMillis > 180000L) {
            // Example: last interaction at 1000000 and now 1200000 gives 200000 > 180000, so the
            // listener is notified.
            sessionTimeOutListener.onSessionTimeOut(new ApiError2("", "", SessionTimeOut$controlSessionTimeOutInAppIsBackground$1.INSTANCE,
                    Boolean.FALSE));
        }
    }

    /**
     * Synchronized so concurrent restarts cannot interleave the cancel-and-replace of the shared
     * static fields.
     */
    public static synchronized void startLogoutTimer(Context context, SessionTimeOutListener sessionTimeOutListener) {
        ViewModelChecks.checkParameterNotNull("context", context);
        ViewModelChecks.checkParameterNotNull("sessionTimeOutListener", sessionTimeOutListener);
        if (currentTask != null) {
            TimerTask timerTask = previousTask;
            if (timerTask != null) {
                timerTask.cancel();
            }
            previousTask = null;
            TimerTask timerTask2 = currentTask;
            if (timerTask2 != null) {
                timerTask2.cancel();
            }
        }
        // Cancelling the old Timer stops its thread, so a restart leaves only the new countdown
        // running.
        if (currentTimer != null) {
            currentTimer.cancel();
        }
        Timer timer = new Timer(SessionTimer.class.getName(), false);
        currentTimer = timer;
        SessionTimeOutTask sessionTimeOutTask = new SessionTimeOutTask(context, sessionTimeOutListener);
        // One-shot delay, not periodic: the task runs once, 180000 ms after the latest restart,
        // unless cancelled first.
        timer.schedule(sessionTimeOutTask, 180000L);
        currentTask = sessionTimeOutTask;
    }
}
