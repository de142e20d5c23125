/*
 * Composable entry point for the share-operations screen. It resolves a default state and default
 * actions, then renders the app scaffold titled with the account operations resource, wiring the
 * back callback and a content closure over the state. Compose change bits let the whole call be
 * skipped when neither argument changed. The restart scope re-invokes the function on
 * recomposition.
 */
package xk.isbank.mobile.ui.account_details.share_ops;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import n9.ComposerFunction;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class ShareAccountOpsScreenKt {
    public static final void ShareAccountOpsScreen(ShareAccountOpsState shareAccountOpsState, ShareAccountOpsActions shareAccountOpsActions, Composer composer, int changed, int defaults) {
        int dirty;
        ShareAccountOpsState shareAccountOpsState2;
        ComposerImpl composerImpl;
        ShareAccountOpsActions shareAccountOpsActions2;
        ComposerImpl startedComposer = (ComposerImpl) composer;
        startedComposer.startRestartGroup(313761069);
        // Compose change-tracking bits for each parameter
        if ((changed & 14) == 0) {
            // The state uses bits 1-3: 4 marks a changed state and 2 an unchanged one; a defaulted
            // state (defaults bit 1) is recorded as unchanged.
            dirty = (((defaults & 1) == 0 && startedComposer.changed(shareAccountOpsState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        shareAccountOpsState2 = shareAccountOpsState;
        shareAccountOpsActions2 = shareAccountOpsActions;
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) == 0 && startedComposer.changed(shareAccountOpsActions)) ? 32 : 16;
        }
        // 91 masks the force bit and both parameters' change bits. With changed = 0 and both
        // arguments unchanged, dirty = 2 | 16 = 18, so the body is skipped if the composer allows
        // skipping.
        if ((dirty & 91) != 18 || !startedComposer.getSkipping()) {
            startedComposer.startDefaults();
            // Defaults are rebuilt on first composition or when they are invalid; otherwise
            // skipToGroupEnd keeps the values from the earlier pass.
            if ((changed & 1) == 0 || startedComposer.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    shareAccountOpsState2 = new ShareAccountOpsState();
                }
                if ((defaults & 2) != 0) {
                    shareAccountOpsActions2 = new ShareAccountOpsActions(null, 3);
                }
            } else {
                startedComposer.skipToGroupEnd();
            }
            startedComposer.endDefaults();
            ComposerFunction composerFunction = p_2.a;
            UiComponents.appScaffold(s7_2.c(ResourceConstants.AccountDetailView_AccountOperations), null, null, null, shareAccountOpsActions2.onBack, false, false, null, false, 0L, null, pa_2.e(startedComposer, -1389212109, new ShareAccountOpsScreenShareAccountOpsScreenClosure(shareAccountOpsState2)), startedComposer, 0, 48, 2030);
            composerImpl = startedComposer;
        } else {
            composerImpl = startedComposer;
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved state and actions but the caller's original
            // changed and defaults masks.
            scope.updateScope(new ShareAccountOpsScreenShareAccountOpsScreenClosure2(shareAccountOpsState2, shareAccountOpsActions2, changed, defaults));
        }
    }
}
