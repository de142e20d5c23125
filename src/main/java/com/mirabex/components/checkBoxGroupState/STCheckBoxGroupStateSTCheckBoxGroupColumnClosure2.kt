/*
 * Calls STCheckBoxGroupColumn again with the captured modifier, state, content and default. The
 * changedFlags argument is ignored. The captured changed value, with its lowest bit forced on by
 * changed or 1, is passed through h_2.J instead.
 */
package com.mirabex.components.checkBoxGroupState

import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.j_2
import androidx.compose.ui.n_2
import kotlin.jvm.internal.Lambda
import x.h_2

/**
 * Recomposition entry of STCheckBoxGroupColumn: calls it again with the captured arguments.
 */
internal class STCheckBoxGroupStateSTCheckBoxGroupColumnClosure2(
  val modifier: n_2,
  val state: STCheckBoxGroupState,
  val content: functions.ComposableLambdaHolder,
  val changed: Int,
  val default: Int
) : Lambda<Unit>(2), (j_2, Int) -> Unit {
  override fun invoke(
    composer: j_2,
    changedFlags: Int
  ) {
    STCheckBoxGroupStateKt.STCheckBoxGroupColumn(modifier, state, content, composer, h_2.J(changed or 1), default)
  }
}
