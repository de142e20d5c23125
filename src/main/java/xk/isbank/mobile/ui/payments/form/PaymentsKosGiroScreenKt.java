/*
 * Renders the KosGiro payments form in the same way as the OTP screen: i2 bit 1 asks for a fresh
 * PaymentsKosGiroState and bit 2 for a bundle of all-default actions. An app scaffold is then
 * drawn with a title derived from ResourceConstants.TabView_Payments and no back handler. The form
 * body is a composed closure over the resolved state and actions, and a second closure receives
 * those values plus the original flags when x() returns a scope.
 */
package xk.isbank.mobile.ui.payments.form;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class PaymentsKosGiroScreenKt {
    public static final void PaymentsKosGiroScreen(PaymentsKosGiroState paymentsKosGiroState, PaymentsKosGiroActions paymentsKosGiroActions, j_2 composer, int i, int i2) {
        PaymentsKosGiroActions paymentsKosGiroActions2;
        PaymentsKosGiroState paymentsKosGiroState2;
        int i4;
        int i5;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-1304881628);
        boolean z = (i2 & 1) != 0;
        if (z) {
            i5 = i | 2;
        } else {
            i5 = i;
        }
        paymentsKosGiroActions2 = paymentsKosGiroActions;
        // Marks the actions argument as changed or unchanged for recomposition skipping
        if ((i & 112) == 0) {
            if ((i2 & 2) == 0 && composerImpl.g(paymentsKosGiroActions2)) {
                i4 = 32;
            } else {
                i4 = 16;
            }
            i5 |= i4;
        }
        // Same test as OtpScreen: with i = 0 and i2 = 1, i5 reaches 18 only when the actions bit
        // added was 16, since 18 & 91 = 18 but 34 & 91 = 2.
        if (z && (i5 & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
            paymentsKosGiroState2 = paymentsKosGiroState;
        } else {
            composerImpl.a0();
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                paymentsKosGiroState2 = paymentsKosGiroState;
            } else {
                if (z) {
                    paymentsKosGiroState2 = new PaymentsKosGiroState();
                } else {
                    paymentsKosGiroState2 = paymentsKosGiroState;
                }
                if ((i2 & 2) != 0) {
                    // Mask 31 sets all five default bits, so each null argument is replaced by its
                    // default action.
                    paymentsKosGiroActions2 = new PaymentsKosGiroActions(null, null, null, null, 31);
                }
            }
            composerImpl.w();
            n9.o_2 composerFunction = p_2.a;
            UiComponents.appScaffold(s7_2.c(ResourceConstants.TabView_Payments), null, null, null, null, false, false, null, false, 0L, null, pa_2.e(composerImpl, 1554292778, new PaymentsKosGiroScreenPaymentsKosGiroScreenClosure(paymentsKosGiroState2, paymentsKosGiroActions2)), composerImpl, 100859904, 48, 1758);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new PaymentsKosGiroScreenPaymentsKosGiroScreenClosure2(paymentsKosGiroState2, paymentsKosGiroActions2, i, i2));
        }
    }
}
