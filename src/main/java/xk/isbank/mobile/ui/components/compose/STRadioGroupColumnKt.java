/*
 * Supplies a SelectionStateHolder to nested content: STRadioGroupColumn resolves its modifier,
 * holder and content from the defaults mask, binds the holder to LocalSTRadioGroupState and passes
 * modifier, content and the dirty mask to an inner closure. Before returning it registers a second
 * closure carrying the same arguments and masks with the scope from composerImpl.x(), when that
 * scope is not null.
 */
package xk.isbank.mobile.ui.components.compose;

import androidx.compose.runtime.l0;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.n_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import n9.o_2;

public abstract class STRadioGroupColumnKt {
    /**
     * Built once from x_2.j and a closure singleton; STRadioGroupColumn attaches each call's
     * holder to it.
     */
    public static final l0 LocalSTRadioGroupState = x_2.j(STRadioGroupColumnLocalSTRadioGroupStateClosure.INSTANCE);

    /**
     * In defaults, bit 1 marks modifier as omitted, bit 2 selectionStateHolder and bit 4
     * composableLambdaHolder; dirty holds per-argument bits in groups around 2-6, 16-112 and
     * 128-896.
     */
    public static final void STRadioGroupColumn(n_2 modifier, SelectionStateHolder selectionStateHolder, o_2 composableLambdaHolder, androidx.compose.runtime.j_2 composer, int changed, int defaults) {
        SelectionStateHolder currentState;
        o_2 restartContent;
        n_2 restartModifier;
        o_2 currentContent;
        int modifierDirty;
        n_2 currentModifier;
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.f0(1241694943);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            modifierDirty = changed | 6;
        } else {
            modifierDirty = changed;
            if ((changed & 14) == 0) {
                modifierDirty |= composerImpl.g(modifier) ? 4 : 2;
            }
        }
        int dirty = modifierDirty;
        if ((defaults & 2) != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(composableLambdaHolder) ? 256 : 128;
        }
        // The else branch reuses the inputs only when the state was defaulted, D() is true and
        // dirty masked with 731 equals 146, e.g. modifier bit 2, state bit 16 and content bit 128
        // give 2+16+128 = 146.
        if ((defaults & 2) != 2 || (dirty & 731) != 146 || !composerImpl.D()) {
            composerImpl.a0();
            // Defaults are substituted only here; in the else branch the passed arguments are used
            // as they are, even when their defaults bits are set.
            if ((changed & 1) == 0 || composerImpl.C()) {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.k_2.c;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    // -113 is ~112, so this clears the state group bits 16, 32 and 64.
                    dirty &= -113;
                    composerImpl.e0(-1667988288);
                    o_2 marker = p_2.a;
                    composerImpl.e0(-492369756);
                    // A new holder with empty text is built only when the value read back equals
                    // i_2.c; any other value is cast to SelectionStateHolder and used.
                    Object remembered = composerImpl.G();
                    if (remembered == androidx.compose.runtime.i_2.c) {
                        remembered = new SelectionStateHolder("");
                        composerImpl.r0(remembered);
                    }
                    composerImpl.v(false);
                    currentState = (SelectionStateHolder) remembered;
                    composerImpl.v(false);
                } else {
                    currentState = selectionStateHolder;
                }
                if ((defaults & 4) != 0) {
                    currentContent = STRadioGroupColumnLambdas.stRadioGroupColumnLambda1;
                } else {
                    currentContent = composableLambdaHolder;
                }
            } else {
                composerImpl.Y();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                currentModifier = modifier;
                currentState = selectionStateHolder;
                currentContent = composableLambdaHolder;
            }
            composerImpl.w();
            o_2 marker = p_2.a;
            // Descendants reach currentState through LocalSTRadioGroupState, while the closure
            // receives the resolved modifier, content and dirty.
            x_2.a(new l1_2[]{LocalSTRadioGroupState.b(currentState)}, pa_2.e(composerImpl, -447379937, new STRadioGroupColumnSTRadioGroupColumnClosure(currentModifier, currentContent, dirty)), composerImpl, 56);
            restartModifier = currentModifier;
            restartContent = currentContent;
        } else {
            composerImpl.Y();
            currentState = selectionStateHolder;
            restartContent = composableLambdaHolder;
            restartModifier = modifier;
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            // The original changed and defaults are passed on, so a rerun applies the same default
            // resolution.
            scope.b(new STRadioGroupColumnSTRadioGroupColumnClosure2(restartModifier, currentState, restartContent, changed, defaults));
        }
    }
}
