/*
 * Renders the OTP screen as a Compose function. Bits of i2 ask for a default OtpScreenState and a
 * default OtpActions, after which an app scaffold is drawn whose title comes from the state's
 * loginText and whose back handler is the bundle's onBackAction. The body is a composed closure
 * over the state, the keyboard options and the actions, and a second closure receives the resolved
 * state and actions plus the original flags when x() returns a scope.
 */
package app.isbank.mobile.ui.otp;

import androidx.compose.foundation.text.r_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import xk.isbank.mobile.ui.components.compose.UiComponents;
import xk.isbank.mobile.ui.otp.OtpScreenOtpScreenClosure;
import xk.isbank.mobile.ui.otp.OtpScreenOtpScreenClosure2;

public abstract class OtpScreenKt {
    public static final void OtpScreen(OtpScreenState otpScreenState, OtpActions otpActions, j_2 composer, int i, int i2) {
        OtpActions otpActions2;
        OtpScreenState otpScreenState2;
        int i5;
        int i4;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-1170498602);
        // Bit 1 of i2 asks for a default state and bit 2 for default actions; asking for a default
        // state also sets bit 2 in i5.
        boolean defaultState = (i2 & 1) != 0;
        if (defaultState) {
            i5 = i | 2;
        } else {
            i5 = i;
        }
        otpActions2 = otpActions;
        // Marks the actions argument as changed or unchanged for recomposition skipping
        if ((i & 112) == 0) {
            if ((i2 & 2) == 0 && composerImpl.g(otpActions2)) {
                i4 = 32;
            } else {
                i4 = 16;
            }
            i5 |= i4;
        }
        // Example: i = 0 and i2 = 1 give i5 = 2; with the 16 branch i5 becomes 18 and 18 & 91 =
        // 18, so this path can be taken, while the 32 branch gives 34 & 91 = 2 and does not match.
        if (defaultState && (i5 & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
            otpScreenState2 = otpScreenState;
        } else {
            composerImpl.a0();
            // With bit 1 of i set and C() false, the caller's state and actions pass through;
            // otherwise the i2 bits decide which defaults replace them.
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                otpScreenState2 = otpScreenState;
            } else {
                if (defaultState) {
                    otpScreenState2 = new OtpScreenState();
                } else {
                    otpScreenState2 = otpScreenState;
                }
                if ((i2 & 2) != 0) {
                    otpActions2 = new OtpActions(OtpActionsClosure.INSTANCE, OtpActionsClosure2.INSTANCE, OtpActionsClosure3.INSTANCE);
                }
            }
            composerImpl.w();
            n9.o_2 composerFunction = p_2.a;
            r_2 keyboardOptions = new r_2(0, 8, 7, 3);
            UiComponents.appScaffold((String) otpScreenState2.loginText.getValue(), null, null, null, otpActions2.onBackAction, false, false, null, false, 0L, null, pa_2.e(composerImpl, 1659648348, new OtpScreenOtpScreenClosure(otpScreenState2, keyboardOptions, otpActions2)), composerImpl, 0, 48, 2030);
        }
        // Runs on both paths and passes the same i and i2, so the closure sees the flags this call
        // received.
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new OtpScreenOtpScreenClosure2(otpScreenState2, otpActions2, i, i2));
        }
    }
}
