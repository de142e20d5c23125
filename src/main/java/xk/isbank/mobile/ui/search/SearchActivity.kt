/*
 * Hosts a Compose search screen and turns the view model's UI events into navigation. During
 * initModules it makes sure the saved search resource is in the static cache and passes that
 * resource's hash to the view model's searchVersion. onCreate then renders SearchScreen with the
 * view model's state and its back and item callbacks. Route events pick an initial screen for
 * openMainActivity by matching the item's activity class against AppViews entries. Result events
 * open LoanActivity with the results attached.
 */
package xk.isbank.mobile.ui.search

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import org.koin.android.ext.android.get
import storage.SavedDataManager
import xk.isbank.mobile.data.entities.base.SearchResource
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.theme.KosovoTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.loans.LoanActivity
import xk.isbank.mobile.utils.SearchManager.AppViews

class SearchActivity : BaseComposeActivity() {

    /**
     * Resolved from Koin with get() when the activity instance is constructed, before any
     * lifecycle callback runs.
     */
    override val viewModel: SearchViewModel = get()

    override fun initModules(savedInstanceState: Bundle?) {
        super.initModules(savedInstanceState)
        val savedDataManager = savedDataManager
        // The search resource is loaded once and cached statically.
        if (SavedDataManager.cachedSearchResource == null) {
            // If load returns null, the cache stays null, so the next initModules call tries the
            // store again.
            SavedDataManager.cachedSearchResource = savedDataManager.searchResourceStore.load() as SearchResource?
        }
        // This is null when nothing is cached, and the null is passed to searchVersion unchanged.
        val keywordsHash = SavedDataManager.cachedSearchResource?.hash
        viewModel.searchVersion(keywordsHash)
    }

    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is OnBack -> finish()
            is OnRoute -> {
                val action = event.item
                // The when takes the first branch whose class equals the item's class, so if two
                // AppViews entries shared an activity class, only the earlier branch could run.
                when (action.activityClass) {
                    AppViews.ToKosovo.activityClass -> openMainActivity(
                        action.destination,
                        SendMoneyScreenType.KOSOVO_BRANCHES.initialScreen
                    )

                    AppViews.ToKosovoEft.activityClass -> openMainActivity(
                        action.destination,
                        SendMoneyScreenType.KOSOVO_EFT.initialScreen
                    )

                    AppViews.Swift.activityClass -> openMainActivity(
                        action.destination,
                        SendMoneyScreenType.SWIFT.initialScreen
                    )

                    AppViews.MoneyTransferTracking.activityClass -> openMainActivity(
                        action.destination,
                        SendMoneyScreenType.MONEY_TRANSFER_TRACKING.initialScreen
                    )

                    AppViews.ForeignExchange.activityClass -> openMainActivity(
                        action.destination,
                        SendMoneyScreenType.FOREIGN_EXCHANGE.initialScreen
                    )

                    AppViews.TurkeyRemittance.activityClass -> openMainActivity(
                        action.destination,
                        SendMoneyScreenType.TURKEY_REMITTANCE.initialScreen
                    )

                    AppViews.QRRequestMoney.activityClass -> openMainActivity(
                        action.destination,
                        SendMoneyScreenType.MONEY_REQUEST_WITH_QR.initialScreen
                    )

                    AppViews.QRSendMoney.activityClass -> {
                        openMainActivity(
                            action.destination,
                            SendMoneyScreenType.SEND_MONEY_WITH_QR.initialScreen
                        )
                    }

                    // Both of these open with only the destination, without a send-money initial
                    // screen.
                    AppViews.Payments.activityClass, AppViews.Accounts.activityClass -> {
                        openMainActivity(action.destination)
                    }

                    AppViews.Loans.activityClass -> {
                        // No activity is started here; the LoanActivity launch below happens only
                        // when an OnResults event arrives.
                        viewModel.onLoans()
                    }

                    else -> {
                        // Any other class is started with a plain intent that carries no extras,
                        // so action.destination is not passed along.
                        val intent = Intent(this, action.activityClass)
                        startActivity(intent)
                    }
                }
            }

            is OnResults -> {
                val intent = Intent(this, LoanActivity::class.java)
                    .putExtra("Loans_List_Key", event.results)
                startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            KosovoTheme {
                // Without keys, remember keeps the first state object for as long as this
                // composition lives.
                val state = remember { viewModel.state }
                // Keyed on viewModel, so the callbacks are rebuilt only if the view model instance
                // changes.
                val actions = remember(viewModel) {
                    SearchActions(
                        viewModel::onBack,
                        viewModel::onItemEvent,
                    )
                }
                SearchScreen(state, actions)
            }
        }
    }
}
