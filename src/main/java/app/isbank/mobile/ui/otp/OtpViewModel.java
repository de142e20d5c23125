/*
 * Drives the OTP screen's state: on creation it reads the OtpReason shared value and launches
 * either a plain OTP request or a PIN-renewal request, while startTimer arms a one-shot callback
 * timer whose CallbackTimer is kept in the state.
 */
package app.isbank.mobile.ui.otp;

import com.google.android.gms.internal.mlkit_vision_common.q7_2;

import java.util.Timer;

import nc.CallbackTimer;
import nc.CallbackTimerTask;

import q3.k_2;

import xk.isbank.mobile.application.AppGlobals;
import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class OtpViewModel extends ComposeViewModel {
    public final OtpScreenState state = new OtpScreenState();

    public static final void startTimer(OtpViewModel otpViewModel) {
        otpViewModel.getClass();
        CallbackTimer callbackTimer = new CallbackTimer(new OtpViewModelStartTimerClosure(otpViewModel), Boolean.TRUE);
        otpViewModel.state.coroutineJob = callbackTimer;
        callbackTimer.timer = new Timer();
        // Timer.schedule with a single delay runs the task once, 1000 ms after this call, not
        // repeatedly.
        callbackTimer.timer.schedule(new CallbackTimerTask(callbackTimer), 1000L);
    }

    public final void startTimer() {
        startTimer(this);
    }

    public final void onCreate() {
        super.onCreate();
        String str = (String) AppGlobals.sharedValues.get("OtpReason");
        // A null or empty reason picks the plain request; a reason other than PinRenewal starts
        // neither request.
        if (k_2.b(str, "") || str == null) {
            q7_2.g(l4.a_2.i(this), null, null, new OtpViewModelRequestOTPClosure(this, null), 3);
        } else if (k_2.b(str, "PinRenewal")) {
            q7_2.g(l4.a_2.i(this), null, null, new OtpViewModelRequestPinRenewalOtpClosure(this, null), 3);
        }
    }
}
