/*
 * Builds the decoration content of SearchTextField2: a row with the leading icon, then a nested
 * container holding the placeholder and the supplied innerTextField, then an optional clear icon.
 * invoke receives innerTextField with the Composer and changed flags. Everything else (icons,
 * value, focus, placeholder, click handler, dirty flags) comes from constructor fields captured by
 * the caller. Bit fields of the captured dirty value supply the flags for each icon and for the
 * placeholder text, and changed decides whether the whole body is skipped. The clear icon's click
 * wrapper is kept in the Composer's slot and rebuilt only when onRightIconClick changes.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.g0_2
import androidx.compose.foundation.layout.x0_2
import androidx.compose.foundation.layout.z0_2
import androidx.compose.material3.k1_2
import androidx.compose.material3.n1_2
import androidx.compose.material3.o1_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.y_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.AppTypography
import xk.isbank.mobile.utils.extenstions.ModifierExtensions

/**
 * dirty is the flag word of the enclosing call. Only the bits reached by shifting right 12, 21 and
 * 24 are read here.
 */
internal class SearchTextField2SearchTextField2Closure2x2(
    private val leftIcon: ImageVector,
    private val dirty: Int,
    private val isFocused: Boolean,
    private val value: String,
    private val onRightIconClick: (() -> Unit)?,
    private val rightIcon: ImageVector,
    private val placeHolder: String
) : (Function2<Composer, Int, Unit>, Composer, Int) -> Unit {
    override fun invoke(innerTextField: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {
        var dirtyChanged = changed
        // When the three bits under mask 0xe are all zero, they are filled from
        // composer.i(innerTextField): 4 if that returns true, 2 otherwise. For example, changed 16
        // becomes 20 or 18.
        if ((dirtyChanged and 0xe) == 0) {
            dirtyChanged = dirtyChanged or if ((composer as o_2).i(innerTextField)) 4 else 2
        }
        // The body is skipped only when the bits under 0x5b equal exactly 18 and D() returns true.
        // For example, 18 masks to 18 and can skip, while 20 masks to 16 and always runs the body.
        if ((dirtyChanged and 0x5b) == 18 && (composer as o_2).D()) {
            (composer as o_2).Y()
        } else {
            val composeOperation = p_2.a
            val modifierCompanion = Modifier
            val rowModifier = a1_2.h(modifierCompanion)
            val verticalAlignment = ra_2.s0
            // Every later call goes through this o_2 cast, so a Composer of another type fails
            // here with ClassCastException.
            val composerImpl = composer as o_2
            // Row layout: leading icon, input box with placeholder, trailing clear icon
            composerImpl.e0(693286680)
            val rowPolicy = x0_2.a(androidx.compose.foundation.layout.i_2.a, verticalAlignment, composerImpl)
            composerImpl.e0(-1323940314)
            val rowKeyHash = pa_2.k(composerImpl)
            val rowLocals = composerImpl.p()
            val nodeFactory = androidx.compose.ui.node.g_2.b
            val rowMaterializer = androidx.compose.ui.layout.n_2.o(rowModifier)
            // Computed once and reused for the nested container. When it is false, pa_2.l() runs
            // and a NullPointerException is thrown before h0 is reached.
            val hasValidApplier = composerImpl.a is Applier<*>
            if (!hasValidApplier) {
                pa_2.l()
                throw NullPointerException()
            }
            composerImpl.h0()
            if (composerImpl.M) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.t0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.g_2.f
            x_2.o(composerImpl, rowPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.g_2.e
            x_2.o(composerImpl, rowLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.g_2.i
            // rowKeyHash is passed to b_2.A only when M is true or G() returns a different value,
            // so an unchanged hash is not passed again.
            if (composerImpl.M || composerImpl.G() != rowKeyHash) {
                androidx.activity.b_2.A(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            androidx.activity.b_2.C(0, rowMaterializer, u1_2(composerImpl), composerImpl, 2058660585)
            val rowScope = z0_2.a
            val iconSize = 24f
            // The leading icon gets the same 24f for both a1_2.i and a1_2.s. It is tinted with
            // AppColors.iconTint using BlendMode.Modulate.
            val leftIconModifier = a1_2.s(a1_2.i(modifierCompanion, iconSize), iconSize)
            val leftIconScale = com.google.android.gms.internal.mlkit_common.p_2.T
            val iconAlignment = ra_2.R
            // The flag word keeps bits 22 to 24 of dirty (shift right 21, mask 0xe) and ORs in
            // 0x6db0. For example, dirty with only 0x400000 set gives 2, so 0x6db2 is passed.
            androidx.compose.foundation.g_2.c(leftIcon, "", leftIconModifier, iconAlignment, leftIconScale,
                    ColorFilter.tint(AppColors.iconTint, BlendMode.Modulate), composerImpl,
                    ((dirty shr 21) and 0xe) or 0x6db0, 32)
            val fieldModifier = androidx.compose.foundation.layout.j_2.w(g0_2.f(rowScope, modifierCompanion, 1.0f), 8f,
                    0.0f, 0.0f, 0.0f, 14)
            composerImpl.e0(733328855)
            val boxPolicy = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, composerImpl)
            composerImpl.e0(-1323940314)
            val boxKeyHash = pa_2.k(composerImpl)
            val boxLocals = composerImpl.p()
            val boxMaterializer = androidx.compose.ui.layout.n_2.o(fieldModifier)
            if (!hasValidApplier) {
                pa_2.l()
                throw NullPointerException()
            }
            composerImpl.h0()
            if (composerImpl.M) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.t0()
            }
            x_2.o(composerImpl, boxPolicy, setMeasurePolicy)
            x_2.o(composerImpl, boxLocals, setLocals)
            if (composerImpl.M || composerImpl.G() != boxKeyHash) {
                androidx.activity.b_2.A(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            androidx.activity.b_2.D(0, boxMaterializer, u1_2(composerImpl), composerImpl, 2058660585, 1166868561)
            // The placeholder is emitted only while value is empty, and before innerTextField
            // inside the same nested container. It is styled from AppTypography.inputText with
            // AppColors.hint. Its flags take bits 13 to 15 of dirty through (dirty shr 12) and
            // 0xe.
            if (value.length == 0) {
                k1_2.b(placeHolder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        y_2.b(AppTypography.inputText(composerImpl.m(o1_2.a) as n1_2), AppColors.hint, 0L,
                        null, 0L, 16777214), composerImpl, (dirty shr 12) and 0xe, 0, 65534)
            }
            composerImpl.v(false)
            // innerTextField receives only its own three-bit field from dirtyChanged, the field
            // filled in at the top of invoke.
            androidx.activity.b_2.E(dirtyChanged and 0xe, innerTextField, composerImpl, false, true, false)
            composerImpl.v(false)
            composerImpl.e0(217905889)
            // The clear icon appears only when the field is focused and holds text. Focused with
            // "a" shows it; unfocused with "a" does not; focused with "" does not, and the
            // placeholder shows instead.
            if (isFocused && value.length > 0) {
                // The clear icon gets 6f in the first float position of j_2.w, then 16f for both
                // a1_2.i and a1_2.s, smaller than the 24f leading icon.
                val clearPadding = androidx.compose.foundation.layout.j_2.w(modifierCompanion, 6f, 0.0f, 0.0f, 0.0f, 14)
                val clearIconSize = 16f
                val clearIconModifier = a1_2.s(a1_2.i(clearPadding, clearIconSize), clearIconSize)
                composerImpl.e0(1157296644)
                val actionChanged = composerImpl.g(onRightIconClick)
                // The slot value from G() is reused across calls. A new
                // SearchTextField2RightIconClick is built and stored through r0 only when
                // actionChanged is true or the slot still holds Composer.Empty, so one wrapper
                // survives while onRightIconClick is unchanged.
                var onClick: Any? = composerImpl.G()
                if (actionChanged || onClick == Composer.Empty) {
                    onClick = SearchTextField2RightIconClick(onRightIconClick)
                    composerImpl.r0(onClick)
                }
                composerImpl.v(false)
                // The slot value is typed Any?, so it is cast back to () -> Unit for
                // ModifierExtensions.onClick, and the wrapper tolerates a null onRightIconClick.
                // The icon's flags keep bits 25 to 27 of dirty (shift right 24, mask 0xe) ORed
                // with 0x6c30.
                @Suppress("UNCHECKED_CAST")
                androidx.compose.foundation.g_2.c(rightIcon, null,
                        ModifierExtensions.onClick(clearIconModifier, onClick as () -> Unit),
                        iconAlignment, com.google.android.gms.internal.mlkit_common.p_2.R,
                        ColorFilter.tint(AppColors.hint, BlendMode.Modulate), composerImpl,
                        ((dirty shr 24) and 0xe) or 0x6c30, 32)
            }
            androidx.activity.b_2.G(composerImpl, false, false, true, false)
            composerImpl.v(false)
        }
    }
}
