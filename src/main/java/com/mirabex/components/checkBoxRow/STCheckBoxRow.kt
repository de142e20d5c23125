/*
 * Renders a clickable row that lays out a label, a check icon shown only while isSelected is true,
 * and a divider with three constraint objects from this package. Per-argument change flags from
 * changed and default are first merged into dirty, which then decides whether the body is skipped.
 * Otherwise the click handler, the measurer, the scope and a false state are kept in remembered
 * slots and reused across runs. The function finally registers itself to run again with the same
 * arguments.
 */
package com.mirabex.components.checkBoxRow

import androidx.compose.foundation.g_2
import androidx.compose.foundation.layout.a1_2
import androidx.compose.material3.a0_2
import androidx.compose.material3.k1_2
import androidx.compose.material3.n1_2
import androidx.compose.material3.o1_2
import androidx.compose.runtime.i_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import androidx.compose.ui.k_2
import androidx.compose.ui.layout.c0_2
import androidx.compose.ui.n_2
import androidx.compose.ui.semantics.l_2
import androidx.compose.ui.semantics.t_2
import androidx.compose.ui.text.y_2
import androidx.constraintlayout.compose.u_2
import androidx.constraintlayout.compose.w_2
import com.mirabex.components.checkBoxRow.STCheckBoxRowThemeKt.LocalSTCheckBoxRowTheme
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.mirabex.components.utils.extensions.noRippleClickable
import androidx.compose.runtime.mutableStateOf
import x.h_2
import xk.isbank.mobile.R

/**
 * Selectable row with a label, a check icon shown while selected and a divider.
 * Clicking the row reports the toggled selection through [onSelect].
 */
