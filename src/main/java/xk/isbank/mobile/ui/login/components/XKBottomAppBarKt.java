/*
 * Composable bottom bar: an outer box wraps a row, and the row gets one LoginBadges entry per
 * DynamicMenuChild in the list, found through LoginBadges.Companion.get with the child's key. Each
 * badge is invoked with the screen locale and a click closure that binds onItemClick to its child.
 * Arguments are resolved from a defaults bitmask and a changed bitmask, and the body can be
 * skipped when both check out. A closure holding the resolved values is registered so the call can
 * be repeated.
 */
package xk.isbank.mobile.ui.login.components;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.g_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;

import java.util.List;
import java.util.Locale;

import n9.k_2;

import xk.isbank.mobile.data.entities.dynamic_menu.DynamicMenuChild;
import xk.isbank.mobile.domain.entities.menu.LoginBadges;

public abstract class XKBottomAppBarKt {
    /**
     * defaults uses bit 1 for modifier, 2 for locale, 4 for list and 8 for onItemClick. changed
     * and dirty keep one 3-bit slot per parameter: modifier at bits 1-3 (0xe), locale at 4-6, list
     * at 7-9 and onItemClick at 10-12 (0x1c00).
     */
    public static final void XKBottomAppBar(Modifier modifier, Locale locale, List<DynamicMenuChild> list, k_2 onItemClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-645876275);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier writes 6 into its slot; the argument is held for now and
            // replaced by the companion only in the branch that runs the body.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int localeDefault = defaults & 2;
        // Locale and list are never read from changed; only their default bits 0x10 and 0x80 are
        // added. If either argument is supplied, defaults & 6 is not 6, so the body always runs.
        if (localeDefault != 0) {
            dirty |= 0x10;
        }
        int listDefault = defaults & 4;
        if (listDefault != 0) {
            dirty |= 0x80;
        }
        int clickDefault = defaults & 8;
        k_2 itemClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            itemClick = onItemClick;
        } else if ((changed & 0x1c00) == 0) {
            itemClick = onItemClick;
            dirty |= composerImpl.i(onItemClick) ? 2048 : 1024;
        } else {
            itemClick = onItemClick;
        }
        List<DynamicMenuChild> menuList;
        Locale screenLocale;
        // Skipping is only possible when locale and list were left at their defaults
        if ((defaults & 6) == 6 && (dirty & 0x16db) == 1170 && composerImpl.D()) {
            composerImpl.Y();
            menuList = list;
            screenLocale = locale;
        } else {
            androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.c;
            // Default substitution happens only in this branch; a skipped call keeps the raw
            // arguments and hands them to the recompose closure.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (localeDefault != 0) {
                screenLocale = null;
            } else {
                screenLocale = locale;
            }
            if (listDefault != 0) {
                menuList = null;
            } else {
                menuList = list;
            }
            if (clickDefault != 0) {
                itemClick = BottomAppBarXKBottomAppBarClosure.INSTANCE;
            }
            n9.o_2 groupHook = p_2.a;
            // Outer box
            Modifier boxModifier = a1_2.h(currentModifier);
            MeasurePolicy boxPolicy = androidx.compose.material3.a_2.k(composerImpl, 733328855, ra_2.T, false, composerImpl, -1323940314);
            int boxHash = pa_2.k(composerImpl);
            h1_2 boxLocals = composerImpl.p();
            ComposeUiNode.H.getClass();
            n9.a_2 nodeFactory = g_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.n_2.o(boxModifier);
            // Checked once and reused for the row; when false, pa_2.l() is called and throw null
            // raises a NullPointerException.
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            n9.n_2 setPolicy = g_2.f;
            x_2.o(composerImpl, boxPolicy, setPolicy);
            n9.n_2 setLocals = g_2.e;
            x_2.o(composerImpl, boxLocals, setLocals);
            n9.n_2 setHash = g_2.i;
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), boxHash)) {
                androidx.activity.b_2.A(boxHash, composerImpl, boxHash, setHash);
            }
            androidx.activity.b_2.C(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Row holding one badge per menu entry
            Modifier rowModifier = a1_2.g(companion, 0.9F);
            androidx.compose.foundation.layout.c_2 rowArrangement = i_2.f;
            composerImpl.e0(693286680);
            MeasurePolicy rowPolicy = x0_2.a(rowArrangement, ra_2.r0, composerImpl);
            composerImpl.e0(-1323940314);
            int rowHash = pa_2.k(composerImpl);
            h1_2 rowLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, rowPolicy, setPolicy);
            x_2.o(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), rowHash)) {
                androidx.activity.b_2.A(rowHash, composerImpl, rowHash, setHash);
            }
            androidx.activity.b_2.D(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 969087784);
            // A null list, like an empty one, leaves the row with no badges.
            if (menuList != null) {
                for (DynamicMenuChild child : menuList) {
                    LoginBadges badges = LoginBadges.Companion.get(child.getKey());
                    composerImpl.e0(511388516);
                    // Plain | instead of || makes both checks run on every pass.
                    boolean changedInputs = composerImpl.g(itemClick) | composerImpl.g(child);
                    Object onClick = composerImpl.G();
                    // A new closure bound to itemClick and this child is built and stored when
                    // either check is true or the read value is androidx.compose.runtime.i_2.c;
                    // otherwise the stored object is reused, so it must be an n9.a_2 for the cast
                    // below.
                    if (changedInputs || onClick == androidx.compose.runtime.i_2.c) {
                        onClick = new BottomAppBarXKBottomAppBarClosure2x1x1x1x1(itemClick, child);
                        composerImpl.r0(onClick);
                    }
                    composerImpl.v(false);
                    badges.invoke(screenLocale, (n9.a_2) onClick, composerImpl, 8, 0);
                }
            }
            androidx.activity.b_2.G(composerImpl, false, false, true, false);
            androidx.activity.b_2.G(composerImpl, false, false, true, false);
            composerImpl.v(false);
            n9.o_2 groupHookEnd = p_2.a;
        }
        // Re-run with the same arguments on recomposition
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            // The closure gets the incoming changed and defaults, not dirty, so a re-run rebuilds
            // dirty and makes the same default substitutions.
            scope.b(new BottomAppBarXKBottomAppBarClosure3(currentModifier, screenLocale, menuList, itemClick, changed, defaults));
        }
    }
}
