/*
 * Lays out the group's content in a column. It wraps modifier with a selection modifier, builds a
 * measure policy from i_2.c and ra_2.u0, and sets up a layout node. It writes the measure policy,
 * the local map and, when needed, the key hash into that node, then invokes content with flags
 * taken from dirty.
 */
package com.mirabex.components.checkBoxGroupState

import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.d_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.n_2
import androidx.compose.ui.node.g_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import kotlin.jvm.internal.Lambda

/**
 * Content of STCheckBoxGroupColumn: lays [content] out in a column whose modifier
 * is [modifier] marked as a selection group.
 */
internal class STCheckBoxGroupStateSTCheckBoxGroupColumnClosure(
  val modifier: n_2,
  val content: functions.ComposableLambdaHolder,
  val dirty: Int
) : Lambda<Unit>(2), (j_2, Int) -> Unit {
  override fun invoke(
    composer: j_2,
    changed: Int
  ) {
    // When the masked changed bits equal 2 and D() returns true, only Y() runs, so nothing below
    // is emitted for this pass.
    if ((changed and 0xb) == 2 && (composer as o_2).D()) {
      (composer as o_2).Y()
    } else {
      p_2.a
      val groupModifier = androidx.compose.foundation.selection.a_2.c(modifier)
      val composerImpl = composer as o_2
      composerImpl.e0(-483455358)
      val measurePolicy = s_2.a(i_2.c, ra_2.u0, composerImpl)
      composerImpl.e0(-1323940314)
      val compositeKeyHash = pa_2.k(composerImpl)
      val localMap = composerImpl.p()
      val nodeFactory = g_2.b
      val modifierUpdate = androidx.compose.ui.layout.n_2.o(groupModifier)
      // If the composer's a field is not a d_2, l() runs and a NullPointerException is thrown, so
      // no node is created.
      if (composerImpl.a !is d_2) {
        pa_2.l()
        throw NullPointerException()
      }
      composerImpl.h0()
      // When M is true, a node is created with nodeFactory; otherwise t0() is called instead.
      if (composerImpl.M) {
        composerImpl.o(nodeFactory)
      } else {
        composerImpl.t0()
      }
      x_2.o(composerImpl, measurePolicy, g_2.f)
      x_2.o(composerImpl, localMap, g_2.e)
      val setKeyHash = g_2.i
      // The key hash is written only for a new node or when G() differs from the current hash,
      // which avoids redundant writes.
      if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
        androidx.activity.b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
      }
      androidx.activity.b_2.C(0, modifierUpdate, u1_2(composerImpl), composerImpl, 2058660585)
      // The content flags come from dirty: for example, 0x380 shifted right by 3 gives 0x70,
      // masking keeps 0x70, and or 6 yields 0x76.
      content.invoke(u_2.a, composerImpl, dirty shr 3 and 0x70 or 6)
      // The four v calls run in this fixed order after content and only on the non-skipped path.
      composerImpl.v(false)
      composerImpl.v(true)
      composerImpl.v(false)
      composerImpl.v(false)
    }
  }
}
