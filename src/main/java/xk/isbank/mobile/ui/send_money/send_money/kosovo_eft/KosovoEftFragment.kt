/*
 * Hosts the Kosovo EFT transfer screen in a Compose fragment and turns the view model's UI events
 * into navigation, selection screens and dialogs. ComposeContent reads flags on viewModel.state to
 * pick either a scanned-IBAN result view or the main KosovoEftScreen, then may also emit an IBAN
 * scanner or a loading scaffold after it. User input goes from KosovoEftScreen through the
 * remembered KosovoEftActions into the view model, which sends UIEvents back to observeUIEvent.
 * Screens started from observeUIEvent report back through resultLauncher and
 * KosovoEftResultHandler, and onCreate copies the clipboard text into state.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController

import c.d_2

import com.cabir.composenavexpansion.navigate
import com.google.accompanist.systemuicontroller.a_2
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.internal.measurement.m0
import com.google.android.gms.internal.mlkit_vision_common.d6_2
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.y7_2
import com.google.android.gms.internal.mlkit_vision_text_common.gd

import com.mirabex.umay.components.ibanDetection.ibanDetectionFromGallery.IbanDetectionFromGalleryScreen

import java.util.Locale

import kotlinx.coroutines.a0_2
import kotlinx.coroutines.delay

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.sendmoney.EFTCheckResponse
import xk.isbank.mobile.domain.destination.SendMoneyDestinations
import xk.isbank.mobile.domain.entities.account_selection.AccountSelectionArgs
import xk.isbank.mobile.domain.entities.selection.SelectionArgs
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.components.compose.appScaffold
import xk.isbank.mobile.ui.components.compose.ibanDetectResultScreen
import xk.isbank.mobile.ui.dialog.appdialog.AppDialog
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogState
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogType
import app.isbank.mobile.ui.home.root.MainActivity
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsBottomSheet
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsState

class KosovoEftFragment : BaseComposeFragment() {
    /**
     * Built on first read and then reused; the as cast throws ClassCastException if the lookup
     * yields another type.
     */
    override val viewModel: KosovoEftViewModel by lazy {
        o7_2.g(this).a(null, KosovoEftViewModel::class, null) as KosovoEftViewModel
    }

    /**
     * Registered in a property initializer, during construction, because registerForActivityResult
     * must be called before the fragment is created. Results of every selection launched with it
     * in observeUIEvent go to this KosovoEftResultHandler.
     */
    val resultLauncher = registerForActivityResult(d_2(), KosovoEftResultHandler(this))

    @Composable
    override fun ComposeContent() {
        // Runs again on every recomposition, not just once.
        a0_2.t(requireActivity().window, false)
        val uiController = rememberSystemUiController()
        // Keyed on a constant, so this runs once when ComposeContent enters composition, not on
        // each recomposition.
        LaunchedEffect(true) {
            a_2.b(uiController, AppColors.lightBlue)
        }
        if (viewModel.state.showErrorScreen.value) {
            appScaffold(
                title = SendMoneyScreenType.KOSOVO_EFT.title,
                onBackNavigation = {
                    viewModel.state.showErrorScreen.value = false
                },
                scrollable = false,
            ) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                ) {
                    val iban = y7_2.m(viewModel.state.scannedIban.value)
                    ibanDetectResultScreen(
                        scannedIbanImage = viewModel.state.scannedBitmap.value,
                        iban = iban
                    )
                }
            }
            // Leave the result screen after a short delay
            LaunchedEffect(Unit) {
                // Keyed on Unit, so the timer starts once each time this branch enters
                // composition. If the user backs out first, the effect is cancelled as it leaves
                // composition and the clears below never run.
                delay(2000)
                viewModel.state.showErrorScreen.value = false
                viewModel.state.showIbanScanner.value = false
                // Hides the loading shown by showLoading2 in the loading branch; a host that is
                // not MainActivity skips it.
                mainActivityOrNull()?.hideLoading2()
            }

        } else {
            // Keyed on viewModel, so the same state and actions survive recomposition and are
            // rebuilt only for a new view model instance; KosovoEftScreen is not handed fresh
            // lambdas on each pass.
            val state = remember(viewModel) {
                viewModel.state
            }
            val actions = remember(viewModel) {
                // Positional arguments, so their order must match the KosovoEftActions
                // constructor.
                KosovoEftActions(
                    KosovoEftContractRememberKosovoEftActionsClosure1x1(viewModel),
                    KosovoEftContractRememberKosovoEftActionsClosure1x3(viewModel),
                    KosovoEftContractRememberKosovoEftActionsClosure1x4(viewModel),
                    KosovoEftContractRememberKosovoEftActionsClosure1x2(viewModel),
                    KosovoEftContractRememberKosovoEftActionsClosure1x5(viewModel),
                    KosovoEftContractRememberKosovoEftActionsClosure1x6(viewModel),
                    KosovoEftContractRememberKosovoEftActionsClosure1x7(viewModel),
                )
            }
            KosovoEftScreen(state, actions)
        }
        // Checked apart from the branch above, so the scanner is emitted in addition to the result
        // view or the main screen; showIbanScanner wins over showLoading.
        if (viewModel.state.showIbanScanner.value) {
            IbanDetectionFromGalleryScreen(
                "XK\\d{18}",
                KosovoEftFragmentComposeContentClosure6(this@KosovoEftFragment)
            )
        } else if (viewModel.state.showLoading.value) {
            // Called during composition, so it repeats on every recomposition while showLoading
            // stays true.
            mainActivityOrNull()?.showLoading2()
            appScaffold(
                title = SendMoneyScreenType.KOSOVO_EFT.title,
                onBackNavigation = KosovoEftFragmentComposeContentClosure7(this@KosovoEftFragment),
                scrollable = false,
                content = KosovoEftFragmentComposeContentClosure8(this@KosovoEftFragment)
            )
        }
    }

    fun mainActivityOrNull(): MainActivity? {
        // The as? cast yields null when activity is null or is not a MainActivity.
        return activity as? MainActivity
    }

    /** The names the scan closures and the result handler reach the fragment's parts by. */
    val mainActivity: MainActivity? get() = mainActivityOrNull()
    /**
     * Returns the fragment itself.
     */
    val stateHolder: KosovoEftFragment get() = this

    companion object {
        /** The tab the flow starts on. */
        @JvmField
        var initialTab = 0
    }

    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is OnBack -> {
                // Go back inside the flow, or leave it when this is the only route
                if (findNavController().currentBackStack.value.mapNotNull { it.destination.route }.count() > 1) {
                    findNavController().popBackStack()
                } else {
                    // Reached when at most one back-stack entry has a route; entries with a null
                    // route are dropped by mapNotNull, so one routed entry plus any unrouted ones
                    // lands here.
                    d6_2.h(activity)
                }
            }

            is OnBranchSelection -> {
                // The chosen bank comes back through resultLauncher to KosovoEftResultHandler, not
                // as a return value.
                m0.n(
                    activity,
                    resultLauncher,
                    SelectionArgs(
                        title = s7_2.c(ResourceConstants.SendMoneyView_SelectBank),
                        selectionList = event.selectionList,
                        isSearchEnabled = true,
                        selectedIndex = event.selectedIndex,
                    )
                )
            }

            is OnAccountSelection -> {
                gd.C(
                    activity,
                    resultLauncher,
                    AccountSelectionArgs(
                        accountList = event.accountList,
                        selectedAccount = event.selectedAccount,
                    )
                )
            }

            is OnPredefinedTransferScreen -> {
                // senderAccount is read from view model state when the event arrives, not carried
                // in the event; here resultLauncher is passed before activity.
                gd.B(
                    resultLauncher,
                    activity,
                    SendMoneyScreenType.KOSOVO_EFT,
                    viewModel.state.senderAccount,
                    event.transfers
                )
            }

            is OnNextScreen -> {
                // Both values are keyed by fully qualified class names, so renaming or moving
                // EFTCheckResponse or SendMoneyScreenType changes the keys the summary screen must
                // read.
                findNavController().navigate(
                    SendMoneyDestinations.SendMoneySummary.route,
                    bundleOf(
                        EFTCheckResponse::class.java.name to event.eftResponse,
                        SendMoneyScreenType::class.java.name to SendMoneyScreenType.KOSOVO_EFT,
                    )
                )
            }

            is OnIbanScan -> {
                val qrOptionsState = QrOptionsState(
                    s7_2.c(ResourceConstants.PhotoSelectionView_PhotoSelectionTitle),
                    s7_2.c(ResourceConstants.PhotoSelectionView_TakePhotoWithCamera),
                    s7_2.c(ResourceConstants.PhotoSelectionView_SelectFromGallery)
                )
                // parentFragmentManager throws IllegalStateException when the fragment has no
                // manager, rather than returning null.
                val fragmentManager: FragmentManager? = parentFragmentManager
                // A new KosovoEftResultHandler receives the bottom sheet's choice, apart from the
                // one registered with resultLauncher.
                val listener = KosovoEftResultHandler(this)
                val bottomSheet = QrOptionsBottomSheet(qrOptionsState)
                bottomSheet.listener = listener
                if (fragmentManager != null) {
                    bottomSheet.show(fragmentManager, "MoneyOptionQRBottomSheet")
                }
            }

            is OnCopyIban -> {
                val message = s7_2.c(ResourceConstants.PopupMessage_PasteCopiedIban)
                val approveActionTitle = s7_2.c(ResourceConstants.PopupMessage_ApproveSignInOut)
                    .uppercase(Locale.ROOT)
                val rejectActionTitle = s7_2.c(ResourceConstants.PopupMessage_RejectSignInOut)
                    .uppercase(Locale.ROOT)
                // Positional values; their order must match AppDialogState's constructor.
                val dialogState = AppDialogState(
                    AppDialogType.WARNING,
                    "",
                    message,
                    rejectActionTitle,
                    approveActionTitle,
                    {},
                    KosovoEftFragmentObserveUIEventDialogClosure2(this),
                )
                val dialog = AppDialog()
                dialog.arguments = Bundle()
                // Passed as Serializable under the key "AppDialogState"; fragment arguments are
                // kept when the dialog is recreated, unlike constructor values.
                dialog.arguments?.putSerializable("AppDialogState", dialogState)
                // Lets back press or an outside tap dismiss the dialog without running either
                // action.
                dialog.isCancelable = true
                dialog.show(parentFragmentManager, "ERROR")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val state = viewModel.state
        val clipboardManager =
            requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        state.clipboardText.value =
            if (clipboardManager.hasPrimaryClip() && (clipboardManager.primaryClip?.itemCount ?: 0) > 0) {
                clipboardManager.primaryClip?.getItemAt(0)?.text?.toString()
            } else {
                null
            }
    }
}
