package com.mirabex.components.checkBoxGroupState

import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import kotlin.jvm.internal.Lambda

/**
 * Empty column content: draws nothing and only skips when its inputs are unchanged.
 */
internal object ComposableSingletonsSTCheckBoxGroupStateKtLambda1Closure : Lambda<Unit>(3), (t_2, j_2, Int) -> Unit {
  override fun invoke(
    scope: t_2,
    composer: j_2,
    changed: Int
  ) {
    if ((changed and 0x51) == 16 && (composer as o_2).D()) {
      (composer as o_2).Y()
    } else {
      p_2.a
    }
  }
}
