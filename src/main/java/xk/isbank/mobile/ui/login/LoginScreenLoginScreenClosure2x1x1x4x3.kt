/*
 * Constrains a reference to its parent. The top, start, end and bottom anchors are each linked to
 * the matching parent edge with a margin of 0.0f. The reference is then placed between the
 * parent's top and bottom with a factor of 1.0f.
 */
package xk.isbank.mobile.ui.login

import com.google.android.gms.internal.mlkit_vision_common.pa_2
import kotlin.jvm.internal.Lambda

/**
 * Referansın kenarlarını üst öğeye bağlayan `constrainAs` bloğu.
 */
internal object LoginScreenLoginScreenClosure2x1x1x4x3 :
    Lambda<Unit>(1), (androidx.constraintlayout.compose.d_2) -> Unit {
    override fun invoke(constrainScope: androidx.constraintlayout.compose.d_2) {
        val parent = constrainScope.c
        val parentTop = parent.c
        com.google.android.gms.internal.mlkit_common.n_2.l(constrainScope.e, parentTop, 0.0f, 6)
        pa_2.m(constrainScope.d, parent.b, 0.0f, 6)
        pa_2.m(constrainScope.f, parent.d, 0.0f, 6)
        val bottomAnchor = constrainScope.g
        val parentBottom = parent.e
        com.google.android.gms.internal.mlkit_common.n_2.l(bottomAnchor, parentBottom, 0.0f, 6)
        androidx.constraintlayout.compose.d_2.a(constrainScope, parent.c, parentBottom, 1.0f)
    }
}
