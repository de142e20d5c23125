/*
 * Links the constraint layout's semantics to the given measurer by passing both to w_2.a when
 * invoked.
 */
package xk.isbank.mobile.ui.login

import kotlin.jvm.internal.Lambda

class LoginScreenLoginScreenInvokeInlinedConstraintLayoutClosure2x1x1(
    val measurer: androidx.constraintlayout.compose.u_2,
) : Lambda<Unit>(1), (androidx.compose.ui.semantics.t_2) -> Unit {
    override fun invoke(semanticsReceiver: androidx.compose.ui.semantics.t_2) {
        androidx.constraintlayout.compose.w_2.a(semanticsReceiver, measurer)
    }
}
