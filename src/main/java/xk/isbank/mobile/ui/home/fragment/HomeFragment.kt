/*
 * Hosts the home screen as a Compose fragment: ComposeContent collects the view model's UI state
 * and renders HomeScreen, while observeUIEvent turns UI events into side effects. Those effects
 * start separate activities, show bottom sheets for QR transfer, account sharing and the profile
 * picture, or move the main navigation controller to the accounts or transfers tab with a Bundle
 * naming the target screen. Bottom-sheet and picker callbacks send their results back into
 * HomeViewModel.
 */
package xk.isbank.mobile.ui.home.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import org.koin.androidx.viewmodel.ext.android.viewModel
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.domain.destination.AccountsDestination
import xk.isbank.mobile.domain.destination.NavBarDestination
import xk.isbank.mobile.domain.destination.ScreenDestination
import xk.isbank.mobile.domain.entities.transaction.AllTransactionsArgs
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.helpers.picker_bottomsheet.PicturePickerBottomSheet
import xk.isbank.mobile.ui.helpers.picker_bottomsheet.PicturePickerState
import xk.isbank.mobile.ui.home.all_transactions.AllTransactionsActivity
import app.isbank.mobile.ui.home.root.MainActivity
import app.isbank.mobile.ui.home.root.MainNavigation
import xk.isbank.mobile.ui.notification.NotificationsActivity
import xk.isbank.mobile.ui.search.SearchActivity
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsBottomSheet
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsState

class HomeFragment : BaseComposeFragment() {

    /**
     * Resolved lazily through Koin, so the same view model serves both the composable content and
     * the event handling below.
     */
    override val viewModel: HomeViewModel by viewModel()

    companion object {
        // Passed as the first argument of QrOptionSelectionListener when the transfer-with-QR
        // sheet is shown.
        private const val DEFAULT_FLAG = 0

    }

    @Composable
    override fun ComposeContent(){
        val activity = requireActivity()
        // Runs on every composition, before the screen content is emitted.
        setupStatusBarColor(activity)

        // collectAsState makes HomeScreen recompose whenever the view model emits a new UI state.
        val uiState by viewModel.uiState.collectAsState()
        val actions = rememberHomeActions(viewModel)

        HomeScreen(
            uiState = uiState,
            actions = actions
        )
    }

    /**
     * Each branch handles one event type, and several branches rely on the fragment still being
     * attached.
     */
    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is OnAllTransactions -> {
                // context is null once the fragment is detached, and then the safe call below
                // starts nothing.
                val context: Context? = context
                // The transactions travel to AllTransactionsActivity as an extra keyed by the args
                // class name, so the receiver must read it with the same key.
                val allTransactionsArgs = AllTransactionsArgs(event.transactions)
                context?.startActivity(
                    Intent(context, AllTransactionsActivity::class.java).apply {
                        putExtra(
                            AllTransactionsArgs::class.java.name,
                            allTransactionsArgs
                        )
                    }
                )
            }

            is OnTransferWithQr -> {
                // The three strings are the sheet title and its two option labels, each fetched by
                // its ResourceConstants key.
                val qrOptionsState = QrOptionsState(
                    s7_2.c(ResourceConstants.SendMoneyView_BottomSheet_Title),
                    s7_2.c(ResourceConstants.SendMoneyView_BottomSheet_SendMoney),
                    s7_2.c(ResourceConstants.SendMoneyView_BottomSheet_RequestMoney),
                )
                parentFragmentManager?.let {
                    QrOptionsBottomSheet(
                        qrOptionsState
                    ).apply {
                        listener = QrOptionSelectionListener(DEFAULT_FLAG, this@HomeFragment)
                    }.show(it, "MoneyOptionQRBottomSheet")
                }
            }

