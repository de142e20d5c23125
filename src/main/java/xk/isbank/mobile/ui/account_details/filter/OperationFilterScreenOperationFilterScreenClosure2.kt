/*
 * Lays out the full filter screen body as a scrollable column: a date section, an amount search
 * section, and a filter button at the end. Both sections get the same OperationFilterState, so
 * they read and write one shared set of field states. The actions object reaches only the date
 * section, for its picker taps, and the submit button.
 */
package xk.isbank.mobile.ui.account_details.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.button.primary.PrimaryButton
import java.util.Locale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.ui.components.compose.sectionColumn
import xk.isbank.mobile.utils.extenstions.noRippleClickable

internal class  OperationFilterScreenOperationFilterScreenClosure2(
    private val arrangement: Arrangement.Vertical,
    private val state: OperationFilterState,
    private val actions: OperationFilterActions
) : @Composable (Locale)  -> Unit{

   @Composable
   override operator fun invoke(locale: Locale) {
        // The scroll state is remembered so the position survives recomposition. The bottom
        // padding comes after verticalScroll in the modifier chain, so it pads the scrolled
        // content rather than the viewport.
        Column(modifier = Modifier.fillMaxWidth().background(AppColors.color06).verticalScroll(rememberScrollState()).padding(bottom = SpacingHolder.spacing.bottomPadding), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Only this section receives actions, since its fields open date selection on tap
            // instead of accepting typing.
            sectionColumn(
                title = s7_2.c(ResourceConstants.AccountOperationsFilterView_DateTitle),
                content = DateFieldsSection(arrangement, state, actions)
            )

            // The amount section gets state only: its edits are written directly into the state by
            // listeners.
            sectionColumn(
                title = s7_2.c(ResourceConstants.AccountOperationsFilterView_Searchwith),
                content = SearchFieldsSection(arrangement, state)
            )

            // Pushes the filter button to the bottom of the screen
            Spacer(modifier = Modifier.weight(1f))
            Box(modifier = Modifier.padding(horizontal = SpacingHolder.spacing.horizontalPadding), contentAlignment = Alignment.TopCenter) {
                // Submitting goes only through actions.onSubmitFilter, attached as a no-ripple
                // click modifier. Nothing here checks the entered dates or amounts before that
                // call.
                PrimaryButton(
                    s7_2.c(ResourceConstants.AccountOperationsFilterView_Filter),
                    Modifier.noRippleClickable { actions.onSubmitFilter.invoke() },
                )
            }
        }
    }

}
