/*
 * Supplies a lazy-list item that shows a padded info view with a help icon and the
 * money-transfer-tracking info message. The list scope goes unused, and the lambda is held in a
 * single object, so the same instance is reused on every composition.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import kotlin.jvm.internal.Lambda
import resources.VectorResourceLoader
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.ui.components.compose.UiComponents.infoView as InfoView

internal object ComposableSingletonsMoneyTransferTrackingScreenKtLambda1Closure : Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
	override fun invoke(lazyItemScope: LazyItemScope, composer: Composer, changed: Int) {
		// Skips the body only when the masked flags equal 16 and the composer allows it; for
		// example, changed = 0x10 gives 0x10 and 0x51 = 16 and skips, while 0x11 gives 17 and
		// composes.
		if ((changed and 0x51) == 16 && composer.skipping) {
			composer.skipToGroupEnd()
		} else {
			val applier = androidx.compose.runtime.p_2.a
			val modifier = Modifier
			// Reads the spacing from SpacingHolder twice and passes the empty Modifier with the
			// horizontal and vertical padding to j_2.t, then combines that with a value taken from
			// a composition local.
			val infoModifier = SpacingHolder.getSpacing(composer).verticalPadding
				.let { androidx.compose.foundation.layout.j_2.t(modifier, SpacingHolder.getSpacing(composer).horizontalPadding, it) }
				.let {
					androidx.compose.foundation.g_2.h(
						it,
						(composer.consume(androidx.compose.material3.q_2.a) as androidx.compose.material3.p_2).a(),
					)
				}
			// Every start must be matched by the endReplaceableGroup below, or the composer's
			// group structure breaks.
			composer.startReplaceableGroup(570912249)
			val icon = androidx.compose.ui.graphics.vector.f_2.j
				.let { VectorResourceLoader.vectorResource(xk.isbank.mobile.R.drawable.ic_circled_help, composer) }
			composer.endReplaceableGroup()
			InfoView(
				infoModifier,
				icon,
				s7_2.c(ResourceConstants.MoneyTransferTrackingView_InfoMessage),
				composer,
				0,
				0,
			)
		}
	}
}
