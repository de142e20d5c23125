/*
 * Constraint function for the badge button. Its first two calls repeat the name text's parent
 * links, and its last call ties the badge to the captured text reference.
 */
package xk.isbank.mobile.ui.login.components

import androidx.constraintlayout.compose.d_2
import androidx.constraintlayout.compose.e_2
import com.google.android.gms.internal.mlkit_common.n_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2

internal class DefinedUserNameBadgeConstraints(private val textRef: e_2) : Function1<d_2, Unit> {

    override fun invoke(constrainScope: d_2) {
        val parentRef = constrainScope.c
        val parentAnchor = parentRef.c
        n_2.l(constrainScope.e, parentAnchor, 0.0F, 6)
        n_2.l(constrainScope.g, parentRef.e, 0.0F, 6)
        // Places the badge next to the name text
        val textAnchor = textRef.d
        // Unlike the parent links, this call passes 6f and 4.
        pa_2.m(constrainScope.d, textAnchor, 6f, 4)
    }
}
