/*
 * Renders the language list inside the sheet. For each language it builds a selectable row with
 * that language's name and icon. A click on a row launches a coroutine on the shared scope that
 * closes the sheet's dialog 350 ms later.
 */
package xk.isbank.mobile.ui.login.components

import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import xk.isbank.mobile.application.ApplicationConstants
import xk.isbank.mobile.data.entities.dynamic_menu.DynamicMenuChild
import xk.isbank.mobile.ui.components.compose.stSelectableRow

internal class LanguageSelectionBottomSheetSheetContentClosure1x2(
    private val languages: List<DynamicMenuChild>,
    private val scope: CoroutineScope,
    private val sheet: LanguageSelectionBottomSheet
) : (t_2, j_2?, Int) -> Unit {
    override fun invoke(columnScope: t_2, composer: j_2?, changed: Int) {
        // Content is emitted unless the changed flags masked with 81 equal 16 and D() on the
        // composer returns true; in that case only Y() is called.
        if ((changed and 81 != 16) || !(composer as o_2).D()) {
            ApplicationConstants.Language.Companion.LanguageList(
                languages,
                pa_2.e(
                    composer,
                    -1340888205,
                    { language: ApplicationConstants.Language, itemComposer: j_2?, itemChanged: Int ->
                        var bits = itemChanged
                        if (bits and 14 == 0) {
                            // When the low bits carry nothing about the language, 4 or 2 is or-ed
                            // in depending on g(language). For example, itemChanged 0 with g false
                            // gives bits 2, and 2 and 91 is 2, not 18, so the row is built.
                            bits = bits or if ((itemComposer as o_2).g(language)) 4 else 2
                        }
                        if ((bits and 91 == 18) && (itemComposer as o_2).D()) {
                            (itemComposer as o_2).Y()
                        } else {
                            val title = s7_2.c(language.nameRes())
                            val icon = language.iconRes()
                            stSelectableRow(0, 2, itemComposer, null, title, icon) {
                                scope.launch {
                                    // Dismiss after a short delay
                                    delay(350L)
                                    // If the sheet's dialog is null once the delay ends, onDismiss
                                    // is not called.
                                    sheet.dialog?.let { sheet.onDismiss(it) }
                                }
                            }
                        }
                    }
                ),
                composer,
                440
            )
        } else {
            (composer as o_2).Y()
        }
    }
}
