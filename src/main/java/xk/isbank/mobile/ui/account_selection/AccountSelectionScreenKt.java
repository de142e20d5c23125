/*
 * Composable entry point for the account selection screen. It resolves a default state and default
 * actions, then renders the app scaffold titled with the request-account resource. The scaffold is
 * wired to onBackAction and to a content closure that receives the state, the actions and the
 * adjusted change mask. Compose change bits let the call skip when both arguments are unchanged,
 * and the restart scope replays it with the caller's masks.
 */
package xk.isbank.mobile.ui.account_selection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import n9.ComposerFunction;
import n9.ZeroArgFunction;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class AccountSelectionScreenKt {
    public static final void AccountSelectionScreen(AccountSelectionState accountSelectionState, AccountSelectionActions accountSelectionActions, Composer composer, int changed, int defaults) {
        int dirty;
        AccountSelectionActions accountSelectionActions2;
        AccountSelectionState accountSelectionState2;
        int maskedDirty;
        ComposerImpl composerImpl;
        ComposerImpl startedComposer = (ComposerImpl) composer;
        startedComposer.startRestartGroup(385730403);
        // Compose change-tracking bits for each parameter
        if ((changed & 14) == 0) {
            // The state occupies bits 1-3 of the mask: 4 means changed and 2 means unchanged; a
            // defaulted state always records 2.
            dirty = (((defaults & 1) == 0 && startedComposer.changed(accountSelectionState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        accountSelectionState2 = accountSelectionState;
        accountSelectionActions2 = accountSelectionActions;
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) == 0 && startedComposer.changed(accountSelectionActions)) ? 32 : 16;
        }
        // Worked case: changed = 0 with both arguments equal to last time gives dirty = 18; 18 &
        // 91 = 18, so the call skips when the composer is skipping.
        if ((dirty & 91) != 18 || !startedComposer.getSkipping()) {
            startedComposer.startDefaults();
            if ((changed & 1) == 0 || startedComposer.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    accountSelectionState2 = new AccountSelectionState();
                    // -15 is ~14, so a defaulted state clears its change bits before maskedDirty
                    // reaches the content closure.
                    maskedDirty = dirty & (-15);
                } else {
                    maskedDirty = dirty;
                }
                if ((defaults & 2) != 0) {
                    accountSelectionActions2 = new AccountSelectionActions(AccountSelectionActionsClosure.INSTANCE, AccountSelectionActionsClosure2.INSTANCE);
                    // -113 is ~112; this clears the actions' change bits in the same way when the
                    // default actions are built.
                    maskedDirty &= -113;
                }
            } else {
                // Defaults are still valid, so the earlier values are kept, yet the same bits are
                // cleared so that maskedDirty matches what the first pass produced.
                startedComposer.skipToGroupEnd();
                maskedDirty = dirty;
                if ((defaults & 1) != 0) {
                    maskedDirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    maskedDirty &= -113;
                }
            }
            startedComposer.endDefaults();
            ComposerFunction composerFunction = p_2.a;
            ZeroArgFunction onBackAction = accountSelectionActions2.onBackAction;
            UiComponents.appScaffold(s7_2.c(ResourceConstants.SendMoneyView_RequestAccountTitle), null, null, null, onBackAction, false, false, null, false, 0L, null, pa_2.e(startedComposer, -2082870423, new AccountSelectionScreenAccountSelectionScreenClosure(accountSelectionState2, accountSelectionActions2, maskedDirty)), startedComposer, 0, 48, 2030);
            composerImpl = startedComposer;
        } else {
            composerImpl = startedComposer;
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountSelectionScreenAccountSelectionScreenClosure2(accountSelectionState2, accountSelectionActions2, changed, defaults));
        }
    }
}
