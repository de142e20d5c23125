/*
 * Draws the predefined transfers screen in UiComponents.appScaffold, handling arguments as the
 * foreign exchange screen does, but with a title taken from state and AppColors.screenBackground
 * passed to the scaffold. Unlike that screen, it clears the $dirty bits of any defaulted argument
 * and passes $dirty into the content closure.
 */
package xk.isbank.mobile.ui.send_money.predefined_transfers;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import functions.ComposableLambdaHolder;

import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType;
import xk.isbank.mobile.theme.AppColors;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class PredefinedTransfersScreenKt {
    public static final void PredefinedTransfersScreen(PredefinedTransfersScreenState stateParam, PredefinedTransfersActions actionsParam, j_2 composerParam, int changed, int defaults) {
        o_2 $composer = (o_2) composerParam;
        $composer.f0(1992010833);
        int stateDefault = defaults & 1;
        int $dirty;
        if (stateDefault != 0) {
            $dirty = changed | 2;
        } else {
            $dirty = changed;
        }
        PredefinedTransfersActions actions;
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
        PredefinedTransfersScreenState state;
        // Skip recomposition when no input has changed
        if (stateDefault == 1 && ($dirty & 91) == 18 && $composer.D()) {
            $composer.Y();
            state = stateParam;
        } else {
            $composer.a0();
            if ((changed & 1) != 0 && !$composer.C()) {
                $composer.Y();
                if (stateDefault != 0) {
                    // -15 is ~14, which clears bits 1 to 3, the state bits. With $dirty 18 this
                    // leaves 16.
                    $dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    // -113 is ~112 (0x70), which clears the three actions bits. With $dirty 18
                    // this leaves 2.
                    $dirty &= -113;
                }
                state = stateParam;
            } else {
                if (stateDefault != 0) {
                    state = new PredefinedTransfersScreenState();
                    $dirty &= -15;
                } else {
                    state = stateParam;
                }
                if ((defaults & 2) != 0) {
                    // Missing actions come from the no-argument PredefinedTransfersActions
                    // constructor, so each run of this branch builds a new instance.
                    actions = new PredefinedTransfersActions();
                    $dirty &= -113;
                }
            }
            $composer.w();
            ComposableLambdaHolder composableLambdaHolder = p_2.a;
            // The title is read from state.screenType on each pass and cast to
            // SendMoneyScreenType. AppColors.screenBackground goes where the foreign exchange
            // screen passes 0L.
            UiComponents.appScaffold(((SendMoneyScreenType) state.screenType.getValue()).getTitle(), null, null, null, actions.onBackAction, false, false, null, false, AppColors.screenBackground, null, pa_2.e($composer, 114898135, new PredefinedTransfersScreenPredefinedTransfersScreenClosure(state, actions, $dirty)), $composer, 805306368, 48, 1518);
        }
        n1_2 scopeUpdate = $composer.x();
        if (scopeUpdate != null) {
            // The closure receives the resolved state and actions, but the original changed and
            // defaults rather than $dirty.
            scopeUpdate.b(new PredefinedTransfersScreenPredefinedTransfersScreenClosure2(state, actions, changed, defaults));
        }
    }
}
