/*
 * Provides an STCheckBoxGroupState to nested content: STCheckBoxGroupColumn flags its three
 * parameters in 3-bit groups (modifier 14, state 112, content 896), fills in omitted ones, and
 * calls x_2.a with LocalSTCheckBoxGroupState bound to the state and the content wrapped by pa_2.e.
 * An omitted state is created only when G() yields i_2.c and is then stored through r0; otherwise
 * the object G() returns is reused. At the end a closure is handed the resolved arguments and the
 * original flags.
 */
package com.mirabex.components.checkBoxGroupState;

import androidx.compose.runtime.i_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l0;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.k_2;
import androidx.compose.ui.n_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import functions.ComposableLambdaHolder;

public abstract class STCheckBoxGroupStateKt {
    public static final l0 LocalSTCheckBoxGroupState = x_2.j(STCheckBoxGroupStateLocalSTCheckBoxGroupStateClosure.INSTANCE);

    public static final void STCheckBoxGroupColumn(n_2 modifier, STCheckBoxGroupState state, ComposableLambdaHolder content, j_2 composer, final int changed, final int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(2123310269);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.g(modifier) ? 4 : 2;
        }
        int stateDefaulted = defaults & 2;
        if (stateDefaulted != 0) {
            // A state that is passed in is never checked through the composer, so its group stays
            // 0 unless this default case sets 16.
            dirty |= 16;
        }
        int contentDefaulted = defaults & 4;
        if (contentDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // skipping is only possible while the state is left at its default
        if (stateDefaulted != 2 || (dirty & 731) != 146 || !composerImpl.D()) {
            composerImpl.a0();
            if ((changed & 1) == 0 || composerImpl.C()) {
                if ((defaults & 1) != 0) {
                    modifier = k_2.c;
                }
                if (stateDefaulted != 0) {
                    composerImpl.e0(-846474741);
                    ComposableLambdaHolder composableLambdaHolder = p_2.a;
                    composerImpl.e0(-492369756);
                    Object remembered = composerImpl.G();
                    if (remembered == i_2.c) {
                        remembered = new STCheckBoxGroupState();
                        composerImpl.r0(remembered);
                    }
                    composerImpl.v(false);
                    state = (STCheckBoxGroupState) remembered;
                    composerImpl.v(false);
                    // -113 is ~112, which clears the state group once the remembered object
                    // replaces the argument.
                    dirty &= -113;
                }
                if (contentDefaulted != 0) {
                    content = STCheckBoxGroupStateContent.contentLambda;
                }
            } else {
                composerImpl.Y();
                if (stateDefaulted != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.w();
            ComposableLambdaHolder composableLambdaHolder = p_2.a;
            // The wrapped content closure receives the resolved modifier and content together with
            // the dirty mask, so their flags reach it.
            x_2.a(new l1_2[]{LocalSTCheckBoxGroupState.b(state)}, pa_2.e(composerImpl, 496437245, new STCheckBoxGroupStateSTCheckBoxGroupColumnClosure(modifier, content, dirty)), composerImpl, 56);
        } else {
            composerImpl.Y();
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new STCheckBoxGroupStateSTCheckBoxGroupColumnClosure2(modifier, state, content, changed, defaults));
        }
    }
}