            is OnShare -> {
                val accountId = event.account
                // The sheet's labels depend on whether account_type_code contains "Current",
                // checked case-sensitively. For "CurrentAccount" the second label uses the
                // send-IBAN key and the third is the share-QR label; for a code without "Current",
                // such as "Savings", it uses the account-number key and the third label is "".
                val qrOptionsState = QrOptionsState(
                    s7_2.c(ResourceConstants.AccountDetailView_BottomSheet_Share),
                    s7_2.c(
                        ResourceConstants.SendIBANView_SendIBAN.takeIf {
                            accountId.account_type_code.contains(
                                "Current",
                                ignoreCase = false
                            )
                        } ?: ResourceConstants.SendAccountNumberView_SendAccountNumber
                    ),
                    if (accountId.account_type_code.contains(
                            "Current",
                            ignoreCase = false
                        )
                    ) s7_2.c(ResourceConstants.AccountDetailView_BottomSheet_ShareQrCode) else ""
                )


                parentFragmentManager?.let {
                    QrOptionsBottomSheet(qrOptionsState).apply {
                        // The chosen option goes straight to the view model together with the
                        // account captured from the event.
                        listener = { qrType ->
                            viewModel.shareAccountDetail(accountId, qrType)
                        }
                    }.show(it, "MoneyOptionQRBottomSheet")
                }
            }

            is OnSearch -> {
                val context: Context? = context
                context?.startActivity(Intent(context, SearchActivity::class.java))
            }

            is OnAccountDetail -> {

                // The Bundle names the accounts sub-screen to open and carries the account, both
                // keyed by class name.
                val bundle = bundleOf(
                    ScreenDestination::class.java.name to AccountsDestination.CurrentAccountDetail,
                    Account::class.java.name to event.account
                )

                // The cast assumes the fragment's navigation controller is a NavHostController.
                MainNavigation.navigateToNavBar(
                    findNavController() as NavHostController,
                    NavBarDestination.ACCOUNTS,
                    bundle
                )
            }

            is OnShareQR -> MainNavigation.navigateToNavBar(
                findNavController() as NavHostController,
                NavBarDestination.ACCOUNTS,
                bundleOf(ScreenDestination::class.java.name to AccountsDestination.ShareQR, Account::class.java.name to event.account)
            )

            is OnAllAccount -> {
                // Unlike the other account branches, this passes no Bundle, so no specific account
                // or sub-screen is chosen.
                MainNavigation.navigateToScreen(
                    findNavController() as NavHostController,
                    NavBarDestination.ACCOUNTS as ScreenDestination
                )

            }

            is OnShowPicturePicker -> {
                // Read once from the current state value, so the picker's remove option reflects
                // the picture present when the event arrived.
                val hasPicture = viewModel.uiState.value.customer?.picture != null
                val state = PicturePickerState(
                    hasPicture,
                    {
                        // The camera result goes to setProfilePicture. If the host activity is not
                        // a MainActivity, the camera and gallery options do nothing.
                        mainActivity?.openCamera(viewModel::setProfilePicture)
                    },
                    { mainActivity?.openGallery() },
                    { viewModel.setProfilePicture(null) }
                )
                PicturePickerBottomSheet.show(parentFragmentManager, state)
            }

            is OnTransfers -> {
                // The transfers tab opens on the initial screen carried by the event.
                MainNavigation.navigateToNavBar(
                    findNavController() as NavHostController,
                    NavBarDestination.TRANSFERS,
                    bundleOf(
                        ScreenDestination::class.java.name to event.screen.initialScreen
                    )
                )

            }

            is OpenNotifications -> {
                NotificationsActivity.start(requireActivity())
            }
        }


    }

    @Composable
    private fun setupStatusBarColor(activity: Activity) {
        activity.window.run {
            // Turning off decor fitting lets the content draw behind the system bars.
            WindowCompat.setDecorFitsSystemWindows(
                this,
                false
            )
        }

        val systemUiController = rememberSystemUiController()

        // With the constant key true, the effect runs once while this composition stays active,
        // not on every recomposition.
        LaunchedEffect(true) {
            systemUiController.setStatusBarColor(color = Color.Transparent)
        }
    }

    /**
     * This is null whenever the fragment is attached to any activity other than MainActivity, or
     * to none.
     */
    private val mainActivity: MainActivity?
        get() = activity as? MainActivity

}
