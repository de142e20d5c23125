/*
 * Hosts an account-picker screen for send-money flows. initModules reads AccountSelectionArgs from
 * the launching intent and seeds the view model's state with the account list and current
 * selection. onCreate renders AccountSelectionScreen bound to that same state. observeUIEvent
 * turns a select event into an OK result carrying the chosen account, and a back event into a
 * plain finish.
 */
package xk.isbank.mobile.ui.account_selection

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import java.io.Serializable
import org.koin.android.ext.android.get
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.domain.entities.account_selection.AccountSelectionArgs
import xk.isbank.mobile.theme.AppTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.UIEvent

class AccountSelectionActivity : BaseComposeActivity() {

    /**
     * Resolved from Koin during construction, so a definition for AccountSelectionViewModel must
     * be registered before this activity is created.
     */
    override val viewModel: AccountSelectionViewModel = get()

    override fun initModules(bundle: Bundle?) {
        super.initModules(bundle)
        // Typed extra getters are used from API 33 on, the deprecated ones below it
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        val args = (if (intent != null && intent.extras != null) {
            // The type checks route to the Parcelable reader if the args class implements
            // Parcelable, else the Serializable reader; if it is neither, args is null and nothing
            // is seeded.
            if (Parcelable::class.java.isAssignableFrom(AccountSelectionArgs::class.java)) {
                if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableExtra(
                        "ACCOUNT_SELECTION_ARGS_KEY",
                        AccountSelectionArgs::class.java as Class<Parcelable>
                    )
                } else {
                    intent.getParcelableExtra<Parcelable>("ACCOUNT_SELECTION_ARGS_KEY")
                }
            } else if (Serializable::class.java.isAssignableFrom(AccountSelectionArgs::class.java)) {
                if (Build.VERSION.SDK_INT >= 33) {
                    intent.getSerializableExtra(
                        "ACCOUNT_SELECTION_ARGS_KEY",
                        AccountSelectionArgs::class.java as Class<Serializable>
                    )
                } else {
                    intent.getSerializableExtra("ACCOUNT_SELECTION_ARGS_KEY")
                }
            } else {
                null
            }
        } else {
            null
        }) as AccountSelectionArgs?
        args?.let {
            // addAll appends, so any accounts already in the state are kept next to the passed
            // list.
            with(viewModel.state) {
                accounts.addAll(it.accountList)
                selectedAccount.value = it.selectedAccount
            }
        }
    }

    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is OnSelectEvent -> {
                Intent().apply {
                    // The cast fixes which putExtra overload is used; a null selection is still
                    // returned with RESULT_OK.
                    putExtra("ACCOUNT_SELECTION_ARGS_KEY", viewModel.state.selectedAccount.value as SendMoneyAccount?)
                }.let { setResult(RESULT_OK, it) }
                finish()
            }

            is OnBackEvent -> {
                // No setResult here, so the caller receives the default canceled result.
                finish()
            }

            else -> Unit
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // remember keeps one AccountSelectionActions across recompositions instead of
            // rebuilding the bound callbacks on every redraw.
            val actions = remember {
                AccountSelectionActions(
                    viewModel::onBack,
                    viewModel::onSelect
                )
            }

            AppTheme {
                AccountSelectionScreen(
                    state = viewModel.state,
                    actions = actions
                )
            }
        }
    }
}
