/*
 * Constraint function applied to the defined user's name text, built from the scope's anchors
 * paired with its parent reference's anchors.
 */
package xk.isbank.mobile.ui.login.components

import androidx.constraintlayout.compose.d_2
import com.google.android.gms.internal.mlkit_common.n_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2

internal object DefinedUserLayoutDefinedUserLayoutClosure3x2x1 : Function1<d_2, Unit> {

    override fun invoke(constrainScope: d_2) {
        // Links all four sides of the name text to the parent
        val parentRef = constrainScope.c
        val parentAnchor = parentRef.c
        // Every call here passes 0.0F and 6, whereas the last call in
        // DefinedUserNameBadgeConstraints passes 6f and 4.
        n_2.l(constrainScope.e, parentAnchor, 0.0F, 6)
        n_2.l(constrainScope.g, parentRef.e, 0.0F, 6)
        pa_2.m(constrainScope.f, parentRef.d, 0.0F, 6)
        pa_2.m(constrainScope.d, parentRef.b, 0.0F, 6)
    }
}
