/*
 * Renders the amount input area of the foreign exchange screen from a captured
 * ForeignExchangeState. Inside one layout node it emits, in order, a source amount field, a
 * destination amount field and a title text. The source field reads fromAmount, fromLabel and
 * fromError and writes through setFromAmountFun, and its focus lambda is the only code here that
 * writes fromError. The destination field reads toAmount and toLabel and writes through
 * setToAmountFun.
 */
package xk.isbank.mobile.ui.send_money.send_money.foreignexchange

import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.material3.k1_2
import androidx.compose.material3.n1_2
import androidx.compose.material3.o1_2
import androidx.compose.material3.q_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.layout.n_2
import androidx.compose.ui.text.style.m_2
import androidx.compose.ui.unit.sp
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.textfield.currency.CurrencyTextField
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.appDimensions
import xk.isbank.mobile.theme.footnoteStyle

/**
 * Keeps only the state reference. Field values, labels, error and title are read from it inside
 * invoke rather than stored here.
 */
internal class ForeignExchangeScreenAmountInputSectionClosure(private val state: ForeignExchangeState) :
    (t_2, Composer, Int) -> Unit {

    override fun invoke(
        it: t_2, composer: Composer, changed: Int
    ) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 0x51) == 16 && (composer as o_2).D()) {
            (composer as o_2).Y()
        } else {
            val change = p_2.a
            val composerImpl = composer as o_2

            composerImpl.e0(-483455358)
            val modifier = androidx.compose.ui.k_2.c

            // measurePolicy, compositeKeyHash, localMap and materializer are all computed before
            // the node calls below, which apply them to the same node before any field is emitted.
            val measurePolicy = s_2.a(i_2.c, ra_2.u0, composerImpl)
            composerImpl.e0(-1323940314)
            val compositeKeyHash = pa_2.k(composerImpl)
            val localMap = composerImpl.p()
            val nodeFactory = androidx.compose.ui.node.g_2.b
            val materializer = n_2.o(modifier)
            // If composerImpl.a is not a d_2, pa_2.l() runs and a NullPointerException is thrown,
            // so no field is emitted.
            if (composerImpl.a !is androidx.compose.runtime.d_2) {
                pa_2.l()
                throw NullPointerException()
            }
            composerImpl.h0()
            if (composerImpl.M) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.t0()
            }
            x_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.g_2.f)
            x_2.o(composerImpl, localMap, androidx.compose.ui.node.g_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.g_2.i
            // compositeKeyHash is written only when M is set or G() differs from it, so an
            // unchanged hash costs no write.
            if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
                androidx.activity.b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.activity.b_2.C(0, materializer, u1_2(composerImpl), composerImpl, 2058660585)

            // Source amount field bound to fromAmount and setFromAmountFun, with
            // SendMoneyView_Amount text, fromError and fromLabel. The lambda passed near the end
            // receives each focus state.
            CurrencyTextField(
                state.fromAmount.value,
                state::setFromAmountFun,
                null,
                null,
                null,
                0.0f,
                0.0f,
                s7_2.c(ResourceConstants.SendMoneyView_Amount),
                null,
                state.fromError.value,
                state.fromLabel.value,
                null,
                null,
                null,
                null,
                false,
                { focusState ->
                    // Leaving the field with fewer than four characters shows the required-field error
                    val error =
                        if (!(focusState as FocusStateImpl).a() && state.fromAmount.value.text.length < 4) s7_2.c(
                            ResourceConstants.SendMoneyView_RequiredError,
                        ) else null
                    // Written on every focus callback, so an earlier error is cleared once the
                    // check fails. With a() false, text "123" (length 3) sets the error, while
                    // "1234" (length 4) sets null.
                    state.fromError.value = error
                },
                composerImpl,
                0,
                0,
                63868
            )

            // Destination field bound to toAmount and setToAmountFun with toLabel. It gets no
            // error text and no focus lambda, and its modifier takes the theme's fieldSpacing.
            CurrencyTextField(
                state.toAmount.value,
                state::setToAmountFun,
                androidx.compose.foundation.layout.j_2.w(
                    modifier, 0.0f, appDimensions(composerImpl).fieldSpacing, 0.0f, 0.0f, 13
                ),
                null,
                null,
                0.0f,
                0.0f,
                s7_2.c(ResourceConstants.SendMoneyView_Amount),
                null,
                null,
                state.toLabel.value,
                null,
                null,
                null,
                null,
                true,
                null,
                composerImpl,
                0,
                196608,
                97144
            )
            // Title text from state.title.value, shown last with the theme's footnoteStyle and
            // 0.4.sp.
            k1_2.b(
                state.title.value,
                androidx.compose.foundation.layout.j_2.w(
                    a1_2.h(modifier), 0.0f, 8f, 0.0f, 0.0f, 13
                ),
                (composerImpl.m(q_2.a) as androidx.compose.material3.p_2).q(),
                0L,
                null,
                null,
                null,
                0.4.sp.packedValue,
                null,
                m_2(6),
                0L,
                0,
                false,
                0,
                0,
                null,
                footnoteStyle(composerImpl.m(o1_2.a) as n1_2),
                composerImpl,
                12582960,
                0,
                64888
            )
            androidx.activity.b_2.G(composerImpl, false, true, false, false)
        }
    }
}
