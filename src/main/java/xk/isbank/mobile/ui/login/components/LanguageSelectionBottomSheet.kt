/*
 * Shows a bottom sheet for picking a language, then commits the choice and runs a callback when it
 * closes. SheetContent reads the language list from the dynamic menu in AppGlobals. It draws a
 * header row with a title and close button, then a divider, then hands the list and a coroutine
 * scope to a SelectableList bound to the shared SelectionStateHolder. On dismissal, onDismiss
 * compares state.getSelection() with state.selectedValue. Only when they differ does it copy the
 * former into the latter and invoke onDismissAction.
 */
package xk.isbank.mobile.ui.login.components

import android.content.DialogInterface

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.sp

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.button.icon.IconButton

import java.util.Stack

import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.dynamic_menu.languages
import xk.isbank.mobile.data.entities.dynamic_menu.logoutState
import xk.isbank.mobile.theme.AppTheme
import xk.isbank.mobile.theme.dividerColor
import xk.isbank.mobile.ui.base.ComposeBottomSheet
import xk.isbank.mobile.ui.components.compose.SelectableList
import xk.isbank.mobile.ui.components.compose.SelectionStateHolder

/**
 * The caller keeps state and can read state.selectedValue once onDismissAction fires. Closing the
 * sheet with the selection unchanged never calls onDismissAction.
 */
class LanguageSelectionBottomSheet(
    val state: SelectionStateHolder,
    val onDismissAction: () -> Unit
) : ComposeBottomSheet() {
    companion object {
        val languageHistory = Stack<Any>()

        /** The sheets open now (the login screen keeps at most one). */
        val stack = Stack<LanguageSelectionBottomSheet>()
    }

    @Composable
    override fun SheetContent(
        columnScope: ColumnScope,
    ) {
        // collectAsState recomposes the sheet whenever AppGlobals.dynamicMenu emits, so the list
        // follows menu changes while the sheet is open.
        val dynamicMenu by AppGlobals.dynamicMenu.collectAsState()
        // A null menu or a missing logout state yields null here, and orEmpty() below turns it
        // into an empty list, so SelectableList never receives null.
        val languages = dynamicMenu?.logoutState?.languages
        // The scope belongs to this composition, so anything the list content launches with it is
        // cancelled when the sheet leaves composition.
        val coroutineScope = rememberCoroutineScope()
        Column(
            modifier = a1_2.u(Modifier)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = AppTheme.dimensions.spacingLarge)
                    .padding(bottom = AppTheme.dimensions.spacingLarge)
            ) {
                Text(
                    text = s7_2.c(ResourceConstants.LoginView_SelectLanguage),
                    color = MaterialTheme.colorScheme.t(),
                    style = MaterialTheme.typography.n,
                    fontSize = 13.sp
                )
                // Weight 1 gives the spacer all leftover width, pushing the close button to the
                // row's right edge.
                Spacer(modifier = Modifier.weight(1f))
                IconButton(
                    imageVector = ImageVector.vectorResource(
                        xk.isbank.mobile.R.drawable.ic_close_rounded
                    ),
                    tint = MaterialTheme.colorScheme.t(),
                    onClick = LanguageSelectionBottomSheetSheetContentClosure1x1x1(this@LanguageSelectionBottomSheet)
                )
            }
            HorizontalDivider(
                color = dividerColor(MaterialTheme.colorScheme.t())
            )
            SelectableList(
                state = state,
                content = LanguageSelectionBottomSheetSheetContentClosure1x2(
                    languages.orEmpty(),
                    coroutineScope,
                    this@LanguageSelectionBottomSheet
                )
            )
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The base dismissal handling runs first; the selection is committed only after it.
        super.onDismiss(dialog)

        // Commit the pending selection and notify only when it actually changed
        val isDiff = state.getSelection() != state.selectedValue

        if (!isDiff)
            return

        // Example: selectedValue "en" and getSelection() "de" give isDiff true, so selectedValue
        // becomes "de" and the callback runs. With both "en", the check above returns early and
        // the callback is skipped.
        state.selectedValue = state.getSelection()
        onDismissAction.invoke()
    }
}
