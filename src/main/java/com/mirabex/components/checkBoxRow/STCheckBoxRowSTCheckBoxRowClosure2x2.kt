package com.mirabex.components.checkBoxRow

import androidx.constraintlayout.compose.d_2
import com.google.android.gms.internal.mlkit_common.n_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import kotlin.jvm.internal.Lambda

/**
 * Constraints of the check icon: one horizontal anchor linked to the parent with a 16 dp margin,
 * both vertical anchors linked to the parent.
 */
internal object STCheckBoxRowSTCheckBoxRowClosure2x2 : Lambda<Unit>(1), (d_2) -> Unit {
  override fun invoke(scope: d_2) {
    val parent = scope.c
    val parentHorizontal = parent.d
    pa_2.m(scope.f, parentHorizontal, 16f, 4)
    n_2.l(scope.e, parent.c, 0.0f, 6)
    n_2.l(scope.g, parent.e, 0.0f, 6)
  }
}
