/*
 * Draws the foreign exchange screen inside UiComponents.appScaffold, plus a transaction details
 * section for amount input. ForeignExchangeScreen reads the defaults bits, bit 1 for state and bit
 * 2 for actions, and folds them into $dirty. It then either takes the short branch under the
 * existing check or builds the scaffold, whose content closure holds state and actions. Both
 * functions finish by handing a closure with their arguments to what $composer.x() returns, when
 * that is not null.
 */
package app.isbank.mobile.ui.send_money.send_money.foreignexchange;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import functions.ComposableLambdaHolder;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType;
import xk.isbank.mobile.ui.components.compose.UiComponents;
import xk.isbank.mobile.ui.send_money.send_money.foreignexchange.ForeignExchangeScreenAmountInputSectionClosure;
import xk.isbank.mobile.ui.send_money.send_money.foreignexchange.ForeignExchangeScreenAmountInputSectionClosure2;
import xk.isbank.mobile.ui.send_money.send_money.foreignexchange.ForeignExchangeScreenForeignExchangeScreenClosure;
import xk.isbank.mobile.ui.send_money.send_money.foreignexchange.ForeignExchangeScreenForeignExchangeScreenClosure2;

public abstract class ForeignExchangeScreenKt {
    public static final void ForeignExchangeScreen(ForeignExchangeState stateParam, ForeignExchangeActions actionsParam, j_2 composerParam, int changed, int defaults) {
        o_2 $composer = (o_2) composerParam;
        $composer.f0(-1791922902);
        int stateDefault = defaults & 1;
        int $dirty;
        if (stateDefault != 0) {
            $dirty = changed | 2;
        } else {
            $dirty = changed;
        }
        ForeignExchangeActions actions;
        // The actions flag is only worked out here when the caller's three actions bits (mask
        // 0x70) are all clear. It is 32 when $composer.g(actionsParam) is true and 16 otherwise,
        // and a defaulted actions always gets 16.
        if ((changed & 0x70) == 0) {
            int actionsChanged;
            if ((defaults & 2) == 0) {
                actions = actionsParam;
                actionsChanged = $composer.g(actionsParam) ? 32 : 16;
            } else {
                actions = actionsParam;
                actionsChanged = 16;
            }
            $dirty |= actionsChanged;
        } else {
            actions = actionsParam;
        }
        // A defaulted state with changed 0 gives $dirty 2. An actions flag of 16 makes it 18, and
        // 18 & 91 is 18, so the test can pass. A flag of 32 makes 34, and 34 & 91 is 2, so it
        // fails. An explicitly passed state never meets stateDefault == 1.
        ForeignExchangeState state;
        // Skip recomposition when no input has changed
        if (stateDefault == 1 && ($dirty & 91) == 18 && $composer.D()) {
            $composer.Y();
            state = stateParam;
        } else {
            $composer.a0();
            // When bit 1 of changed is set and $composer.C() is false, the arguments are kept as
            // passed and no default is built.
            if ((changed & 1) != 0 && !$composer.C()) {
                $composer.Y();
                state = stateParam;
            } else {
                if (stateDefault != 0) {
                    state = new ForeignExchangeState();
                } else {
                    state = stateParam;
                }
                if ((defaults & 2) != 0) {
                    actions = new ForeignExchangeActions(ForeignExchangeActionsClosure.Companion.getINSTANCE(), ForeignExchangeActionsClosure2.Companion.getINSTANCE(), ForeignExchangeActionsClosure3.Companion.getINSTANCE(), ForeignExchangeActionsClosure4.Companion.getINSTANCE());
                }
            }
            $composer.w();
            ComposableLambdaHolder composableLambdaHolder = p_2.a;
            // The title is always FOREIGN_EXCHANGE's title and is not read from state.
            // actions.onBack goes to the scaffold, and state and actions go into the content
            // closure.
            UiComponents.appScaffold(SendMoneyScreenType.FOREIGN_EXCHANGE.getTitle(), null, null, null, actions.onBack, false, false, null, false, 0L, null, pa_2.e($composer, -1858026192, new ForeignExchangeScreenForeignExchangeScreenClosure(state, actions)), $composer, 100663302, 48, 1774);
        }
        n1_2 scopeUpdate = $composer.x();
        if (scopeUpdate != null) {
            // The closure gets the resolved state and actions, including any default built above,
            // along with the original changed and defaults.
            scopeUpdate.b(new ForeignExchangeScreenForeignExchangeScreenClosure2(state, actions, changed, defaults));
        }
    }

    public static final void AmountInputSection(ForeignExchangeState state, j_2 composer, int changed) {
        o_2 $composer = (o_2) composer;
        $composer.f0(1278794062);
        ComposableLambdaHolder composableLambdaHolder = p_2.a;
        UiComponents.sectionColumn(s7_2.c(ResourceConstants.SendMoneyView_TransactionDetails), null, null, pa_2.e($composer, -146392711, new ForeignExchangeScreenAmountInputSectionClosure(state)), $composer, 3072, 6);
        n1_2 scopeUpdate = $composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.b(new ForeignExchangeScreenAmountInputSectionClosure2(state, changed));
        }
    }
}
