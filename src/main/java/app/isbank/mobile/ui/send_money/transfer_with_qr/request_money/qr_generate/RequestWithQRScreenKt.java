/*
 * Composable that renders the QR request screen inside an app scaffold. The back callback is wired
 * to the scaffold, while the state, a graphic from t_2.Q and the actions go to the content
 * closure. Unlike the prepare screen, both arguments take part in the dirty mask. Bits 0 and 1 of
 * defaults replace state and actions with new objects. The resolved pair is handed to the scope
 * from x() when one exists.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate;

import androidx.compose.foundation.text.t_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.graphics.c0_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import functions.ComposableLambdaHolder;

import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType;
import xk.isbank.mobile.ui.components.compose.AppScaffoldKt;

public abstract class RequestWithQRScreenKt {
    public static final void RequestWithQRScreen(RequestWithQRState requestWithQRState, RequestWithQActions requestWithQActions, j_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-795762137);
        int dirty;
        RequestWithQRState currentState;
        // The state slot gets 4 when g reports true for the state and 2 otherwise, including when
        // a default state is requested.
        if ((changed & 0xe) == 0) {
            int stateChanged;
            if ((defaults & 1) == 0) {
                currentState = requestWithQRState;
                if (composerImpl.g(requestWithQRState)) {
                    stateChanged = 4;
                } else {
                    stateChanged = 2;
                }
            } else {
                currentState = requestWithQRState;
                stateChanged = 2;
            }
            dirty = stateChanged | changed;
        } else {
            currentState = requestWithQRState;
            dirty = changed;
        }
        RequestWithQActions currentActions;
        // The actions use the next slot, 32 or 16 by the same rule.
        if ((changed & 0x70) == 0) {
            int actionsChanged;
            if ((defaults & 2) == 0) {
                currentActions = requestWithQActions;
                if (composerImpl.g(requestWithQActions)) {
                    actionsChanged = 32;
                } else {
                    actionsChanged = 16;
                }
            } else {
                currentActions = requestWithQActions;
                actionsChanged = 16;
            }
            dirty |= actionsChanged;
        } else {
            currentActions = requestWithQActions;
        }
        // Skip recomposition when the inputs are unchanged
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            // When bit 0 of changed is set and C() is false, defaults are not applied and the
            // passed objects are used.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
            } else {
                if ((defaults & 1) != 0) {
                    currentState = new RequestWithQRState();
                }
                if ((defaults & 2) != 0) {
                    currentActions = new RequestWithQActions();
                }
            }
            composerImpl.w();
            ComposableLambdaHolder composableLambdaHolder = p_2.a;
            // The graphic is fetched on every pass that is not skipped and is captured by the
            // content closure together with state and actions.
            c0_2 graphic = t_2.Q(composerImpl);
            AppScaffoldKt.appScaffold(SendMoneyScreenType.MONEY_REQUEST_WITH_QR.getTitle(), null, null, null, currentActions.onBack, false, false, null, false, 0L, null, pa_2.e(composerImpl, -866756767, new RequestWithQRScreenRequestWithQRScreenClosure(currentState, graphic, currentActions)), composerImpl, 100663302, 48, 1774);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            // Captures the caller's original masks, not dirty, along with the resolved state and
            // actions.
            scope.b(new RequestWithQRScreenRequestWithQRScreenClosure2(currentState, currentActions, changed, defaults));
        }
    }
}
