/*
 * Provides the Compose functions for the send-money summary screen. SendMoneySummaryScreen wraps
 * its content in UiComponents.screenScaffold, titled from the state's screen type and wired to
 * actions.onBack. When the i2 flags mark state or actions as omitted, it fills in a new
 * SendMoneySummaryState or default actions. ReceiverInfo and WithDrawlInfo each render one
 * UiComponents.sectionColumn, with the title taken from a ResourceConstants key and the body
 * supplied as a closure over the state. Every function ends by passing a closure built from its
 * own arguments to the object from composer2.x() when that object is non-null.
 */
package xk.isbank.mobile.ui.send_money.send_money_summary;

import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import q3.k_2;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class SendMoneySummaryScreenKt {
    public static final void ReceiverInfo(final SendMoneySummaryState state, androidx.compose.runtime.j_2 composer, final int i) {
        k_2.g("state", state);
        o_2 composer2 = (o_2) composer;
        composer2.f0(-1904592726);
        final String sectionTitle;
        // Worked case with i = 0: composer2.g(state) picks 4 or 2. Because 4 & 11 = 0, which is
        // not 2, the section is built. Because 2 & 11 = 2, the section is built only when
        // composer2.D() is false; otherwise composer2.Y() runs.
        if ((((i & 14) == 0 ? (composer2.g(state) ? 4 : 2) | i : i) & 11) != 2 || !composer2.D()) {
            n9.o_2 lambdaHolder = p_2.a;
            sectionTitle = s7_2.c(ResourceConstants.SendMoneySumView_ReceiverInfo);
            UiComponents.sectionColumn(sectionTitle, null, null, pa_2.e(composer2, 768491861, new SendMoneySummaryScreenReceiverInfoClosure(state)), composer2, 3072, 6);
        } else {
            composer2.Y();
        }
        n1_2 x = composer2.x();
        if (x != null) {
            // The closure is built from the same state and i that this call received.
            x.b(new SendMoneySummaryScreenReceiverInfoClosure2(state, i));
        }
    }

    public static final void SendMoneySummaryScreen(SendMoneySummaryState state, SendMoneySummaryActions actions, androidx.compose.runtime.j_2 composer, final int i, final int i2) {
        o_2 composer2 = (o_2) composer;
        composer2.f0(1134102666);
        SendMoneySummaryState sendMoneySummaryState = state;
        SendMoneySummaryActions sendMoneySummaryActions = actions;
        int i3 = i;
        // If bit 1 of i2 is set, state counts as omitted and the state bits become 2 without
        // calling composer2.g. Bit 2 of i2 gives actions 16 instead of 32 in the same way.
        if ((i & 14) == 0) {
            i3 = ((i2 & 1) == 0 && composer2.g(state) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i3 |= (i2 & 2) == 0 && composer2.g(actions) ? 32 : 16;
        }
        // Worked case: i = 0 and i2 = 3 give i3 = 2 | 16 = 18, and 18 & 91 = 18, so the body is
        // skipped only when composer2.D() is true. Any 4 or 32 bit makes the masked value differ
        // from 18 and forces the body to run.
        if ((i3 & 91) != 18 || !composer2.D()) {
            composer2.a0();
            // When bit 1 of i is set and composer2.C() is false, no defaults are built, but the
            // omitted-argument bits are still cleared from i3, which the content closure later
            // receives.
            if ((i & 1) != 0 && !composer2.C()) {
                composer2.Y();
                if ((i2 & 1) != 0) {
                    i3 &= ~14;
                }
                if ((i2 & 2) != 0) {
                    i3 &= ~112;
                }
            } else {
                // Default arguments when the caller left them out
                if ((i2 & 1) != 0) {
                    sendMoneySummaryState = new SendMoneySummaryState();
                    i3 &= ~14;
                }
                if ((i2 & 2) != 0) {
                    sendMoneySummaryActions = new SendMoneySummaryActions(SendMoneySummaryActions$1.INSTANCE, SendMoneySummaryActions$2.INSTANCE);
                    i3 &= ~112;
                }
            }
            composer2.w();
            n9.o_2 lambdaHolder = p_2.a;
            // The title follows the resolved state's screen type, and the masked i3 goes into the
            // content closure together with the resolved state and actions.
            UiComponents.screenScaffold(sendMoneySummaryState.getScreenType().getTitle(), null, null, null, sendMoneySummaryActions.onBack, false, false, null, false, 0L, null, pa_2.e(composer2, 1248940944, new SendMoneySummaryScreenSendMoneySummaryScreenClosure(sendMoneySummaryState, i3, sendMoneySummaryActions)), composer2, 100663296, 48, 1774);
        } else {
            composer2.Y();
        }
        n1_2 x = composer2.x();
        if (x != null) {
            // This closure receives the resolved state and actions, which may be the defaults
            // built above, together with the original i and i2, so the omitted-argument flags are
            // carried forward.
            x.b(new SendMoneySummaryScreenSendMoneySummaryScreenClosure2(sendMoneySummaryState, sendMoneySummaryActions, i, i2));
        }
    }

    public static final void WithDrawlInfo(final SendMoneySummaryState state, androidx.compose.runtime.j_2 composer, final int i) {
        k_2.g("state", state);
        o_2 composer2 = (o_2) composer;
        composer2.f0(-1149721567);
        final String sectionTitle;
        if ((((i & 14) == 0 ? (composer2.g(state) ? 4 : 2) | i : i) & 11) != 2 || !composer2.D()) {
            n9.o_2 lambdaHolder = p_2.a;
            // Follows the same steps as ReceiverInfo; only the title key
            // SendMoneyView_TransactionInfo, the numbers given to composer2.f0 and pa_2.e, and the
            // body closure differ.
            sectionTitle = s7_2.c(ResourceConstants.SendMoneyView_TransactionInfo);
            UiComponents.sectionColumn(sectionTitle, null, null, pa_2.e(composer2, 111522006, new SendMoneySummaryScreenWithDrawlInfoClosure(state)), composer2, 3072, 6);
        } else {
            composer2.Y();
        }
        n1_2 x = composer2.x();
        if (x != null) {
            x.b(new SendMoneySummaryScreenWithDrawlInfoClosure2(state, i));
        }
    }
}
