/*
 * Keeps the arguments of one AppBarWithDescription call and, when invoked, calls
 * AppBarWithDescription again with the same description, modifier and onBackAction.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.j_2
import kotlin.jvm.internal.Lambda

/** AppBarWithDescription'ı yakalanan argümanlarla yeniden çağıran recompose lambda'sı. */
internal class AppBarAppBarWithDescriptionClosure3(
    private val description: String,
    private val modifier: androidx.compose.ui.n_2,
    private val onBackAction: () -> Unit,
    private val changed: Int,
    private val default: Int
) : Lambda<Unit>(2), (j_2, Any?) -> Unit {
    override operator fun invoke(composer: j_2, changedI: Any?) {
        (changedI as Number).toInt()
        val composer2 = composer
        AppBarWithDescription(description, modifier, onBackAction)
    }
}