fun STCheckBoxRow(
  modifier: n_2?,
  isSelected: Boolean,
  text: String,
  onSelect: (Boolean) -> Unit,
  composer: j_2,
  changed: Int,
  default: Int
) {
  val composerImpl = composer as o_2
  composerImpl.f0(572768073)
  // Each bit of default marks one argument as defaulted, in order: 1 modifier, 2 isSelected, 4
  // text, 8 onSelect.
  val modifierDefault = default and 1
  var dirty: Int
  var currentModifier: n_2?
  if (modifierDefault != 0) {
    // Each argument owns a three-bit slot in dirty: modifier 0xe, isSelected 0x70, text 0x380,
    // onSelect 0x1c00. A defaulted argument sets its whole slot.
    dirty = changed or 6
    currentModifier = modifier
  } else if ((changed and 0xe) == 0) {
    currentModifier = modifier
    // The slot becomes 4 when g returns true for modifier and 2 otherwise.
    dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
  } else {
    currentModifier = modifier
    dirty = changed
  }
  if ((default and 2) != 0) {
    dirty = dirty or 0x30
  } else if ((changed and 0x70) == 0) {
    dirty = dirty or (if (composerImpl.h(isSelected)) 32 else 16)
  }
  if ((default and 4) != 0) {
    dirty = dirty or 0x180
  } else if ((changed and 0x380) == 0) {
    dirty = dirty or (if (composerImpl.g(text)) 256 else 128)
  }
  if ((default and 8) != 0) {
    dirty = dirty or 0xc00
  } else if ((changed and 0x1c00) == 0) {
    dirty = dirty or (if (composerImpl.i(onSelect)) 2048 else 1024)
  }
  // The mask keeps the low bit and the two flag bits of every slot. The sum 1170 is 2+16+128+1024,
  // the lower flag in all four slots, so this branch is taken only when every argument carries
  // that flag and D() is true.
  if ((dirty and 0x16db) == 1170 && composerImpl.D()) {
    composerImpl.Y()
  } else {
    if (modifierDefault != 0) {
      // A defaulted modifier is replaced by k_2.c before use, and this replacement is also what
      // the re-run at the end captures.
      currentModifier = k_2.c
    }
    p_2.a
    val rowModifier = a1_2.h(g_2.h(currentModifier, (composerImpl.m(LocalSTCheckBoxRowTheme) as STCheckBoxRowTheme).checkedColor))

    // Click handler remembered for the current selection and callback.
    composerImpl.e0(511388516)
    val onSelectChanged = composerImpl.g(onSelect)
    val inputsChanged = composerImpl.g(isSelected) or onSelectChanged
    var onClick: Any? = composerImpl.G()
    val empty = i_2.c
    // The lambda is rebuilt on the first run, when the slot still holds the empty marker, or
    // whenever isSelected or onSelect is reported changed. Otherwise the stored one is reused.
    if (inputsChanged || onClick === empty) {
      // The callback gets the opposite of the current value, so a selected row reports false.
      onClick = { onSelect.invoke(!isSelected) }
      composerImpl.r0(onClick)
    }
    composerImpl.v(false)
    val clickableModifier = rowModifier.noRippleClickable(onClick as () -> Unit)

    // Constraint layout holding the label, the check icon and the divider.
    composerImpl.e0(-270267587)
    composerImpl.e0(-3687241)
    var measurerSlot: Any? = composerImpl.G()
    // The measurer, the scope and the state below are each created only when their slot is empty,
    // then read back unchanged on later runs.
    if (measurerSlot === empty) {
      measurerSlot = u_2()
      composerImpl.r0(measurerSlot)
    }
    composerImpl.v(false)
    val measurer = measurerSlot as u_2
    composerImpl.e0(-3687241)
    var scopeSlot: Any? = composerImpl.G()
    if (scopeSlot === empty) {
      scopeSlot = androidx.constraintlayout.compose.n_2()
      composerImpl.r0(scopeSlot)
    }
    composerImpl.v(false)
    val scope = scopeSlot as androidx.constraintlayout.compose.n_2
    composerImpl.e0(-3687241)
    var stateSlot: Any? = composerImpl.G()
    if (stateSlot === empty) {
      stateSlot = mutableStateOf(false)
      composerImpl.r0(stateSlot)
    }
    composerImpl.v(false)
    // The pair's first value is the measure policy passed to the layout call below.
    val pair = androidx.constraintlayout.compose.k_2.b(scope, stateSlot as androidx.compose.runtime.a1_2<*>, measurer, composerImpl)
    val measurePolicy = pair.a() as c0_2
    val onHelpersChanged = pair.b() as () -> Unit
    androidx.compose.ui.layout.n_2.a(
      l_2.a(clickableModifier, false, { receiver: t_2 ->
        w_2.a(receiver, measurer)
      }),
      pa_2.e(composerImpl, -819894182, { contentComposer: j_2, contentChanged: Int ->
        if ((contentChanged and 0xb xor 2) == 0 && (contentComposer as o_2).D()) {
          (contentComposer as o_2).Y()
        } else {
          // The three references are taken in the same order on each run (text, icon, divider),
          // and each is paired with its own constraint object.
          scope.d()
          val refs = scope.c()
          val textRef = (refs.d as androidx.constraintlayout.compose.n_2).b()
          val iconRef = (refs.d as androidx.constraintlayout.compose.n_2).b()
          val dividerRef = (refs.d as androidx.constraintlayout.compose.n_2).b()
          val themeLocal = LocalSTCheckBoxRowTheme
          val rowComposer = contentComposer as o_2
          rowComposer.m(themeLocal)
          rowComposer.e0(-442865661)
          p_2.a
          // The label style starts from the typography's k style and overrides one value with
          // p8.a_2.p.
          val textStyle = y_2.b((rowComposer.m(o1_2.a) as n1_2).k, p8.a_2.p, 0L, null, 0L, 16777214)
          rowComposer.v(false)
          k1_2.b(text,
            androidx.constraintlayout.compose.n_2.a(androidx.compose.foundation.layout.j_2.u(k_2.c,
              (rowComposer.m(themeLocal) as STCheckBoxRowTheme).boxSize, 0.0f, 2), textRef, STCheckBoxRowSTCheckBoxRowClosure2x1), 0L, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, contentComposer, dirty shr 6 and 0xe, 0, 65532)
          rowComposer.e0(1848704220)
          // The icon is composed only while selected. The groups opened before this point are
          // closed at the following v(false) calls in either case.
          if (isSelected) {
            rowComposer.m(themeLocal)
            rowComposer.e0(-103984785)
            rowComposer.e0(2014004341)
            androidx.compose.ui.graphics.vector.f_2.j
            val checkIcon = l7.a_2.v(R.drawable.ic_filled_check, rowComposer)
            rowComposer.v(false)
            rowComposer.v(false)
            val tint = (rowComposer.m(themeLocal) as STCheckBoxRowTheme).uncheckedColor
            a0_2.a(checkIcon, "check icon",
              androidx.constraintlayout.compose.n_2.a(androidx.compose.ui.draw.g_2.i(k_2.c, 1.2f), iconRef,
                STCheckBoxRowSTCheckBoxRowClosure2x2), tint, contentComposer, 48, 0)
          }
          rowComposer.v(false)
          val dividerColor = p8.a_2.s
          androidx.compose.material3.j_2.d(androidx.constraintlayout.compose.n_2.a(k_2.c, dividerRef,
            STCheckBoxRowSTCheckBoxRowClosure2x3), 1f, dividerColor, contentComposer, 432, 0)
        }
      }),
      measurePolicy,
      composerImpl, 48, 0)
    composerImpl.v(false)
  }
  // When x() returns null, no re-run is registered.
  val recomposeScope = composerImpl.x()
  if (recomposeScope != null) {
    recomposeScope.b { recomposeComposer: j_2, _: Int ->
      STCheckBoxRow(currentModifier, isSelected, text, onSelect, recomposeComposer, h_2.J(changed or 1), default)
    }
  }
}
