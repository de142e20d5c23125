/*
 * Draws the SWIFT transfer form as composable functions. SwiftScreen wraps its content closure in
 * UiComponents.appScaffold, titled from SendMoneyScreenType.SWIFT. AddDocumentView hands a label
 * and camera and gallery callbacks to a content closure, and InfoView nests an icon and a text
 * inside two layout nodes. Each function folds the caller's changed bits and defaultMask into a
 * local dirty mask, then either skips or substitutes defaults and emits content. Last, it
 * registers a closure that calls it again with the original changed and defaultMask.
 */
package isbank.mobile.ui.send_money.send_money.swift;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.q_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.layout.c0_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;

import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType;
import xk.isbank.mobile.theme.AppColors;
import xk.isbank.mobile.theme.SpacingHolder;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class SwiftScreenKt {
    /**
     * defaultMask bits 1, 2 and 4 mark label, onCameraClick and onGalleryClick as omitted. Each
     * parameter owns a three-bit slot in changed and dirty, at masks 14, 112 and 896.
     */
    public static final void AddDocumentView(String label, kotlin.jvm.functions.Function0 onCameraClick, kotlin.jvm.functions.Function0 onGalleryClick,
            androidx.compose.runtime.j_2 composer, int changed, int defaultMask) {
        androidx.compose.runtime.o_2 startRestartGroup = (androidx.compose.runtime.o_2) composer;
        startRestartGroup.f0(-853289423);
        int labelDefault = defaultMask & 1;
        int dirty;
        String label2;
        // An omitted label sets its slot to 6. Otherwise, a slot the caller left at 0 becomes 4 or
        // 2 depending on g(label), and a nonzero slot is kept as given.
        if (labelDefault != 0) {
            dirty = changed | 6;
            label2 = label;
        } else if ((changed & 14) == 0) {
            label2 = label;
            dirty = (startRestartGroup.g(label) ? 4 : 2) | changed;
        } else {
            label2 = label;
            dirty = changed;
        }
        int cameraDefault = defaultMask & 2;
        kotlin.jvm.functions.Function0 onCameraClick2;
        if (cameraDefault != 0) {
            // Same scheme one slot up: 48 (6<<3) when omitted, else 32 or 16 from
            // i(onCameraClick). The gallery slot below uses 384, 256 or 128.
            dirty |= 48;
            onCameraClick2 = onCameraClick;
        } else if ((changed & 112) == 0) {
            onCameraClick2 = onCameraClick;
            dirty |= startRestartGroup.i(onCameraClick) ? 32 : 16;
        } else {
            onCameraClick2 = onCameraClick;
        }
        int galleryDefault = defaultMask & 4;
        kotlin.jvm.functions.Function0 onGalleryClick2;
        if (galleryDefault != 0) {
            dirty |= 384;
            onGalleryClick2 = onGalleryClick;
        } else if ((changed & 896) == 0) {
            onGalleryClick2 = onGalleryClick;
            dirty |= startRestartGroup.i(onGalleryClick) ? 256 : 128;
        } else {
            onGalleryClick2 = onGalleryClick;
        }
        // Skip recomposition when nothing relevant changed
        if ((dirty & 731) == 146 && startRestartGroup.D()) {
            startRestartGroup.Y();
        } else {
            // Defaults are substituted only after the skip test. An omitted label becomes null and
            // omitted callbacks become the shared closure INSTANCE objects.
            if (labelDefault != 0) {
                label2 = null;
            }
            if (cameraDefault != 0) {
                onCameraClick2 = xk.isbank.mobile.ui.send_money.send_money.swift.SwiftScreenAddDocumentViewClosure.INSTANCE;
            }
            if (galleryDefault != 0) {
                onGalleryClick2 = xk.isbank.mobile.ui.send_money.send_money.swift.SwiftScreenAddDocumentViewClosure2.INSTANCE;
            }
            n9.o_2 runtimeHook = p_2.a;
            // The content closure captures the resolved callbacks, the label and dirty, so a new
            // value reaches it only through a newly built closure.
            androidx.compose.material3.j_2.b(a1_2.i(androidx.compose.ui.k_2.c, 66), k0.f_2.a(4), null, null,
                    androidx.compose.foundation.g_2.a(1, AppColors.color08),
                    pa_2.e(startRestartGroup, 264817955,
                            new xk.isbank.mobile.ui.send_money.send_money.swift.SwiftScreenAddDocumentViewClosure3(onCameraClick2, dirty, label2, onGalleryClick2)),
                    startRestartGroup, 221190, 12);
        }
        // The re-run closure gets the resolved values but the caller's original changed and
        // defaultMask. A re-run therefore recomputes dirty and reapplies defaults for the same
        // omitted parameters.
        n1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            endRestartGroup.b(new xk.isbank.mobile.ui.send_money.send_money.swift.SwiftScreenAddDocumentViewClosure4(label2, onCameraClick2, onGalleryClick2, changed,
                    defaultMask));
        }
    }

    /**
     * Uses the same slots and defaultMask bits as AddDocumentView for modifier, icon and text.
     * Only modifier gets a substitute value; icon and text are used exactly as passed.
     */
    public static final void InfoView(androidx.compose.ui.n_2 modifier, androidx.compose.ui.graphics.vector.f_2 icon,
            String text, androidx.compose.runtime.j_2 composer, int changed, int defaultMask) {
        androidx.compose.runtime.o_2 startRestartGroup = (androidx.compose.runtime.o_2) composer;
        startRestartGroup.f0(1064233698);
        int modifierDefault = defaultMask & 1;
        int dirty;
        androidx.compose.ui.n_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.g(icon) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.g(text) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && startRestartGroup.D()) {
            startRestartGroup.Y();
        } else {
            androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.c;
            // An omitted modifier becomes companion (androidx.compose.ui.k_2.c), the same object
            // rowModifier starts from.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            n9.o_2 runtimeHook = p_2.a;
            androidx.compose.ui.n_2 columnModifier = a1_2.f(modifier2);
            startRestartGroup.e0(-483455358);
            androidx.compose.foundation.layout.d_2 topArrangement = androidx.compose.foundation.layout.i_2.a;
            c0_2 columnMeasurePolicy = s_2.a(androidx.compose.foundation.layout.i_2.c, ra_2.u0, startRestartGroup);
            startRestartGroup.e0(-1323940314);
            int columnKeyHash = pa_2.k(startRestartGroup);
            h1_2 columnLocalMap = startRestartGroup.p();
            n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(columnModifier);
            // validApplier is computed once and reused for the inner node. When
            // startRestartGroup.a is not an androidx.compose.runtime.d_2, pa_2.l() runs and throw
            // null raises a NullPointerException.
            boolean validApplier = startRestartGroup.a instanceof androidx.compose.runtime.d_2;
            if (!validApplier) {
                pa_2.l();
                throw null;
            }
            startRestartGroup.h0();
            if (startRestartGroup.M) {
                startRestartGroup.o(nodeFactory);
            } else {
                startRestartGroup.t0();
            }
            n9.n_2 setMeasurePolicy = androidx.compose.ui.node.g_2.f;
            x_2.o(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            n9.n_2 setLocalMap = androidx.compose.ui.node.g_2.e;
            x_2.o(startRestartGroup, columnLocalMap, setLocalMap);
            n9.n_2 setKeyHash = androidx.compose.ui.node.g_2.i;
            // The key hash is written again only when M is set or the value returned by G()
            // differs from columnKeyHash.
            if (startRestartGroup.M || !q3.k_2.b(startRestartGroup.G(), columnKeyHash)) {
                androidx.activity.b_2.A(columnKeyHash, startRestartGroup, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new u1_2(startRestartGroup), startRestartGroup, Integer.valueOf(0));
            startRestartGroup.e0(2058660585);
            // j_2.u receives 0.0F and SpacingHolder's verticalPadding, and rowArrangement uses
            // itemSpacing. Both values are looked up through startRestartGroup on every run, not
            // cached.
            androidx.compose.ui.n_2 rowModifier = a1_2.h(androidx.compose.foundation.layout.j_2.u(companion, 0.0F,
                    SpacingHolder.getSpacing(startRestartGroup).verticalPadding, 1));
            androidx.compose.foundation.layout.g_2 rowArrangement = androidx.compose.foundation.layout.i_2.h(
                    SpacingHolder.getSpacing(startRestartGroup).itemSpacing, ra_2.v0);
            startRestartGroup.e0(693286680);
            c0_2 rowMeasurePolicy = x0_2.a(rowArrangement, ra_2.r0, startRestartGroup);
            startRestartGroup.e0(-1323940314);
            int rowKeyHash = pa_2.k(startRestartGroup);
            h1_2 rowLocalMap = startRestartGroup.p();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
            if (!validApplier) {
                pa_2.l();
                throw null;
            }
            startRestartGroup.h0();
            if (startRestartGroup.M) {
                startRestartGroup.o(nodeFactory);
            } else {
                startRestartGroup.t0();
            }
            x_2.o(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            x_2.o(startRestartGroup, rowLocalMap, setLocalMap);
            if (startRestartGroup.M || !q3.k_2.b(startRestartGroup.G(), rowKeyHash)) {
                androidx.activity.b_2.A(rowKeyHash, startRestartGroup, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.C(0, rowContent, new u1_2(startRestartGroup), startRestartGroup, 2058660585);
            m2_2 colorSchemeLocal = q_2.a;
            // dirty >> 3 & 14 moves icon's slot from bits 4-6 to bits 1-3, so a changed icon (32)
            // arrives as 4. The | 48 sets the next slot to 6, matching the constant empty-string
            // argument.
            a0_2.a(icon, "", null, ((androidx.compose.material3.p_2) startRestartGroup.m(colorSchemeLocal)).r(),
                    startRestartGroup, dirty >> 3 & 14 | 48, 4);
            // dirty >> 6 & 14 moves text's slot from bits 7-9 to bits 1-3, so 256 arrives as 4.
            // The other supplied values are t() of the colorSchemeLocal value and field m of the
            // o1_2.a value.
            k1_2.b(text, null, ((androidx.compose.material3.p_2) startRestartGroup.m(colorSchemeLocal)).t(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.n1_2) startRestartGroup.m(o1_2.a)).m, startRestartGroup,
                    dirty >> 6 & 14, 0, 65530);
            androidx.activity.b_2.G(startRestartGroup, false, true, false, false);
            androidx.activity.b_2.G(startRestartGroup, false, true, false, false);
        }
        // modifier2 holds the substituted companion only if the else branch ran. As before, the
        // re-run receives the original changed and defaultMask.
        n1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            endRestartGroup.b(new xk.isbank.mobile.ui.send_money.send_money.swift.SwiftScreenInfoViewClosure2(modifier2, icon, text, changed, defaultMask));
        }
    }

    /**
     * defaultMask bit 1 marks swiftFormState as omitted and bit 2 marks actions. swiftFormState's
     * slot is never probed, and a supplied form state rules out skipping altogether.
     */
    public static final void SwiftScreen(SwiftFormState swiftFormState, SwiftTransfersActions actions,
            androidx.compose.runtime.j_2 composer, int changed, int defaultMask) {
        androidx.compose.runtime.o_2 startRestartGroup = (androidx.compose.runtime.o_2) composer;
        startRestartGroup.f0(765863598);
        int formStateDefault = defaultMask & 1;
        int dirty;
        if (formStateDefault != 0) {
            // An omitted form state writes 2 into its slot rather than 6, which is the value the
            // skip test below expects.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        SwiftTransfersActions actions2;
        if ((changed & 112) == 0) {
            int actionsFlag;
            // An omitted actions argument writes 16 (slot value 2) without probing g(actions).
            // Only a supplied one can yield 32.
            if ((defaultMask & 2) == 0) {
                actions2 = actions;
                if (startRestartGroup.g(actions)) {
                    actionsFlag = 32;
                } else {
                    actionsFlag = 16;
                }
            } else {
                actions2 = actions;
                actionsFlag = 16;
            }
            dirty |= actionsFlag;
        } else {
            actions2 = actions;
        }
        SwiftFormState swiftFormState2;
        // 91 keeps bit 0 and the low and high bit of the first two slots, and 18 = 2+16. With the
        // form state omitted and actions unchanged, dirty is 18 and the body is skipped. A changed
        // actions gives 2|32 = 34, and 34 & 91 = 2, so the body runs.
        if (formStateDefault == 1 && (dirty & 91) == 18 && startRestartGroup.D()) {
            startRestartGroup.Y();
            swiftFormState2 = swiftFormState;
        } else {
            startRestartGroup.a0();
            // When changed bit 0 is set and C() is false, the slots of omitted parameters are
            // cleared but no default objects are built. swiftFormState2 and actions2 keep the
            // passed values.
            if ((changed & 1) != 0 && !startRestartGroup.C()) {
                startRestartGroup.Y();
                if (formStateDefault != 0) {
                    dirty &= ~14;
                }
                if ((defaultMask & 2) != 0) {
                    dirty &= ~112;
                }
                swiftFormState2 = swiftFormState;
            } else {
                // Apply default values for omitted parameters
                if (formStateDefault != 0) {
                    swiftFormState2 = new SwiftFormState();
                    dirty &= ~14;
                } else {
                    swiftFormState2 = swiftFormState;
                }
                if ((defaultMask & 2) != 0) {
                    // The nine closure INSTANCE objects fill the constructor positions in order,
                    // so Closure6 lands in openSelectionBottomSheet and Closure9 in onBack.
                    actions2 = new SwiftTransfersActions(xk.isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersActionsClosure.INSTANCE, xk.isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersActionsClosure2.INSTANCE,
                            xk.isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersActionsClosure3.INSTANCE, xk.isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersActionsClosure4.INSTANCE, xk.isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersActionsClosure5.INSTANCE,
                            xk.isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersActionsClosure6.INSTANCE, xk.isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersActionsClosure7.INSTANCE, xk.isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersActionsClosure8.INSTANCE,
                            xk.isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersActionsClosure9.INSTANCE);
                    dirty &= ~112;
                }
            }
            startRestartGroup.w();
            n9.o_2 runtimeHook = p_2.a;
            // actions2.onBack is read here, so actions2 must be non-null by this point. The
            // content closure captures the resolved form state, actions and dirty.
            UiComponents.appScaffold(SendMoneyScreenType.SWIFT.getTitle(), null, null, null, actions2.onBack, false,
                    false, null, false, 0L, null,
                    pa_2.e(startRestartGroup, -161016140,
                            new xk.isbank.mobile.ui.send_money.send_money.swift.SwiftScreenSwiftScreenClosure(swiftFormState2, actions2, dirty)),
                    startRestartGroup, 100663302, 48, 1774);
        }
        // Passes the original changed and defaultMask again, so a re-run that reaches the default
        // branch builds a fresh SwiftFormState.
        n1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            endRestartGroup.b(new xk.isbank.mobile.ui.send_money.send_money.swift.SwiftScreenSwiftScreenClosure2(swiftFormState2, actions2, changed, defaultMask));
        }
    }
}
