/*
 * Function object that reruns DefinedUserLayout with the modifier, name, painter, corporation
 * name, individual flag, both callbacks and locale captured at construction, passed in the same
 * order as its fields.
 */
package xk.isbank.mobile.ui.login.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import w0.b_2
import x.h_2
import java.util.Locale

internal class DefinedUserLayoutDefinedUserLayoutClosure4(
    private val modifier: Modifier,
    private val fullName: String,
    private val painter: b_2,
    private val corporationName: String,
    private val isIndividual: Boolean,
    private val onNewUserAction: () -> Unit,
    private val onPickerAction: () -> Unit,
    private val locale: Locale,
    private val changed: Int,
    private val defaultBits: Int
) : Function2<Composer?, Int, Unit> {

    override fun invoke(composer: Composer?, changedFlags: Int) = DefinedUserLayout(
        modifier,
        fullName,
        painter,
        corporationName,
        isIndividual,
        onNewUserAction,
        onPickerAction,
        locale
    )
}
