/*
 * Builds one row of the registered-devices list. It reads a shared STCheckBoxGroupState from a
 * composition local and shows the device's checked flag, taken from that state's checkedStates
 * map, in a control nested in a box, a column and a row. The outer box is made selectable, and the
 * same state, device and flag are handed to both the box and the inner control. The device whose
 * id equals AppLocale.currentDeviceId gets a resource label and a different scheme colour; other
 * devices show their stored name. At the end a scope closure is registered with the same
 * arguments.
 */
package xk.isbank.mobile.ui.registered_devices.components;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.q_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.g_2;
import androidx.compose.ui.semantics.f_2;
import androidx.compose.ui.text.y_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;
import com.mirabex.components.checkBoxGroupState.STCheckBoxGroupState;
import com.mirabex.components.checkBoxGroupState.STCheckBoxGroupStateKt;

import java.util.Objects;

import xk.isbank.mobile.application.AppLocale;
import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.data.entities.base.Device;
import xk.isbank.mobile.theme.AppColors;
import xk.isbank.mobile.theme.AppTheme;
import xk.isbank.mobile.theme.SpacingHolder;

public abstract class RegisteredDeviceItemKt {
    /**
     * changed and defaults are bit sets. Bit 1 of defaults means device was not supplied, and bit
     * 2 means modifier was not supplied, in which case modifier falls back to
     * androidx.compose.ui.k_2.c.
     */
    public static final void RegisteredDeviceItem(Device device, n_2 modifier, j_2 composer, int changed, int defaults) {
        int dirty;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(1649364674);
        // The device slot uses mask 14. When defaults marks it, 6 is OR-ed in. When the caller
        // left those bits clear, composerImpl.g(device) picks 4 or 2. Otherwise changed is kept as
        // it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot uses mask 112 in the same way, with 48, 32 or 16 in place of 6, 4 or
        // 2.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // Worked case: with changed=0, defaults=0 and both g calls false, dirty is 2|16=18 and
        // 18&91 is 18. With defaults=2 instead, dirty is 50, and 50&91 is also 18. Either way, if
        // composerImpl.D() also holds, the layout below is bypassed through composerImpl.Y() and
        // only the scope registration at the end runs.
        if ((dirty & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.c;
            // The default is applied only inside this branch. When the layout is bypassed, the
            // closure at the end receives the caller's modifier argument unchanged, together with
            // the original defaults bits.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // checkBoxGroupState is dereferenced on the next lines, so this item needs
            // LocalSTCheckBoxGroupState to hold a non-null value.
            STCheckBoxGroupState checkBoxGroupState = (STCheckBoxGroupState) composerImpl.m(STCheckBoxGroupStateKt.LocalSTCheckBoxGroupState);
            String deviceId = device.getDevice_id();
            // A null device id maps to the empty-string key, so every device without an id reads
            // the same checked entry.
            String key = deviceId == null ? "" : deviceId;
            // Devices without a stored selection count as unchecked
            Boolean checked = (Boolean) checkBoxGroupState.checkedStates.get(key);
            boolean booleanValue = checked != null ? checked.booleanValue() : false;
            long textColor;
            String label;
            // Objects.equals treats two nulls as equal, so a device with no id counts as the
            // current one when AppLocale.currentDeviceId is also null.
            if (Objects.equals(device.getDevice_id(), AppLocale.currentDeviceId)) {
                composerImpl.e0(435579318);
                textColor = ((androidx.compose.material3.p_2) composerImpl.m(q_2.a)).b();
                label = s7_2.c(ResourceConstants.RegisteredDevicesView_CurrentDevice);
                composerImpl.v(false);
            } else {
                composerImpl.e0(435579457);
                textColor = ((androidx.compose.material3.p_2) composerImpl.m(q_2.a)).t();
                String device_name = device.getDevice_name();
                // A null device name shows as an empty label, still drawn in the t() scheme
                // colour.
                label = device_name != null ? device_name : "";
                composerImpl.v(false);
            }
            // The whole box gets the current checked value. Its closure captures the group state,
            // the device and booleanValue, and a separate closure over the same three values goes
            // to the control inside the row.
            n_2 selectableModifier = androidx.compose.foundation.selection.a_2.b(modifier, booleanValue, new f_2(1),
                    new RegisteredDeviceItemRegisteredDeviceItemClosure(checkBoxGroupState, device, booleanValue));
            composerImpl.e0(733328855);
            c0_2 boxMeasurePolicy = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, composerImpl);
            composerImpl.e0(-1323940314);
            int boxKeyHash = pa_2.k(composerImpl);
            h1_2 boxLocalMap = composerImpl.p();
            n9.a_2 nodeConstructor = g_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.n_2.o(selectableModifier);
            // The instanceof result is computed once and reused for the column and row checks.
            // When it is false, pa_2.l() runs, and the following throw null raises a
            // NullPointerException if that call returns.
            boolean validApplier = composerImpl.a instanceof d_2;
            if (!validApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            // The composerImpl.M flag chooses between o(nodeConstructor) and t0() for each of the
            // three nested nodes. The same flag also forces the key-hash write below, even when
            // the stored value already matches.
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            n9.n_2 setMeasurePolicy = g_2.f;
            // The measure policy and local map are set through x_2.o with setters taken from g_2,
            // in the same order for the box, the column and the row.
            x_2.o(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            n9.n_2 setLocalMap = g_2.e;
            x_2.o(composerImpl, boxLocalMap, setLocalMap);
            n9.n_2 setKeyHash = g_2.i;
            // The key hash is rewritten only when composerImpl.M is set or composerImpl.G()
            // differs from boxKeyHash. The column and the row repeat this test with their own
            // hashes.
            if (composerImpl.M || !Objects.equals(composerImpl.G(), Integer.valueOf(boxKeyHash))) {
                androidx.activity.b_2.A(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e0(2058660585);
            // The column is built from the plain companion modifier, not from selectableModifier,
            // so only the outer box carries the selection setup.
            n_2 columnModifier = a1_2.h(companion);
            composerImpl.e0(-483455358);
            androidx.compose.foundation.layout.d_2 arrangement = i_2.a;
            androidx.compose.foundation.layout.b_2 verticalArrangement = i_2.c;
            // ra_2.u0 is passed both to the column's measure policy and to the row's spacing from
            // i_2.h, so changing it affects both levels.
            androidx.compose.ui.d_2 horizontalAlignment = ra_2.u0;
            c0_2 columnMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int columnKeyHash = pa_2.k(composerImpl);
            h1_2 columnLocalMap = composerImpl.p();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(columnModifier);
            if (!validApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            x_2.o(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.M || !Objects.equals(composerImpl.G(), Integer.valueOf(columnKeyHash))) {
                androidx.activity.b_2.A(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e0(2058660585);
            // The row's padding and its item spacing both come from horizontalPadding.
            // SpacingHolder.getSpacing is read separately for each use.
            n_2 rowModifier = androidx.compose.foundation.layout.j_2.u(companion,
                    SpacingHolder.getSpacing(composerImpl).horizontalPadding, 0.0f, 2);
            androidx.compose.foundation.layout.g_2 rowArrangement = i_2.h(SpacingHolder.getSpacing(composerImpl).horizontalPadding,
                    horizontalAlignment);
            androidx.compose.ui.e_2 verticalAlignment = ra_2.s0;
            composerImpl.e0(693286680);
            c0_2 rowMeasurePolicy = x0_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int rowKeyHash = pa_2.k(composerImpl);
            h1_2 rowLocalMap = composerImpl.p();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
            if (!validApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            x_2.o(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.M || !Objects.equals(composerImpl.G(), Integer.valueOf(rowKeyHash))) {
                androidx.activity.b_2.A(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.C(0, rowContent, new u1_2(composerImpl), composerImpl, 2058660585);
            long checkedColor = AppColors.color03;
            m2_2 localColorScheme = q_2.a;
            // The colours combine AppColors.color03 with a withAlpha30 variant of the scheme
            // colour t(), which is the same colour used for the labels of other devices.
            androidx.compose.material3.n_2 checkboxColors = androidx.compose.material3.j_2.j(checkedColor,
                    AppTheme.withAlpha30(((androidx.compose.material3.p_2) composerImpl.m(localColorScheme)).t()), 0L, 0L,
                    composerImpl, 60);
            // The control shows booleanValue and gets its own closure over the group state, the
            // device and the checked flag read above.
            androidx.compose.material3.o_2.a(booleanValue,
                    new RegisteredDeviceItemRegisteredDeviceItemClosure2x1x1x1(checkBoxGroupState, device, booleanValue),
                    null, false, checkboxColors, null, composerImpl, 0, 44);
            y_2 textStyle = ((n1_2) composerImpl.m(o1_2.a)).k;
            long letterSpacing = l7.a_2.k(0.5d);
            // The label's colour was chosen by the current-device test. Its style is field k of
            // the o1_2.a local, and its spacing is derived from 0.5 through l7.a_2.k.
            k1_2.b(label, androidx.compose.foundation.layout.j_2.u(companion, 0.0f,
                    SpacingHolder.getSpacing(composerImpl).verticalPadding, 1), textColor, 0L, null, null, null,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 12582912, 0, 65400);
            androidx.activity.b_2.G(composerImpl, false, true, false, false);
            // The last child after the row is coloured with AppTheme.withAlpha10 of the same
            // scheme colour t().
            androidx.compose.material3.j_2.d(null, 0.0f,
                    AppTheme.withAlpha10(((androidx.compose.material3.p_2) composerImpl.m(localColorScheme)).t()),
                    composerImpl, 0, 3);
            // These eight calls and their true and false flags follow the box, column and row
            // nesting built above. Keep them in step with any change to that nesting.
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
        }
        // When composerImpl.x() returns null, nothing is registered and the method simply returns.
        androidx.compose.runtime.n1_2 scope = composerImpl.x();
        if (scope == null) {
            return;
        }
        // The closure captures the device, the modifier as it stands at this point, and the
        // original changed and defaults values, not the computed dirty.
        scope.b(new RegisteredDeviceItemRegisteredDeviceItemClosure3(device, modifier, changed, defaults));
    }
}
