/*
 * Draws the change-password settings row: the object is called with an optional click handler, a
 * composer and a change bitmask. It either skips to the group end or builds an STClickableRow with
 * a chevron icon, titled from ResourceConstants.SettingsView_ChangePassword.
 */
package xk.isbank.mobile.domain.entities.menu

import androidx.compose.runtime.Composer
import androidx.compose.runtime.p_2

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.clickableRow.STClickableRowKt
import xk.isbank.mobile.ui.settings.zeroArgAction

import resources.vectorResource

import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants

internal object ComposableSingletonsSettingsRowKtClosure : ((() -> Unit)?, Composer, Int) -> Unit {
  override fun invoke(onClick: (() -> Unit)?, composer: Composer, changed: Int) {
    var dirty = changed
    if ((changed and 0xe) == 0) {
      // If the caller left the handler's bits unset, the composer compares the handler: 4 marks it
      // changed and 2 marks it the same.
      dirty = changed or (if (composer.changed(onClick)) 4 else 2)
    }
    // Skip when the click handler is unchanged and the composer allows skipping
    if ((dirty and 0x5b) != 18 || !composer.skipping) {
      val composerOperation: Function3<*, *, *, *>?
      composerOperation = p_2.a
      val title = s7_2.c(ResourceConstants.SettingsView_ChangePassword)
      composer.startReplaceableGroup(-2017486145)
      val icon = vectorResource(R.drawable.ic_chevron_right, composer)
      composer.endReplaceableGroup()
      // A null onClick becomes an empty lambda before zeroArgAction wraps it, so a missing handler
      // still gives a no-op click.
      STClickableRowKt.STClickableRow(
        title,
        null,
        null,
        null,
        icon,
        null,
        null,
        null,
        0F,
        null,
        zeroArgAction(onClick ?: {}),
        composer,
        0, 0, 1006,
      )
    } else {
      composer.skipToGroupEnd()
    }
  }
}
