/*
 * Lays out a home toolbar as a composable horizontal row with one badge per menu child. Each
 * DynamicMenuChild key is looked up through HomeBadges, and the badge is invoked with a click
 * action that calls onChildClick for that child. The action comes from the value stored in
 * composerImpl and is rebuilt only when the callback or the child reports a change. A missing
 * modifier, child list or callback falls back to a default. A closure is registered so the toolbar
 * can be run again with the same arguments.
 */
package xk.isbank.mobile.ui.home.components;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.node.g_2;
import androidx.compose.ui.node.h_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;

import java.util.List;

import checks.ViewModelChecks;

import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import xk.isbank.mobile.data.entities.dynamic_menu.DynamicMenuChild;
import xk.isbank.mobile.domain.entities.menu.HomeBadges;

public abstract class XKHomeToolBarKt {

    public static final void XKHomeToolBar(Modifier modifier, List menuChildren, kotlin.jvm.functions.Function1 onChildClick, Composer composer, int changed, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-835009724);
        // Bits 1, 2 and 4 of flags mark modifier, menuChildren and onChildClick as not supplied,
        // and each sets its own slot in dirty (6, 16 and 384).
        int modifierDefault = flags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When changed carries nothing for the modifier (changed & 14 == 0), dirty gets 4 if
            // composerImpl.g(modifier) is true, else 2.
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int childrenDefault = flags & 2;
        if (childrenDefault != 0) {
            dirty |= 16;
        }
        int clickDefault = flags & 4;
        if (clickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onChildClick) ? 256 : 128;
        }
        // The row is skipped only when menuChildren was left out and dirty & 731 == 146. For
        // example, changed 0 with only the children defaulted, and both checks false, gives 2 | 16
        // | 128 = 146, and 146 & 731 = 146.
        if (childrenDefault == 2 && (dirty & 731) == 146 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.k_2.c;
            }
            if (childrenDefault != 0) {
                menuChildren = null;
            }
            if (clickDefault != 0) {
                onChildClick = XKHomeToolBarXKHomeToolBarClosure.INSTANCE;
            }
            Modifier rowModifier = a1_2.h(modifier);
            androidx.compose.foundation.layout.c_2 horizontalArrangement = i_2.g;
            composerImpl.e0(693286680);
            c0_2 measurePolicy = x0_2.a(horizontalArrangement, ra_2.r0, composerImpl);
            composerImpl.e0(-1323940314);
            int compositeKeyHash = pa_2.k(composerImpl);
            h1_2 currentCompositionLocalMap = composerImpl.p();
            h_2.H.getClass();
            ZeroArgFunction nodeFactory = g_2.b;
            androidx.compose.runtime.internal.a_2 materializedModifier = androidx.compose.ui.layout.n_2.o(rowModifier);
            // If composerImpl.a is not an Applier, pa_2.l() is called, and if it returns, throwing
            // null raises a NullPointerException.
            if (!(composerImpl.a instanceof Applier)) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            // When composerImpl.M is true the row node is made from nodeFactory; otherwise
            // composerImpl.t0() is called instead.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, measurePolicy, g_2.f);
            x_2.o(composerImpl, currentCompositionLocalMap, g_2.e);
            TwoArgFunction setCompositeKeyHash = g_2.i;
            // The key hash is written when composerImpl.M is true or the value from
            // composerImpl.G() differs from it, so an unchanged hash is not written again.
            if (composerImpl.M || !ViewModelChecks.areEqual(composerImpl.G(), compositeKeyHash)) {
                androidx.activity.b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.D(0, materializedModifier, new u1_2(composerImpl), composerImpl, 2058660585, -670926155);
            // A null menuChildren still emits the row, but with no badges inside it.
            if (menuChildren != null) {
                for (DynamicMenuChild dynamicMenuChild : (List<DynamicMenuChild>) menuChildren) {
                    HomeBadges badge = HomeBadges.Companion.get(dynamicMenuChild.getKey());
                    composerImpl.e0(511388516);
                    boolean inputsChanged = composerImpl.g(onChildClick) | composerImpl.g(dynamicMenuChild);
                    Object clickAction = composerImpl.G();
                    // The click action is rebuilt when onChildClick or this child reports a
                    // change, or when the stored value equals androidx.compose.runtime.i_2.c. The
                    // new action is saved with composerImpl.r0; otherwise the stored object is
                    // reused.
                    if (inputsChanged || clickAction == androidx.compose.runtime.i_2.c) {
                        clickAction = new XKHomeToolBarXKHomeToolBarClosure2x1x1x1(onChildClick, dynamicMenuChild);
                        composerImpl.r0(clickAction);
                    }
                    composerImpl.v(false);
                    badge.invoke((ZeroArgFunction) clickAction, composerImpl, 0, 0);
                }
            }
            androidx.activity.b_2.G(composerImpl, false, false, true, false);
            composerImpl.v(false);
        }
        n1_2 updateScope = composerImpl.x();
        if (updateScope != null) {
            // The closure holds the resolved modifier, children and callback together with the
            // original changed and flags.
            updateScope.b(new XKHomeToolBarXKHomeToolBarClosure3(modifier, menuChildren, onChildClick, changed, flags));
        }
    }
}
