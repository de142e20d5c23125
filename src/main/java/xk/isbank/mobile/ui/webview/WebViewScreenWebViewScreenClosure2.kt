/*
 * Composable content lambda that emits an outer column on AppColors.background holding a WebView
 * made by WebViewFactory and filled by a WebViewLoader. When state.title is non-empty, a nested
 * column adds a SwitchRow bound to state.switchState and a box with a PrimaryButton that calls
 * actions.onConfirm. Every layout node is built by the same call sequence: an e0 key, a policy, a
 * key hash, locals, the applier check, then writes through x_2.o and b_2.
 */
package xk.isbank.mobile.ui.webview

import android.webkit.WebView

import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.g0_2
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.k_2

import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2

import com.mirabex.components.button.primary.PrimaryButtons
import com.mirabex.components.switchRow.SwitchRows

import java.util.Locale

import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.SpacingHolder

internal class WebViewScreenWebViewScreenClosure2(
    private val state: WebViewState,
    private val dirty: Int,
    private val actions: WebViewActions
) : (Locale, j_2, Int) -> Unit {

    override fun invoke(languageChangeKey: Locale, composer: j_2, changed: Int) {
        val root = k_2.c
        val modifier = androidx.compose.foundation.g_2.h(
            androidx.compose.foundation.layout.j_2.w(
                a1_2.f(root), 0.0f, 0.0f, 0.0f, SpacingHolder.getSpacing(composer).sectionSpacing, 7
            ),
            AppColors.background
        )
        // The cast is unchecked, so a composer that is not an o_2 throws ClassCastException here.
        val composerImpl = composer as androidx.compose.runtime.o_2

        // Outer column node
        composerImpl.e0(-483455358)
        val verticalArrangement = i_2.c
        val horizontalAlignment = ra_2.u0
        val columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer)
        composerImpl.e0(-1323940314)
        val columnKeyHash = pa_2.k(composer)
        val columnLocals = composerImpl.p()
        val nodeConstructor = androidx.compose.ui.node.g_2.b
        val columnContent = androidx.compose.ui.layout.n_2.o(modifier)
        // Computed once and reused by all three node blocks; if the a field is not a d_2, pa_2.l()
        // runs and a NullPointerException is thrown before o or t0 is reached.
        val hasApplier = composerImpl.a is androidx.compose.runtime.d_2
        if (!hasApplier) {
            pa_2.l()
            throw NullPointerException()
        }
        composerImpl.h0()
        // When M is true, o receives nodeConstructor; otherwise t0() runs. The key-hash test below
        // also checks M.
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.t0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.g_2.f
        x_2.o(composer, columnPolicy, setMeasurePolicy)
        val setLocals = androidx.compose.ui.node.g_2.e
        x_2.o(composer, columnLocals, setLocals)
        val setKeyHash = androidx.compose.ui.node.g_2.i
        // The key hash goes through b_2.A only when M is true or G() returns a different value;
        // for example, a stored 42 against a new 42 skips the call.
        if (composerImpl.M || composerImpl.G() != columnKeyHash) {
            androidx.activity.b_2.A(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        androidx.activity.b_2.B(0, columnContent, u1_2(composer), composer, composerImpl, 2058660585)

        val webViewModifier = g0_2.g(
            androidx.compose.foundation.layout.j_2.u(
                androidx.compose.foundation.layout.j_2.u(root, 0.0f, SpacingHolder.getSpacing(composer).sectionSpacing, 1),
                SpacingHolder.getSpacing(composer).screenPadding,
                0.0f,
                2
            ),
            1.0f
        )
        val factory = WebViewFactory

        // Loader is remembered per state instance
        composerImpl.e0(1157296644)
        // A new loader is built only when g(state) returns true or G() returns the sentinel i_2.c;
        // otherwise the value read from G() is reused.
        val stateChanged = composerImpl.g(state)
        var update = composerImpl.G()
        if (stateChanged || update === androidx.compose.runtime.i_2.c) {
            update = WebViewLoader(state)
            // r0 stores the new loader so a later pass can read it back from G(); the cast below
            // depends on that slot holding a WebViewLoader.
            composerImpl.r0(update)
        }
        composerImpl.v(false)

        // WebViewFactory is a single object, so the same factory instance is passed on every pass;
        // only update can differ.
        @Suppress("UNCHECKED_CAST")
        androidx.compose.ui.viewinterop.e_2.a(factory, webViewModifier, update as (WebView) -> Unit, composer, 6, 0)

        // Switch row and confirm button are shown only when a title is set
        composerImpl.e0(1498379676)
        // title is a delegated var, so this check cannot smart-cast it. A null or empty title
        // skips the switch row, the button and the two G calls inside the branch.
        if (!state.title.isNullOrEmpty()) {
            val switchModifier = a1_2.h(
                androidx.compose.foundation.layout.j_2.u(root, SpacingHolder.getSpacing(composer).screenPadding, 0.0f, 2)
            )
            composerImpl.e0(-483455358)
            // Built from the same arrangement and alignment values as the outer column, so both
            // column policies come from identical inputs.
            val switchPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer)
            composerImpl.e0(-1323940314)
            val switchKeyHash = pa_2.k(composer)
            val switchLocals = composerImpl.p()
            val switchContent = androidx.compose.ui.layout.n_2.o(switchModifier)
            if (!hasApplier) {
                pa_2.l()
                throw NullPointerException()
            }
            composerImpl.h0()
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor)
            } else {
                composerImpl.t0()
            }
            x_2.o(composer, switchPolicy, setMeasurePolicy)
            x_2.o(composer, switchLocals, setLocals)
            if (composerImpl.M || composerImpl.G() != switchKeyHash) {
                androidx.activity.b_2.A(switchKeyHash, composerImpl, switchKeyHash, setKeyHash)
            }
            androidx.activity.b_2.B(0, switchContent, u1_2(composer), composer, composerImpl, 2058660585)

            // A fresh SwitchStateSetter is made on each pass and writes state.switchState. Because
            // that field is mutable state, the PrimaryButton below receives the new value on the
            // next composition.
            SwitchRows.SwitchRow(
                null,
                state.title ?: "",
                state.switchState,
                SwitchStateSetter(state),
                null,
                0L,
                false,
                0.0f,
                EmptyCallback,
                composer,
                100663296,
                241
            )

            // Box holding the primary button
            val buttonBoxModifier = androidx.compose.foundation.layout.j_2.w(
                root, 0.0f, SpacingHolder.getSpacing(composer).itemSpacing, 0.0f, 0.0f, 13
            )
            composerImpl.e0(733328855)
            val boxPolicy = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, composer)
            composerImpl.e0(-1323940314)
            val boxKeyHash = pa_2.k(composer)
            val boxLocals = composerImpl.p()
            val boxContent = androidx.compose.ui.layout.n_2.o(buttonBoxModifier)
            if (!hasApplier) {
                pa_2.l()
                throw NullPointerException()
            }
            composerImpl.h0()
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor)
            } else {
                composerImpl.t0()
            }
            x_2.o(composer, boxPolicy, setMeasurePolicy)
            x_2.o(composer, boxLocals, setLocals)
            if (composerImpl.M || composerImpl.G() != boxKeyHash) {
                androidx.activity.b_2.A(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            androidx.activity.b_2.B(0, boxContent, u1_2(composer), composer, composerImpl, 2058660585)

            // A null buttonText becomes an empty label. The button gets state.switchState
            // directly, so what it receives follows the switch.
            PrimaryButtons.PrimaryButton(
                state.buttonText ?: "",
                null,
                0.0f,
                0.0f,
                null,
                null,
                0L,
                null,
                null,
                null,
                null,
                state.switchState,
                actions.onConfirm,
                composer,
                0,
                0,
                2046
            )
            // One G call for each nested block opened in this branch: the switch column and the
            // box.
            androidx.activity.b_2.G(composerImpl, false, true, false, false)
            androidx.activity.b_2.G(composerImpl, false, true, false, false)
        }
        // Runs whether or not the title branch ran, with different flags from the two calls above.
        // The v(false) after it follows the e0(1498379676) opened before the branch.
        androidx.activity.b_2.G(composerImpl, false, false, true, false)
        composerImpl.v(false)
    }
}
