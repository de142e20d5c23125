/*
 * Draws the forgot-password text button as the content of an animated visibility block, wrapped in
 * a row that is emitted inline. The modifier, measure policy and local values are set on the row's
 * node first. Then the button is emitted with its label, typography, faded color and click action,
 * and the opened groups are closed last.
 */
package xk.isbank.mobile.ui.login

import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.x0_2
import androidx.compose.material3.n1_2
import androidx.compose.material3.o1_2
import androidx.compose.runtime.u1_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.button.text.TextButtons
import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.ColorAlpha
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.theme.Typography

/**
 * "Şifremi unuttum" metin butonunu `AnimatedVisibility` içeriği olarak çizer.
 */
internal class LoginScreenLoginScreenClosure2x1x1x4x2x1x7(
    private val actions: LoginActions,
) : Lambda<Unit>(3), (androidx.compose.animation.m_2, androidx.compose.runtime.j_2, Int) -> Unit {
    override fun invoke(
        animatedVisibilityScope: androidx.compose.animation.m_2,
        composer: androidx.compose.runtime.j_2,
        changed: Int,
    ) {
        // Top padding comes from the theme's vertical spacing and bottom padding is fixed at 22,
        // while the other two positions are 0.0f.
        val modifier =
            androidx.compose.foundation.layout.j_2.w(
                a1_2.h(androidx.compose.ui.k_2.c),
                0.0f,
                SpacingHolder.getSpacing(composer).verticalSpacing,
                0.0f,
                22.0f,
                5,
            )
        val horizontalArrangement = androidx.compose.foundation.layout.i_2.b
        val composerImpl = composer as androidx.compose.runtime.o_2
        // Satır içine açılmış Row yerleşimi
        composerImpl.e0(693286680)
        val measurePolicy = x0_2.a(horizontalArrangement, ra_2.r0, composer)
        composerImpl.e0(-1323940314)
        val compositeKeyHash = pa_2.k(composer)
        val localMap = composerImpl.p()
        val nodeFactory = androidx.compose.ui.node.g_2.b
        val skippableUpdate = androidx.compose.ui.layout.n_2.o(modifier)
        // Emitting the node needs the composer's applier to be a d_2, and with any other applier
        // l() runs and a NullPointerException is thrown.
        if (composerImpl.a !is androidx.compose.runtime.d_2) {
            pa_2.l()
            throw NullPointerException()
        }
        composerImpl.h0()
        // When M is set, the row node is created from nodeFactory, and otherwise t0() is called
        // instead of creating one.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.t0()
        }
        androidx.compose.runtime.x_2.o(composer, measurePolicy, androidx.compose.ui.node.g_2.f)
        androidx.compose.runtime.x_2.o(composer, localMap, androidx.compose.ui.node.g_2.e)
        val setCompositeKeyHash = androidx.compose.ui.node.g_2.i
        // The key hash is written on insertion, or whenever the stored value differs from the
        // current one, so repeat writes are skipped.
        if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
            androidx.activity.b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        androidx.activity.b_2.B(0, skippableUpdate, u1_2(composer), composer, composerImpl, 2058660585)
        // The label is resolved from the forget-password resource, the color is the theme color
        // from p_2.i() at 70 alpha, and a click calls actions.onForgetPasswordClick.
        TextButtons.textButton(
            s7_2.c(ResourceConstants.LoginView_ForgetPassword),
            null,
            Typography.style14(composerImpl.m(o1_2.a) as n1_2),
            ColorAlpha.withAlpha70(
                (composerImpl.m(androidx.compose.material3.q_2.a) as androidx.compose.material3.p_2).i(),
            ),
            null,
            actions.onForgetPasswordClick,
            composer,
            0,
            18,
        )
        // Runs after the button is emitted, so that the groups opened from e0 onward are closed in
        // order.
        androidx.activity.b_2.G(composerImpl, false, true, false, false)
    }
}
