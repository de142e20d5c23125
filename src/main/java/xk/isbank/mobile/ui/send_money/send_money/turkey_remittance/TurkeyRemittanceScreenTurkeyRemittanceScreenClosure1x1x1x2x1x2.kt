/*
 * Lays out a column holding an outlined IBAN text field and, under it, a block tied to
 * state.isSaveRecipient that contains a tappable paste box. The field reads its text and error
 * from state.amountText and state.amountError, sends edits to state.setIbanFun and uses
 * state.getCountryCode(). Its trailing camera icon runs actions.ibanScanner. The focus callback
 * writes state.amountError, and the field reads it back on a later invoke. The paste box shows
 * state.pasteButtonText and calls actions.pasteCopiedIbanAction through a stored handler.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import androidx.activity.b_2
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.text.input.TextFieldValue
import com.google.android.gms.internal.mlkit_vision_common.d6_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.textfield.outlined.OutlinedTextFields
import resources.VectorResources
import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.Typography
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.utils.extenstions.noRippleClickable

class TurkeyRemittanceScreenTurkeyRemittanceScreenClosure1x1x1x2x1x2(
    private val dirty: Int,
    private val actions: TurkeyRemittanceActions,
    private val state: TurkeyRemittanceState,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val fillMaxWidth = androidx.compose.foundation.layout.a1_2.f(Modifier)
        val composerImpl = composer as ComposerImpl
        // Column holding the IBAN field and the paste box below it
        composerImpl.e0(-483455358)
        // The column gets its policy from s_2.a with i_2.c and ra_2.u0, the same inputs used for
        // the inner column in the paste block.
        val measurePolicy = androidx.compose.foundation.layout.s_2.a(
            androidx.compose.foundation.layout.i_2.c,
            ra_2.u0,
            composerImpl
        )
        composerImpl.e0(-1323940314)
        val compositeKeyHash = pa_2.k(composerImpl)
        val localMap = composerImpl.p()
        val constructor = androidx.compose.ui.node.g_2.b
        val materialized = androidx.compose.ui.layout.n_2.o(fillMaxWidth)
        // If composerImpl.a is not a d_2, pa_2.l() runs and a NullPointerException is thrown, so
        // nothing below is built; the same guard comes before every layout in this file.
        if (composerImpl.a !is androidx.compose.runtime.d_2) {
            pa_2.l()
            throw NullPointerException()
        }
        composerImpl.h0()
        // The M flag chooses between o(constructor) and t0(); either way the policy, local map and
        // key hash are written next, in that order, and every layout below repeats this sequence.
        if (composerImpl.M) {
            composerImpl.o(constructor)
        } else {
            composerImpl.t0()
        }
        x_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.g_2.f)
        x_2.o(composerImpl, localMap, androidx.compose.ui.node.g_2.e)
        val setCompositeKeyHash = androidx.compose.ui.node.g_2.i
        // The key hash is rewritten only when M is set or G() differs from compositeKeyHash; with
        // M false and an equal stored hash, b_2.A is skipped.
        if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
            b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        b_2.C(0, materialized, u1_2(composerImpl), composerImpl, 2058660585)
        val columnScope = androidx.compose.foundation.layout.u_2.a
        // The shown text is re-read from state.amountText on each invoke, while edits go to the
        // bound state.setIbanFun, and the cast requires a non-null TextFieldValue.
        val text = state.amountText.value as TextFieldValue
        val onIbanChange = state::setIbanFun
        val label = s7_2.c(ResourceConstants.SendMoneyView_IBAN)
        val fieldModifier = androidx.compose.foundation.layout.j_2.u(
            Modifier,
            SpacingHolder.getSpacing(composerImpl).horizontalPadding,
            0.0f,
            2
        )
        // amountError is set by the focus callback further down, so an error written there appears
        // here on a later invoke; null is passed on unchanged.
        val errorText = state.amountError.value as String?
        val prefixTransformation = androidx.emoji2.text.t_2(state.getCountryCode())
        val keyboardOptions = d6_2.d()
        OutlinedTextFields.outlinedTextField(
            text, onIbanChange, fieldModifier, null, 0.0f, 0.0f, label, null,
            pa_2.e(composerImpl, -200692822, { iconComposer: Composer, iconChanged: Int ->
                if ((iconChanged and 11) == 2 && (iconComposer as ComposerImpl).D()) {
                    iconComposer.Y()
                } else {
                    // Taps on the icon box reach actions.ibanScanner through noRippleClickable,
                    // applied to the modifier that a1_2.s derives from Modifier and 28f.
                    val iconModifier = androidx.compose.foundation.layout.a1_2.s(Modifier, 28f).noRippleClickable(actions.ibanScanner)
                    val alignment = ra_2.T
                    val iconComposerImpl = iconComposer as ComposerImpl
                    // Box around the camera icon
                    val boxPolicy = androidx.compose.material3.a_2.k(
                        iconComposerImpl, 733328855, alignment, false, iconComposerImpl, -1323940314
                    )
                    val iconKeyHash = pa_2.k(iconComposerImpl)
                    val iconLocalMap = iconComposerImpl.p()
                    val iconConstructor = androidx.compose.ui.node.g_2.b
                    val iconMaterialized = androidx.compose.ui.layout.n_2.o(iconModifier)
                    if (iconComposerImpl.a !is androidx.compose.runtime.d_2) {
                        pa_2.l()
                        throw NullPointerException()
                    }
                    iconComposerImpl.h0()
                    if (iconComposerImpl.M) {
                        iconComposerImpl.o(iconConstructor)
                    } else {
                        iconComposerImpl.t0()
                    }
                    x_2.o(iconComposerImpl, boxPolicy, androidx.compose.ui.node.g_2.f)
                    x_2.o(iconComposerImpl, iconLocalMap, androidx.compose.ui.node.g_2.e)
                    val setIconKeyHash = androidx.compose.ui.node.g_2.i
                    if (iconComposerImpl.M || iconComposerImpl.G() != iconKeyHash) {
                        b_2.A(iconKeyHash, iconComposerImpl, iconKeyHash, setIconKeyHash)
                    }
                    b_2.D(0, iconMaterialized, u1_2(iconComposerImpl), iconComposerImpl, 2058660585, -1383521985)
                    // The camera drawable is loaded through VectorResources, then handed to a0_2.a
                    // with the description "icon" and a color taken from the p_2 value read
                    // through q_2.a.
                    val cameraIcon = VectorResources.vectorResource(R.drawable.ic_camera, iconComposerImpl)
                    iconComposerImpl.v(false)
                    androidx.compose.material3.a0_2.a(
                        cameraIcon,
                        "icon",
                        null,
                        (iconComposerImpl.m(androidx.compose.material3.q_2.a) as androidx.compose.material3.p_2).r(),
                        iconComposerImpl,
                        48,
                        4
                    )
                    // This b_2.G call pairs with the icon box started above; each layout in this
                    // file is followed by one such call with false, true, false, false.
                    b_2.G(iconComposerImpl, false, true, false, false)
                }
            }), null,
            errorText, prefixTransformation, keyboardOptions, null, null, null, 24, false, false, false,
            { focusState: FocusState ->
                // Shows the required error when the field loses focus with too short an IBAN
                val error = if (!(focusState as FocusStateImpl).a() &&
                    (state.amountText.value as TextFieldValue).a.c.length < 15
                ) {
                    s7_2.c(ResourceConstants.SendMoneyView_RequiredError)
                } else {
                    null
                }
                // Writing null also removes an error set by an earlier focus change, so the error
                // stays only while a() is false and the text is shorter than 15.
                state.amountError.value = error
            }, null, composerImpl, 100663296, 1572864,
            0, 3072696
        )
        // The paste block goes to d_2.d together with the column scope and state.isSaveRecipient
        // as its Boolean, so it depends on that flag and not on the field content.
        androidx.compose.animation.d_2.d(
            columnScope, state.isSaveRecipient.value as Boolean, null, null, null, null,
            pa_2.e(composerImpl, 1727071851, { visibilityScope: AnimatedVisibilityScope, contentComposer: Composer, contentChanged: Int ->
                val contentWidth = androidx.compose.foundation.layout.a1_2.f(Modifier)
                val topPadding = 16f
                val boxPadding = 16f
                val contentModifier = androidx.compose.foundation.layout.j_2.w(contentWidth, 0.0f, topPadding, 0.0f, 0.0f, 13)
                val contentComposerImpl = contentComposer as ComposerImpl
                contentComposerImpl.e0(-483455358)
                val columnPolicy = androidx.compose.foundation.layout.s_2.a(
                    androidx.compose.foundation.layout.i_2.c,
                    ra_2.u0,
                    contentComposerImpl
                )
                contentComposerImpl.e0(-1323940314)
                val columnKeyHash = pa_2.k(contentComposerImpl)
                val columnLocalMap = contentComposerImpl.p()
                val nodeConstructor = androidx.compose.ui.node.g_2.b
                val columnMaterialized = androidx.compose.ui.layout.n_2.o(contentModifier)
                // hasApplier is computed once and reused for the box guard below, so
                // contentComposerImpl.a is not checked again before the box.
                val hasApplier = contentComposerImpl.a is androidx.compose.runtime.d_2
                if (!hasApplier) {
                    pa_2.l()
                    throw NullPointerException()
                }
                contentComposerImpl.h0()
                if (contentComposerImpl.M) {
                    contentComposerImpl.o(nodeConstructor)
                } else {
                    contentComposerImpl.t0()
                }
                val setMeasurePolicy = androidx.compose.ui.node.g_2.f
                x_2.o(contentComposerImpl, columnPolicy, setMeasurePolicy)
                val setLocalMap = androidx.compose.ui.node.g_2.e
                x_2.o(contentComposerImpl, columnLocalMap, setLocalMap)
                val setKeyHash = androidx.compose.ui.node.g_2.i
                if (contentComposerImpl.M || contentComposerImpl.G() != columnKeyHash) {
                    b_2.A(columnKeyHash, contentComposerImpl, columnKeyHash, setKeyHash)
                }
                // Here the materialized content is invoked directly with 0, and e0(2058660585)
                // follows as a separate call instead of going through b_2.C.
                columnMaterialized.invoke(u1_2(contentComposerImpl), contentComposerImpl, 0)
                contentComposerImpl.e0(2058660585)
                // The box modifier applies a1_2.h and a1_2.u to Modifier, then g_2.h with
                // AppColors.color01, then a padding of 16 through j_2.s; the click handler is
                // added after all of these.
                val boxModifier = androidx.compose.foundation.layout.j_2.s(
                    androidx.compose.foundation.g_2.h(
                        androidx.compose.foundation.layout.a1_2.u(androidx.compose.foundation.layout.a1_2.h(Modifier)),
                        AppColors.color01
                    ),
                    boxPadding
                )
                // Remembered click handler, recreated when the actions change
                contentComposerImpl.e0(1157296644)
                // When g(actions) reports true or G() returns the i_2.c marker, a new lambda is
                // built and stored with r0; otherwise the stored lambda is reused, so a new
                // actions object gets a handler bound to it.
                val actionsChanged = contentComposerImpl.g(actions)
                var onPasteClick = contentComposerImpl.G()
                if (actionsChanged || onPasteClick === androidx.compose.runtime.i_2.c) {
                    // actions.pasteCopiedIbanAction is read when the box is tapped, not when the
                    // lambda is created.
                    onPasteClick = { actions.pasteCopiedIbanAction.invoke() }
                    contentComposerImpl.r0(onPasteClick)
                }
                contentComposerImpl.v(false)
                @Suppress("UNCHECKED_CAST")
                val clickableModifier = boxModifier.noRippleClickable(onPasteClick as () -> Unit)
                contentComposerImpl.e0(733328855)
                val boxPolicy = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, contentComposerImpl)
                contentComposerImpl.e0(-1323940314)
                val boxKeyHash = pa_2.k(contentComposerImpl)
                val boxLocalMap = contentComposerImpl.p()
                val boxMaterialized = androidx.compose.ui.layout.n_2.o(clickableModifier)
                if (!hasApplier) {
                    pa_2.l()
                    throw NullPointerException()
                }
                contentComposerImpl.h0()
                if (contentComposerImpl.M) {
                    contentComposerImpl.o(nodeConstructor)
                } else {
                    contentComposerImpl.t0()
                }
                x_2.o(contentComposerImpl, boxPolicy, setMeasurePolicy)
                x_2.o(contentComposerImpl, boxLocalMap, setLocalMap)
                if (contentComposerImpl.M || contentComposerImpl.G() != boxKeyHash) {
                    b_2.A(boxKeyHash, contentComposerImpl, boxKeyHash, setKeyHash)
                }
                b_2.C(0, boxMaterialized, u1_2(contentComposerImpl), contentComposerImpl, 2058660585)
                val textStyle = Typography.style14(
                    contentComposerImpl.m(androidx.compose.material3.o1_2.a) as androidx.compose.material3.n1_2
                )
                val textColor = AppColors.actionTextColor
                // state.pasteButtonText must hold a non-null String, since the non-nullable cast
                // fails on null; its color is always AppColors.actionTextColor.
                androidx.compose.material3.k1_2.b(
                    state.pasteButtonText.value as String, null, textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle,
                    contentComposerImpl, 384, 0, 65530
                )
                // Two b_2.G calls follow, first for the box and then for the inner column, the
                // reverse of the order in which they were started.
                b_2.G(contentComposerImpl, false, true, false, false)
                b_2.G(contentComposerImpl, false, true, false, false)
            }),
            composerImpl, 1572870, 30
        )
        // This final b_2.G call pairs with the outer column started at the top of invoke, after
        // the field and the paste block have been added.
        b_2.G(composerImpl, false, true, false, false)
    }
}
