/*
 * Renders the body of the request-with-QR screen as a two-argument lambda. It builds an outer
 * column holding a spacer, the QR image, a title column, another spacer, a column of three text
 * buttons and a final spacer. The image is the bitmap in state.qrBitmap when one is present and
 * mockQr otherwise. The title text is state.title. Each column is emitted on the shared
 * composerImpl with the same sequence: two e0 keys, then a measure policy, key hash, locals and
 * materializer, then an applier check, node creation or reuse, and finally the setters. Button
 * taps go straight to the callbacks held in actions.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate

import android.graphics.Bitmap
import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.g0_2
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.f0_2
import androidx.compose.material3.k1_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.graphics.a0_2
import androidx.compose.ui.graphics.c0_2
import androidx.compose.ui.k_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.button.text.STTextButton
import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.Typography

internal class RequestWithQRScreenContent(
    private val state: RequestWithQRState,
    private val mockQr: c0_2,
    private val actions: RequestWithQActions,
) : Lambda<Unit>(2), Function2<j_2, Int, Unit> {
    override fun invoke(composer: j_2, changed: Int) {
        // Worked bits: changed = 2 gives 2 and 11 = 2, so if D() also returns true only Y() runs
        // and nothing is emitted. Changed = 3 gives 3, so the full content is emitted and D() is
        // never evaluated because of the short-circuit.
        if ((changed and 11) == 2 && (composer as o_2).D()) {
            (composer as o_2).Y()
        } else {
            val composerOperation = p_2.a
            val modifier = k_2.c
            // Only the outer column gets the a1_2.f modifier; the title and buttons columns are
            // built on the plain modifier k_2.c.
            val outerModifier = a1_2.f(modifier)
            val defaultArrangement = i_2.a
            val outerArrangement = i_2.c
            val horizontalAlignment = ra_2.v0
            // Every later call goes through this one o_2 reference, so a composer of another type
            // fails here with ClassCastException.
            val composerImpl = composer as o_2

            // Outer column holding the QR block, the buttons and the spacers
            composerImpl.e0(-483455358)
            val outerPolicy = s_2.a(outerArrangement, horizontalAlignment, composerImpl)
            composerImpl.e0(-1323940314)
            val outerKeyHash = pa_2.k(composerImpl)
            val outerLocals = composerImpl.p()
            val nodeConstructor = androidx.compose.ui.node.g_2.b
            val outerMaterializer = androidx.compose.ui.layout.n_2.o(outerModifier)
            // This is computed once and reused by all three columns. When it is false, pa_2.l()
            // runs and a NullPointerException is thrown, so nothing after that point is emitted.
            val hasApplier = composerImpl.a is androidx.compose.runtime.d_2
            if (!hasApplier) {
                pa_2.l()
                throw NullPointerException()
            }
            composerImpl.h0()
            // When M is true the node is built through nodeConstructor; otherwise t0() is called
            // instead. The title and buttons columns repeat this same branch.
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor)
            } else {
                composerImpl.t0()
            }
            // The three setters fetched here are reused by the nested columns, so each column
            // writes its policy, then its locals, then its key hash, in that order.
            val setMeasurePolicy = androidx.compose.ui.node.g_2.f
            x_2.o(composerImpl, outerPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.g_2.e
            x_2.o(composerImpl, outerLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.g_2.i
            // The key hash is written only when M is true or the value returned by G() differs
            // from outerKeyHash, so an unchanged hash is not rewritten.
            if (composerImpl.M || composerImpl.G() != outerKeyHash) {
                androidx.activity.b_2.A(outerKeyHash, composerImpl, outerKeyHash, setKeyHash)
            }
            // Passes the outer materializer and a u1_2 wrapper of composerImpl to C. The title and
            // buttons columns make the same call with their own materializers.
            androidx.activity.b_2.C(0, outerMaterializer, u1_2(composerImpl), composerImpl, 2058660585)
            androidx.compose.foundation.layout.j_2.d(g0_2.g(modifier, 1.0f), composerImpl, 0)

            // Generated QR, or the placeholder while none is available
            val bitmap = state.qrBitmap.value as Bitmap?
            androidx.compose.foundation.g_2.e(
                if (bitmap != null) a0_2.j(bitmap) else mockQr,
                "QR",
                androidx.compose.foundation.layout.j_2.h(a1_2.g(modifier, 0.74f)),
                composerImpl,
                440,
            )

            // Title column
            val titleArrangement = i_2.g(5f)
            // Opens the title column with the same sequence as the outer column, but with
            // titlePolicy built from titleArrangement and with the plain modifier.
            composerImpl.e0(-483455358)
            val titlePolicy = s_2.a(titleArrangement, horizontalAlignment, composerImpl)
            composerImpl.e0(-1323940314)
            val titleKeyHash = pa_2.k(composerImpl)
            val titleLocals = composerImpl.p()
            val titleMaterializer = androidx.compose.ui.layout.n_2.o(modifier)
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
            x_2.o(composerImpl, titlePolicy, setMeasurePolicy)
            x_2.o(composerImpl, titleLocals, setLocals)
            if (composerImpl.M || composerImpl.G() != titleKeyHash) {
                androidx.activity.b_2.A(titleKeyHash, composerImpl, titleKeyHash, setKeyHash)
            }
            androidx.activity.b_2.C(0, titleMaterializer, u1_2(composerImpl), composerImpl, 2058660585)
            androidx.compose.foundation.layout.j_2.d(modifier, composerImpl, 6)
            // The text is state.title.value cast to String, so a null or non-String value fails
            // the cast. Its color is q() from f0_2.a, and its style is Typography.style14 applied
            // to f0_2.b.
            k1_2.b(
                state.title.value as String, null, f0_2.a(composerImpl).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, Typography.style14(f0_2.b(composerImpl)), composerImpl, 0, 0, 65530,
            )
            // Runs right after the title text. The buttons column ends with the same G call and
            // flags.
            androidx.activity.b_2.G(composerImpl, false, true, false, false)
            androidx.compose.foundation.layout.j_2.d(g0_2.g(modifier, 1.0f), composerImpl, 0)

            // Buttons column
            val buttonsArrangement = i_2.g(24f)
            composerImpl.e0(-483455358)
            val buttonsPolicy = s_2.a(buttonsArrangement, horizontalAlignment, composerImpl)
            composerImpl.e0(-1323940314)
            val buttonsKeyHash = pa_2.k(composerImpl)
            val buttonsLocals = composerImpl.p()
            val buttonsMaterializer = androidx.compose.ui.layout.n_2.o(modifier)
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
            x_2.o(composerImpl, buttonsPolicy, setMeasurePolicy)
            x_2.o(composerImpl, buttonsLocals, setLocals)
            if (composerImpl.M || composerImpl.G() != buttonsKeyHash) {
                androidx.activity.b_2.A(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash)
            }
            androidx.activity.b_2.C(0, buttonsMaterializer, u1_2(composerImpl), composerImpl, 2058660585)

            // All three buttons share style field g from f0_2.b. Share takes color r(), while
            // Create New and Home both take t(). Each button passes its callback from actions
            // through unchanged.
            val shareText = s7_2.c(ResourceConstants.SendMoneyView_RequestMoney_Share)
            val shareColor = f0_2.a(composerImpl).r()
            STTextButton.a(shareText, null, f0_2.b(composerImpl).g, shareColor, null, actions.onShareClick, composerImpl, 0, 18)

            val createNewText = s7_2.c(ResourceConstants.SendMoneyView_RequestMoney_CreateNew)
            val createNewColor = f0_2.a(composerImpl).t()
            STTextButton.a(createNewText, null, f0_2.b(composerImpl).g, createNewColor, null, actions.onCreateNewClick, composerImpl, 0, 18)

            val homeText = s7_2.c(ResourceConstants.SendMoneyView_RequestMoney_HomeButton)
            val homeColor = f0_2.a(composerImpl).t()
            STTextButton.a(homeText, null, f0_2.b(composerImpl).g, homeColor, null, actions.onBackToHomeClick, composerImpl, 0, 18)

            androidx.activity.b_2.G(composerImpl, false, true, false, false)
            // The last outer spacer uses 1.5f, whereas the two earlier ones use 1.0f.
            androidx.compose.foundation.layout.j_2.d(g0_2.g(modifier, 1.5f), composerImpl, 0)
            // The four v calls run only on the full-render path, after every element has been
            // emitted, in the order false, true, false, false.
            composerImpl.v(false)
            composerImpl.v(true)
            composerImpl.v(false)
            composerImpl.v(false)
        }
    }
}
