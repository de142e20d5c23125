/*
 * Draws the content card of an app dialog. DialogContent substitutes a blank AppDialogState and a
 * default action when they are omitted, picks a card height from the text's line count, and passes
 * state, action, dirty mask and height to an inner closure that fills the card. A restart closure
 * with the arguments is then registered when a scope exists.
 */
package xk.isbank.mobile.ui.dialog.appdialog;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import java.util.List;

import k0.f_2;

import kotlin.text.k_2;

import xk.isbank.mobile.theme.AppColors;

public abstract class AppDialogKt {
    /**
     * In defaults, bit 1 marks appDialogState as omitted and bit 2 zeroArgFunction; dirty keeps
     * the state in bits 2-8 and the action in bits 16-64.
     */
    public static final void DialogContent(AppDialogState appDialogState, n9.a_2 zeroArgFunction, j_2 composer, int changed, int defaults) {
        int dirty;
        int lineCount;
        float height;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-580856118);
        int stateDefault = defaults & 1;
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        if (actionDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(zeroArgFunction) ? 32 : 16;
        }
        // Skipping needs the state defaulted, D() true and dirty & 91 == 18; for example state bit
        // 2 plus action bit 16 gives 18.
        if (stateDefault == 1 && (dirty & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            if ((changed & 1) == 0 || composerImpl.C()) {
                if (stateDefault != 0) {
                    appDialogState = new AppDialogState(null, null, null, null, null, null, null, 255);
                    // -15 is ~14, clearing the state's dirty bits 2, 4 and 8.
                    dirty &= -15;
                }
                if (actionDefault != 0) {
                    zeroArgFunction = AppDialogKt$DialogContent$1.INSTANCE;
                }
            } else {
                composerImpl.Y();
                if (stateDefault != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.w();
            n9.o_2 marker = p_2.a;
            String text = appDialogState.b();
            List lines;
            // A null text, or a null list from k_2.S, counts as one line; otherwise the list size
            // is used, so 3 entries give 250 and 1 gives 200.
            if (text != null && (lines = k_2.S(text)) != null) {
                lineCount = lines.size();
            } else {
                lineCount = 1;
            }
            // Multi-line text gets a taller card.
            if (lineCount > 1) {
                height = 250;
            } else {
                height = 200;
            }
            androidx.compose.material3.j_2.b(a1_2.v(androidx.compose.ui.k_2.c, null, 3), f_2.a(12), androidx.compose.material3.j_2.h(AppColors.dialogBackground, 0L, composerImpl, 6, 14), androidx.compose.material3.j_2.i(8, composerImpl, 62), null, pa_2.e(composerImpl, 1278449048, new AppDialogDialogContentClosure2(appDialogState, zeroArgFunction, dirty, height)), composerImpl, 196614, 16);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            // Captures the resolved state and action together with the original changed and
            // defaults masks.
            scope.b(new AppDialogDialogContentClosure3(appDialogState, zeroArgFunction, changed, defaults));
        }
    }
}
