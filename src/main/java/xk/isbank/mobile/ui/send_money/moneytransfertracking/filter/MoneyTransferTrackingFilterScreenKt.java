/*
 * Composes the transfer-tracking filter screen as an app scaffold titled from the
 * MoneyTransferTrackingFilterView_Filter resource, with actions.onBack as its back action. Its two
 * slots are closures that receive the actions, and the content slot also gets the item-spacing
 * arrangement, the filter state and the dirty flags. A missing argument is replaced by a fresh
 * filter state or by a bundle of singleton closures. The resolved values are then registered in a
 * closure on the scope returned by composerImpl.x().
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.theme.SpacingHolder;
import xk.isbank.mobile.ui.components.compose.AppScaffoldKt;

public abstract class MoneyTransferTrackingFilterScreenKt {
    public static final void MoneyTransferTrackingScreen(MoneyTransferTrackingFilterState filterState, MoneyTransferTrackingActions actions, j_2 composer, int changed, int defaults) {
        int dirty;
        MoneyTransferTrackingFilterState moneyTransferTrackingFilterState = filterState;
        MoneyTransferTrackingActions moneyTransferTrackingActions = actions;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(140531190);
        // Mark which parameters changed since the last composition
        if ((changed & 14) == 0) {
            // Bits under mask 14 describe filterState and bits under 112 describe actions. A value
            // of 4 or 32 marks the argument as differing and 2 or 16 as the same; a defaulted
            // argument is never compared.
            dirty = (((defaults & 1) == 0 && composerImpl.g(filterState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) == 0 && composerImpl.g(actions)) ? 32 : 16;
        }
        // Mask 91 covers bit 1 and both arguments' flag bits. The body is skipped only when the
        // result is 18 (2 plus 16, both unchanged) and composerImpl.D() returns true.
        if ((dirty & 91) != 18 || !composerImpl.D()) {
            composerImpl.a0();
            if ((changed & 1) == 0 || composerImpl.C()) {
                // Fill in default arguments that were not passed
                if ((defaults & 1) != 0) {
                    moneyTransferTrackingFilterState = new MoneyTransferTrackingFilterState();
                    // -15 is ~14, which clears filterState's flag bits because the default
                    // instance was never compared; -113 does the same for actions with ~112.
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                    moneyTransferTrackingActions = new MoneyTransferTrackingActions(MoneyTransferTrackingActionsClosure.INSTANCE, MoneyTransferTrackingActionsClosure2.INSTANCE, MoneyTransferTrackingActionsClosure3.INSTANCE, MoneyTransferTrackingActionsClosure4.INSTANCE, MoneyTransferTrackingActionsClosure5.INSTANCE);
                }
            } else {
                composerImpl.Y();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.w();
            androidx.compose.foundation.layout.g_2 arrangement = androidx.compose.foundation.layout.i_2.g(SpacingHolder.current(composerImpl).itemSpacing);
            AppScaffoldKt.appScaffold(s7_2.c(ResourceConstants.MoneyTransferTrackingFilterView_Filter), null, null, null, moneyTransferTrackingActions.onBack, false, false, null, false, 0L, pa_2.e(composerImpl, 361322201, new MoneyTransferTrackingFilterScreenMoneyTransferTrackingScreenClosure(moneyTransferTrackingActions)), pa_2.e(composerImpl, -1942783620, new MoneyTransferTrackingFilterScreenMoneyTransferTrackingScreenClosure2(arrangement, moneyTransferTrackingFilterState, moneyTransferTrackingActions, dirty)), composerImpl, 100663296, 54, 750);
        } else {
            composerImpl.Y();
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            // The closure captures the resolved state and actions, so a defaulted state instance
            // is the one passed on, together with the original changed and defaults flags.
            scope.b(new MoneyTransferTrackingFilterScreenMoneyTransferTrackingScreenClosure3(moneyTransferTrackingFilterState, moneyTransferTrackingActions, changed, defaults));
        }
    }
}
