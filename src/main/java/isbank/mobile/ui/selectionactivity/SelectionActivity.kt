/*
 * Shows a Compose selection list and returns the chosen index to the caller. initModules copies
 * the SelectionArgs from the launching intent into the view model's state. onCreate renders
 * SelectionScreen from that same state, with back and select callbacks. observeUIEvent ends the
 * activity when one of those callbacks fires.
 */
package isbank.mobile.ui.selectionactivity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import java.io.Serializable
import xk.isbank.mobile.domain.entities.selection.SelectionArgs
import xk.isbank.mobile.theme.KosovoTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogArgs

/**
 * Android [android.app.Activity], which extends [BaseComposeActivity].
 */
class SelectionActivity : BaseComposeActivity() {

    /**
     * Resolved when the activity object is constructed, so it exists before initModules writes
     * into its state.
     */
    override val viewModel: SelectionViewModel =
        o7_2.g(this).a(null, SelectionViewModel::class, null) as SelectionViewModel

    override fun initModules(savedInstanceState: Bundle?) {
        super.initModules(savedInstanceState)

        val passedData = getIntent()?.extras?.let {
            when {
                // Chooses the reader that matches the interface SelectionArgs implements; the
                // Parcelable check comes first, so it wins if both apply.
                Parcelable::class.java.isAssignableFrom(SelectionArgs::class.java) -> {
                    // From API 33 the typed AppDialogArgs helpers are used, while older versions
                    // fall back to the untyped getters with the same key.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        AppDialogArgs.getSelectionActivityParcelable(intent) as Parcelable?
                    } else intent.getParcelableExtra<Parcelable>("selectionActivityKey")
                }
                Serializable::class.java.isAssignableFrom(SelectionArgs::class.java) -> {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        AppDialogArgs.getSelectionActivitySerializable(intent)
                    } else intent.getSerializableExtra("selectionActivityKey")
                }
                else -> null
            }
        }

        // A missing extra stays null and skips the state setup, but an extra of another type makes
        // this cast throw.
        val receivedData = passedData as SelectionArgs?

        receivedData?.let {
            val viewStateData = viewModel.state
            viewStateData.pendingSelection.value = it.title
            viewStateData.allItems.value = it.selectionList
            viewStateData.filteredItems.value = it.selectionList
            viewStateData.isLoading.value = it.isSearchEnabled
            viewStateData.errorMessage.value = it.emptyListText
            // A value of -1 means nothing is preselected; for example, 2 with three items selects
            // the third, and an index past the end throws.
            if (it.selectedIndex != -1) {
                viewStateData.selectedIndex.value = it.selectedIndex
                viewStateData.selectedItem.value = it.selectionList[it.selectedIndex]
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            // The actions object is remembered so recomposition keeps passing the same instance.
            val actions = remember {
                SelectionActions(
                    viewModel::onBack,
                    viewModel::onSelect
                )
            }

            KosovoTheme {
                SelectionScreen(viewModel.state, actions)
            }
        }
    }

    override fun observeUIEvent(event: UIEvent) {
        super.observeUIEvent(event)

        // OnSelect returns RESULT_OK with the index under the launch key, and OnBack sets no
        // result, so Android reports RESULT_CANCELED. Any other event returns early and leaves the
        // activity open.
        when (event) {
            is OnSelect -> {
                val intent = Intent()
                intent.putExtra("selectionActivityKey", event.index)
                setResult(RESULT_OK, intent)
            }
            is OnBack -> Unit
            else -> return
        }
        finish()
    }

    companion object {
        const val defaultCode = 0
    }
}
