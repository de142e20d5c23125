/*
 * Draws the ATM and branches map screen and its branch detail sheet with Compose. MapScreen
 * resolves its state and action, using defaults when bits 0 and 1 of i8 ask for them. It gets a
 * com.google.maps.android.compose.d_2 built from that state, feeds the branch list, zoom and
 * selected branch to two x_2 calls with closures over it, and shows a ScreenScaffold whose content
 * closure gets the same object. BranchDetailSheet lays out one branch over a card and ends with a
 * button wired to its callback.
 */
package xk.isbank.mobile.ui.before_login.contact_us.map;

import android.content.Context;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.k1_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.graphics.r_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.layout.n_2;
import androidx.compose.ui.node.g_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.text.font.v_2;
import androidx.compose.ui.text.y_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;
import com.mirabex.components.button.primary.PrimaryButtonKt;

import java.util.List;

import q3.k_2;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.data.entities.before_login.atm_branches.BranchInfo;
import xk.isbank.mobile.theme.Spacing;
import xk.isbank.mobile.theme.TypographyExtensions;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class MapScreenKt {
    /**
     * Shows the branch name, then a card holding address, contact and working-hours labels, each
     * followed by the branch's value, then a PrimaryButton. Flags for the branch sit in bits 1-3
     * of i and those for the callback in bits 4-6.
     */
    public static final void BranchDetailSheet(final BranchInfo branchInfo, final n9.a_2 zeroArgFunction, j_2 j_2Var, int i) {
        int i8;
        k_2.g("branch", branchInfo);
        k_2.g("openMapAction", zeroArgFunction);
        o_2 o_2Var = (o_2) j_2Var;
        o_2Var.f0(1975021117);
        // Bits the caller left clear are filled here: 4 or 2 from o_2Var.g for the branch, and 32
        // or 16 from o_2Var.i for the callback below.
        if ((i & 14) == 0) {
            i8 = i | (o_2Var.g(branchInfo) ? 4 : 2);
        } else {
            i8 = i;
        }
        if ((i & 112) == 0) {
            i8 |= o_2Var.i(zeroArgFunction) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, so 18 means both checks gave their low values.
        // Example: i = 0 with both checks false gives i8 = 2 | 16 = 18, and 18 & 91 = 18, so if
        // D() is true the whole layout is skipped via Y().
        if ((i8 & 91) == 18 && o_2Var.D()) {
            o_2Var.Y();
        } else {
            // Outer column: branch name followed by the detail card
            o_2Var.e0(-483455358);
            androidx.compose.ui.k_2 k_2Var = androidx.compose.ui.k_2.c;
            androidx.compose.foundation.layout.b_2 b_2Var = i_2.c;
            androidx.compose.ui.d_2 d_2Var = ra_2.u0;
            c0_2 a = s_2.a(b_2Var, d_2Var, o_2Var);
            o_2Var.e0(-1323940314);
            int i10 = pa_2.k(o_2Var);
            h1_2 p3 = o_2Var.p();
            h_2.H.getClass();
            n9.a_2 zeroArgFunction2 = g_2.b;
            androidx.compose.runtime.internal.a_2 o3 = n_2.o(k_2Var);
            // z10 is computed once and reused for the card box and inner column, which repeat this
            // node sequence with their own layout, key and modifier.
            boolean z10 = o_2Var.a instanceof androidx.compose.runtime.d_2;
            if (!z10) {
                pa_2.l();
                throw null;
            }
            o_2Var.h0();
            if (o_2Var.M) {
                o_2Var.o(zeroArgFunction2);
            } else {
                o_2Var.t0();
            }
            x_2.o(o_2Var, a, g_2.f);
            x_2.o(o_2Var, p3, g_2.e);
            n9.n_2 twoArgFunction = g_2.i;
            if (o_2Var.M || !k_2.b(o_2Var.G(), Integer.valueOf(i10))) {
                androidx.activity.b_2.A(i10, o_2Var, i10, twoArgFunction);
            }
            o3.invoke(new u1_2(o_2Var), o_2Var, Integer.valueOf(0));
            o_2Var.e0(2058660585);
            androidx.compose.ui.n_2 fillWidth = a1_2.h(k_2Var);
            // 20 and 8 are shared: both go to the title's j_2.t, 20 also goes to the card's j_2.v
            // and the button's q0_2, and 8 is the a1_2.i value used before each label group.
            float f = 20;
            float f9 = 8;
            androidx.compose.ui.n_2 titleModifier = androidx.compose.foundation.layout.j_2.t(fillWidth, f, f9);
            y_2 titleStyle = f0_2.b(o_2Var).i;
            long titleColor = f0_2.a(o_2Var).t();
            String name = branchInfo.getName();
            v_2 titleWeight = v_2.Y;
            k1_2.b(name, titleModifier, titleColor, l7.a_2.l(20), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, o_2Var, 199728, 0, 65488);
            // Card box with the detail column inside
            androidx.compose.ui.n_2 cardModifier = androidx.compose.foundation.layout.j_2.v(androidx.compose.foundation.g_2.h(a1_2.h(k_2Var), r_2.c), f, 16, f, 24);
            o_2Var.e0(733328855);
            c0_2 a9 = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, o_2Var);
            o_2Var.e0(-1323940314);
            int i11 = pa_2.k(o_2Var);
            h1_2 p4 = o_2Var.p();
            androidx.compose.runtime.internal.a_2 o4 = n_2.o(cardModifier);
            if (!z10) {
                pa_2.l();
                throw null;
            }
            o_2Var.h0();
            if (o_2Var.M) {
                o_2Var.o(zeroArgFunction2);
            } else {
                o_2Var.t0();
            }
            x_2.o(o_2Var, a9, g_2.f);
            x_2.o(o_2Var, p4, g_2.e);
            if (o_2Var.M || !k_2.b(o_2Var.G(), Integer.valueOf(i11))) {
                androidx.activity.b_2.A(i11, o_2Var, i11, twoArgFunction);
            }
            androidx.activity.b_2.D(0, o4, new u1_2(o_2Var), o_2Var, 2058660585, -483455358);
            c0_2 a10 = s_2.a(b_2Var, d_2Var, o_2Var);
            o_2Var.e0(-1323940314);
            int i12 = pa_2.k(o_2Var);
            h1_2 p5 = o_2Var.p();
            androidx.compose.runtime.internal.a_2 o5 = n_2.o(k_2Var);
            if (!z10) {
                pa_2.l();
                throw null;
            }
            o_2Var.h0();
            if (o_2Var.M) {
                o_2Var.o(zeroArgFunction2);
            } else {
                o_2Var.t0();
            }
            x_2.o(o_2Var, a10, g_2.f);
            x_2.o(o_2Var, p5, g_2.e);
            if (o_2Var.M || !k_2.b(o_2Var.G(), Integer.valueOf(i12))) {
                androidx.activity.b_2.A(i12, o_2Var, i12, twoArgFunction);
            }
            androidx.activity.b_2.C(0, o5, new u1_2(o_2Var), o_2Var, 2058660585);
            androidx.compose.foundation.layout.j_2.d(a1_2.i(k_2Var, f9), o_2Var, 6);
            // Each label pairs style i with color t(), and each branch value pairs
            // TypographyExtensions.valueStyle with color q(); the three groups differ only in
            // their texts.
            String addressLabel = s7_2.c(ResourceConstants.ContactView_Address);
            y_2 addressLabelStyle = f0_2.b(o_2Var).i;
            k1_2.b(addressLabel, null, f0_2.a(o_2Var).t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressLabelStyle, o_2Var, 0, 0, 65530);
            String address = branchInfo.getAddress();
            y_2 addressStyle = TypographyExtensions.valueStyle(f0_2.b(o_2Var));
            k1_2.b(address, null, f0_2.a(o_2Var).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, o_2Var, 0, 0, 65530);
            androidx.compose.foundation.layout.j_2.d(a1_2.i(k_2Var, f9), o_2Var, 6);
            String contactLabel = s7_2.c(ResourceConstants.ContactView_ContactInformation);
            y_2 contactLabelStyle = f0_2.b(o_2Var).i;
            k1_2.b(contactLabel, null, f0_2.a(o_2Var).t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contactLabelStyle, o_2Var, 0, 0, 65530);
            String phone = branchInfo.getPhone();
            y_2 phoneStyle = TypographyExtensions.valueStyle(f0_2.b(o_2Var));
            k1_2.b(phone, null, f0_2.a(o_2Var).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, o_2Var, 0, 0, 65530);
            androidx.compose.foundation.layout.j_2.d(a1_2.i(k_2Var, f9), o_2Var, 6);
            String hoursLabel = s7_2.c(ResourceConstants.ContactView_WorkingHours);
            y_2 hoursLabelStyle = f0_2.b(o_2Var).i;
            k1_2.b(hoursLabel, null, f0_2.a(o_2Var).t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hoursLabelStyle, o_2Var, 0, 0, 65530);
            String workingHours = branchInfo.getWorking_hours();
            y_2 hoursStyle = TypographyExtensions.valueStyle(f0_2.b(o_2Var));
            k1_2.b(workingHours, null, f0_2.a(o_2Var).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hoursStyle, o_2Var, 0, 0, 65530);
            // This G call and the next close two of the three layouts opened above, and the one
            // after the button closes the last, so the button sits in the outer column below the
            // card.
            androidx.activity.b_2.G(o_2Var, false, true, false, false);
            androidx.activity.b_2.G(o_2Var, false, true, false, false);
            String c3 = s7_2.c(ResourceConstants.ContactView_GetDirections);
            float f10 = Spacing.current(o_2Var).buttonVerticalPadding;
            // The sheet only hands openMapAction to the button and never calls it. (i8 << 3) & 896
            // moves the callback's bits 4-6 to bits 7-9: with i8 = 34, 34 << 3 = 272 and 272 & 896
            // = 256.
            PrimaryButtonKt.PrimaryButton(c3, null, 0.0f, 0.0f, null, null, 0L, null, null, new q0_2(f, f10, f, f10), null, false, zeroArgFunction, o_2Var, 0, (i8 << 3) & 896, 3582);
            androidx.activity.b_2.G(o_2Var, false, true, false, false);
        }
        // The closure holds the same branch and callback and the original i, not the computed i8.
        n1_2 x10 = o_2Var.x();
        if (x10 != null) {
            x10.b(new MapScreenBranchDetailSheetClosure2(branchInfo, zeroArgFunction, i));
        }
    }

    /**
     * Bit 0 of i8 asks for a new MapScreenState and bit 1 for a default MapAction; bits 4-6 of i
     * carry the action's flags, while the state gets no g check.
     */
    public static final void MapScreen(MapScreenState mapScreenState, MapAction mapAction, j_2 j_2Var, int i, int i8) {
        int i9;
        int i10;
        MapAction mapAction2;
        MapScreenState mapScreenState2;
        o_2 o_2Var = (o_2) j_2Var;
        o_2Var.f0(-365302386);
        int i12 = i8 & 1;
        if (i12 != 0) {
            i9 = i | 2;
        } else {
            i9 = i;
        }
        // The action is checked only when bits 4-6 are clear: a default request gives 16,
        // otherwise o_2Var.g gives 32 or 16.
        if ((i & 112) == 0) {
            if ((i8 & 2) == 0) {
                mapAction2 = mapAction;
                if (o_2Var.g(mapAction2)) {
                    i10 = 32;
                } else {
                    i10 = 16;
                }
            } else {
                mapAction2 = mapAction;
                i10 = 16;
            }
            i9 |= i10;
        } else {
            mapAction2 = mapAction;
        }
        // The skip needs i12 == 1, so a caller-supplied state always runs the body. Example: i =
        // 0, i8 = 1 and g false give i9 = 2 | 16 = 18, and 18 & 91 = 18, so the body is skipped if
        // D() is true.
        if (i12 == 1 && (i9 & 91) == 18 && o_2Var.D()) {
            o_2Var.Y();
            mapScreenState2 = mapScreenState;
        } else {
            o_2Var.a0();
            // When bit 0 of i is set and C() is false, no defaults are applied and the passed
            // state and action are kept.
            if ((i & 1) != 0 && !o_2Var.C()) {
                o_2Var.Y();
                mapScreenState2 = mapScreenState;
            } else {
                if (i12 != 0) {
                    mapScreenState2 = new MapScreenState();
                } else {
                    mapScreenState2 = mapScreenState;
                }
                if ((i8 & 2) != 0) {
                    mapAction2 = new MapAction(MapActionClosure.INSTANCE, MapActionClosure2.INSTANCE);
                }
            }
            o_2Var.w();
            o_2Var.e0(-1911106014);
            androidx.compose.runtime.saveable.k_2 k_2Var = com.google.maps.android.compose.d_2.h;
            // d_2Var is created through saveable.a_2.b with no inputs, the saver d_2.h and a
            // factory closure over the resolved state; this one object goes to both x_2 calls and
            // to the content closure.
            com.google.maps.android.compose.d_2 d_2Var = (com.google.maps.android.compose.d_2) androidx.compose.runtime.saveable.a_2.b(new Object[0], k_2Var, null, new MapScreenMapScreenInlinedRememberCameraPositionStateClosure(mapScreenState2), o_2Var, 0);
            o_2Var.v(false);
            Context context = (Context) o_2Var.m(i0_2.b);
            // The first call gets the branch list and integer zoom from the state, the second the
            // selected branch, each with a closure over the state and d_2Var.
            x_2.e((List) mapScreenState2.branches.getValue(), mapScreenState2.zoom.getIntValue(), new MapScreenMapScreenClosure(mapScreenState2, d_2Var), o_2Var);
            x_2.f(mapScreenState2.getSelectedBranch(), new MapScreenMapScreenClosure2(mapScreenState2, d_2Var), o_2Var);
            // The content closure receives d_2Var, the state, the action and the Context read
            // above; the back action is the resolved action's onBack.
            UiComponents.ScreenScaffold(s7_2.c(ResourceConstants.ContactView_AtmBranches), null, null, null, mapAction2.onBack, false, false, null, false, 0L, null, pa_2.e(o_2Var, -1488620856, new MapScreenMapScreenClosure3(d_2Var, mapScreenState2, mapAction2, context)), o_2Var, 0, 48, 2030);
        }
        // The closure keeps the resolved state and action but the original i and i8, so its flag
        // bits still request the defaults.
        n1_2 x10 = o_2Var.x();
        if (x10 != null) {
            x10.b(new MapScreenMapScreenClosure4(mapScreenState2, mapAction2, i, i8));
        }
    }
}
