/*
 * Picks the dialog icon for a result outcome: each of the three objects resolves its own drawable
 * through painterResource, so the icon can only be read during composition.
 */
package xk.isbank.mobile.ui.result

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import java.io.Serializable
import xk.isbank.mobile.R

sealed class ResultScreenType : Serializable {

    /**
     * Each subclass supplies its icon here, and the overload that takes a composer simply forwards
     * to this method.
     */
    @Composable
    abstract fun getIcon(): Painter

    /** The compiled form's call: the composer passed by hand. */
    @Composable
    fun getIcon(composer: androidx.compose.runtime.j_2?): Painter = getIcon()

    /**
     * Data objects are singletons, so equality checks and toString stay stable.
     */
    data object ERROR : ResultScreenType() {
        @Composable
        override fun getIcon() =
            painterResource(R.drawable.ic_error_dialog)
    }

    data object WARNING : ResultScreenType() {
        @Composable
        override fun getIcon() =
            painterResource(R.drawable.ic_alert_dialog)
    }

    data object SUCCESS : ResultScreenType() {
        @Composable
        override fun getIcon() =
            painterResource(R.drawable.ic_success_dialog)
    }
}
