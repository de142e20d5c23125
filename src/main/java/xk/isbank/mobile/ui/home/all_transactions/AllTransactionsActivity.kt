/*
 * Shows the full transaction list: Koin supplies the view model, the launch intent's extras seed
 * its state with the initial transactions, and a Compose screen renders that state. The screen's
 * actions go to the view model, and an OnBack UI event closes the activity.
 */
package xk.isbank.mobile.ui.home.all_transactions

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import java.io.Serializable
import org.koin.android.ext.android.get
import xk.isbank.mobile.domain.entities.transaction.AllTransactionsArgs
import xk.isbank.mobile.theme.AppTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.UIEvent

class AllTransactionsActivity : BaseComposeActivity() {

    override val viewModel: AllTransactionsViewModel = get()

    override fun initModules(savedInstanceState: Bundle?) {
        super.initModules(savedInstanceState)
        val extras = intent.extras
        // The extras key is the fully qualified name of AllTransactionsArgs, so the launching side
        // must store the args under that same key.
        val name = AllTransactionsArgs::class.java.name
        // Bundle getters that take a class exist from API 33 on
        val args = (if (extras != null) {
            // Chooses the getter by whether AllTransactionsArgs implements Parcelable or
            // Serializable; if it is neither, or there are no extras, args stay null and no items
            // are loaded.
            if (Parcelable::class.java.isAssignableFrom(AllTransactionsArgs::class.java)) {
                if (Build.VERSION.SDK_INT >= 33) extras.getParcelable(name, Parcelable::class.java)
                else extras.getParcelable<Parcelable>(name)
            } else if (Serializable::class.java.isAssignableFrom(AllTransactionsArgs::class.java)) {
                if (Build.VERSION.SDK_INT >= 33) extras.getSerializable(name, Serializable::class.java)
                else extras.getSerializable(name)
            } else {
                null
            }
        } else {
            null
        }) as AllTransactionsArgs?
        args?.also {
            // A null list leaves state.items unchanged; otherwise each entry is appended after any
            // items already there.
            it.list?.let { list ->
                viewModel.state.items.addAll(list)
            }
        }
    }

    override fun observeUIEvent(event: UIEvent) {
        // Only OnBack is handled; every other event is ignored.
        when (event) {
            is OnBack -> finish()
            else -> Unit
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                AllTransactionsScreen(
                    state = remember { viewModel.state }, actions = remember(viewModel) {
                        TransactionsActions(
                            viewModel::onBack,
                            viewModel::getNextPaging
                        )
                    }
                )
            }
        }
    }
}
