package com.mirabex.components.checkBoxRow

import androidx.constraintlayout.compose.d_2
import com.google.android.gms.internal.mlkit_common.n_2
import kotlin.jvm.internal.Lambda

/**
 * Constraints of the divider: a single vertical anchor linked to the parent.
 */
internal object STCheckBoxRowSTCheckBoxRowClosure2x3 : Lambda<Unit>(1), (d_2) -> Unit {
  override fun invoke(scope: d_2) {
    val parentVertical = scope.c.e
    n_2.l(scope.g, parentVertical, 0.0f, 6)
  }
}
