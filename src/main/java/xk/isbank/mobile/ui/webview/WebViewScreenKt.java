/*
 * Composable screen that hands the state's URL and the actions' back callback to
 * UiComponents.appScaffold, plus two composable lambdas that capture the resolved state and
 * actions. It follows the Compose calling convention: changed carries per-argument bits (0xe for
 * webViewState, 0x70 for actions), defaults flags which arguments were omitted, and a closure
 * registered at the end re-runs the screen with the same arguments. An omitted state becomes a new
 * WebViewState, and omitted actions become a WebViewActions built from the three closure
 * singletons.
 */
package xk.isbank.mobile.ui.webview;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import functions.ThreeArgFunction;

import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class WebViewScreenKt {

    public static final void WebViewScreen(WebViewState webViewState, WebViewActions actions, j_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-1594860792);
        // dirty collects which arguments changed since the last composition
        int dirty;
        WebViewState webViewState2;
        // When the caller left webViewState's bits at zero they are derived here: 4 or 2 depending
        // on composerImpl.g, or 2 when the argument is defaulted.
        if ((changed & 0xe) == 0) {
            int bits;
            if ((defaults & 1) == 0) {
                webViewState2 = webViewState;
                if (composerImpl.g(webViewState)) {
                    bits = 4;
                } else {
                    bits = 2;
                }
            } else {
                webViewState2 = webViewState;
                bits = 2;
            }
            dirty = bits | changed;
        } else {
            webViewState2 = webViewState;
            dirty = changed;
        }
        WebViewActions actions2;
        // Same derivation for actions in the next slot, with values shifted by four bits: 32 or
        // 16, or 16 when defaulted.
        if ((changed & 0x70) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                actions2 = actions;
                if (composerImpl.g(actions)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                actions2 = actions;
                bits = 16;
            }
            dirty |= bits;
        } else {
            actions2 = actions;
        }
        // Mask 0x5b keeps bit 0 and bits 1, 3, 4 and 6; 18 is 2|16, so this branch needs both
        // slots to hold 2 and 16 with bit 0 clear, e.g. dirty 0x12 matches while 0x14 (state got
        // 4) gives 16 and does not.
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            // With bit 0 of changed set and composerImpl.C() false, the passed arguments are kept
            // and only the slot bits of defaulted ones are cleared; otherwise defaults are built
            // below.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 1) != 0) {
                    webViewState2 = new WebViewState();
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    // The default actions use the three closure singletons, and clearing 0x70
                    // drops the derived bits for that slot.
                    actions2 = new WebViewActions(WebViewActionsClosure.INSTANCE, WebViewActionsClosure2.INSTANCE, WebViewActionsClosure3.INSTANCE);
                    dirty &= ~0x70;
                }
            }
            composerImpl.w();
            ThreeArgFunction composerChange = p_2.a;
            // The second lambda also captures dirty, so it sees the per-argument bits computed
            // above.
            UiComponents.appScaffold(webViewState2.getUrl(), null, null, null, actions2.onBackAction, false,
                    false, null, false, 0L, pa_2.e(composerImpl, 1081747819, new WebViewScreenWebViewScreenClosure(webViewState2, actions2)),
                    pa_2.e(composerImpl, 2017524110, new WebViewScreenWebViewScreenClosure2(webViewState2, dirty, actions2)), composerImpl, 0, 54, 1006);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            // The re-entry closure keeps the original changed and defaults rather than dirty, so a
            // later run derives the bits again.
            scope.b(new WebViewScreenWebViewScreenClosure3(webViewState2, actions2, changed, defaults));
        }
    }
}
