package com.mirabex.components.checkBoxRow

import androidx.constraintlayout.compose.d_2
import com.google.android.gms.internal.mlkit_common.n_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import kotlin.jvm.internal.Lambda

/**
 * Constraints of the row label: one horizontal anchor linked to the parent,
 * both vertical anchors linked to the parent with a 16 dp margin.
 */
internal object STCheckBoxRowSTCheckBoxRowClosure2x1 : Lambda<Unit>(1), (d_2) -> Unit {
  override fun invoke(scope: d_2) {
    val parent = scope.c
    val parentHorizontal = parent.b
    pa_2.m(scope.d, parentHorizontal, 0.0f, 6)
    val margin = 16f
    n_2.l(scope.e, parent.c, margin, 4)
    n_2.l(scope.g, parent.e, margin, 4)
  }
}
