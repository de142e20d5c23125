/*
 * Hosts the Turkey remittance form in Compose and turns view-model UI events into navigation,
 * activity launches, a photo-option bottom sheet and a paste-IBAN dialog. ComposeContent reads
 * flags in TurkeyRemittanceState to choose between the detected-IBAN result view and the main
 * form, then may layer the gallery detection screen or a detecting overlay on top. Results from
 * launched activities and the bottom sheet go back through TurkeyRemittanceResultHandler instances
 * bound to this fragment. Before the form is shown, onCreate seeds clipboardText from the system
 * clipboard and initModules applies any PredefinedTransfer passed in the arguments.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import com.cabir.composenavexpansion.navigate
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.internal.mlkit_vision_common.d6_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.y7_2
import com.mirabex.umay.components.ibanDetection.ibanDetectionFromGallery.IbanDetectionFromGalleryScreen
import java.util.Locale
import kotlinx.coroutines.delay
import org.koin.android.ext.android.get
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.sendmoney.TurkeyRemittanceCheckResponse
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer
import xk.isbank.mobile.domain.destination.SendMoneyDestinations
import xk.isbank.mobile.domain.entities.account_selection.AccountSelectionArgs
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.ui.account_selection.AccountSelectionActivity
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.components.compose.UiComponents
import xk.isbank.mobile.ui.dialog.appdialog.AppDialog
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogArgs
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogState
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogType
import app.isbank.mobile.ui.home.root.MainActivity
import com.google.android.gms.internal.mlkit_vision_text_common.gd
import xk.isbank.mobile.ui.send_money.predefined_transfers.PredefinedTransfersActivity
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsBottomSheet
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsState

class TurkeyRemittanceFragment :
    BaseComposeFragment() {

    /**
     * Resolved from Koin while the fragment is being constructed, so the view model already exists
     * when onCreate and initModules read its uiState.
     */
    override val viewModel: TurkeyRemittanceViewModel = get()
    val resultLauncher: ActivityResultLauncher<Intent>

    init {
        // The Activity Result API requires registration before the fragment is created, and
        // registering in init meets that. Both the account-selection and predefined-transfer
        // launches below reuse this one launcher.
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            TurkeyRemittanceResultHandler(this)
        )
    }

    @Composable
    override fun ComposeContent() {

        // Lets content draw behind the system bars. This runs on every recomposition, not only
        // once.
        WindowCompat.setDecorFitsSystemWindows(requireActivity().window, false)
        val systemUiController = rememberSystemUiController()
        // The key never changes, so the bar colour is applied once each time this content enters
        // composition.
        LaunchedEffect(true) {
            systemUiController.setSystemBarsColor(
                AppColors.color22
            )
        }

        val uiStateHolder: TurkeyRemittanceState = viewModel.uiState

        // While this flag is true the form is replaced by the result view. Back from that view
        // clears only this flag and leaves the detecting flags as they are.
        if (uiStateHolder.showIbanDetectResult.value) {
            UiComponents.AppToolbarScreen(title = SendMoneyScreenType.TURKEY_REMITTANCE.title,
                onlyUpState = false,
                onBackClick = {
                    viewModel.uiState.showIbanDetectResult.value = false
                }, screenContent = {
                    Column(modifier = Modifier.fillMaxSize()) {
                        val ibanText = y7_2.m(viewModel.uiState.detectedIban.value)
                        UiComponents.ibanDetectResultScreen(
                            image = viewModel.uiState.detectedIbanImage.value,
                            imageText = ibanText
                        )
                    }
                }
            )

            // Hide the detection result after two seconds
            LaunchedEffect(Unit, block = {
                delay(2000)
                viewModel.uiState.showIbanDetectResult.value = false
                viewModel.uiState.isIbanDetecting.value = false
                viewModel.uiState.showIbanDetectionFromGallery.value = false
                getMainActivity()?.hideLoading2()
            })


        } else {
            // remember(viewModel) keeps the same state and actions object across recompositions
            // and rebuilds them only if the view model instance changes.
            val uiState = remember(viewModel) { uiStateHolder }
            val fullState = remember(viewModel) {
                // Each of the six closures captures the view model, so screen callbacks reach it
                // without holding the fragment.
                TurkeyRemittanceActions(
                    TurkeyRemittanceContractRememberTurkeyRemittanceActionsClosure1x1(viewModel),
                    TurkeyRemittanceContractRememberTurkeyRemittanceActionsClosure1x3(viewModel),
                    TurkeyRemittanceContractRememberTurkeyRemittanceActionsClosure1x2(viewModel),
                    TurkeyRemittanceContractRememberTurkeyRemittanceActionsClosure1x4(viewModel),
                    TurkeyRemittanceContractRememberTurkeyRemittanceActionsClosure1x5(viewModel),
                    TurkeyRemittanceContractRememberTurkeyRemittanceActionsClosure1x6(viewModel)
                )
            }
            TurkeyRemittanceScreen(uiState = uiState, fullState)
        }

        // This check runs after and apart from the branch above, so the gallery screen or the
        // detecting overlay is drawn over whichever view was chosen. The gallery screen wins when
        // both flags are set.
        if (uiStateHolder.showIbanDetectionFromGallery.value) {
            // The pattern accepts "TR" followed by exactly 24 digits.
            IbanDetectionFromGalleryScreen(
                "TR\\d{24}",
                TurkeyRemittanceFragmentComposeContentClosure6(this),
            )
        } else if (uiStateHolder.isIbanDetecting.value) {

            // Through the safe call this does nothing unless the host is MainActivity.
            getMainActivity()?.showLoading2()

            UiComponents.AppToolbarScreen(title = SendMoneyScreenType.TURKEY_REMITTANCE.title,
                onlyUpState = false,
                onBackClick = TurkeyRemittanceFragmentComposeContentClosure7(this),
                screenContent = { TurkeyRemittanceFragmentComposeContentClosure8(this).invoke(Locale.getDefault()) }
            )
        }
    }

    /**
     * Returns null both when the fragment is detached and when it sits in some other activity, so
     * every caller uses ?.
     */
    fun getMainActivity(): MainActivity? {
        val activity = activity
        return if (activity is MainActivity) {
            activity
        } else null
    }

    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is OnBackEvent -> {
                // Counts back-stack entries that have a route. For example, routed entries for the
                // form and the screen before it give 2 > 1, so the controller navigates up. With
                // only one routed entry the event goes to d6_2.h(activity) instead.
                if (findNavController().currentBackStack.value.filter { backStackEntry ->
                        backStackEntry.destination.route != null
                    }.map { backStackEntry ->
                        backStackEntry.destination.route
                    }.count() > 1) {
                    findNavController().navigateUp()
                } else {
                    d6_2.h(activity)
                }
            }

            is OnAccountSelectionScreenEvent -> {
                // Carries the event's account list and current selection to the account-selection
                // launch.
                val args = AccountSelectionArgs(
                    accountList = event.accountList,
                    selectedAccount = event.selectedAccount,
                )
                gd.C(
                    activity = activity,
                    launcher = resultLauncher,
                    args = args
                )
            }

            is OnPredefinedTransferScreenEvent -> {
                // The selection comes from the view model state rather than the event, while the
                // list of transfers comes from the event.
                val predefinedTransfer =
                    viewModel.uiState.selectedPredefinedTransfer.value
                gd.B(
                    launcher = resultLauncher,
                    activity = activity,
                    screenType = SendMoneyScreenType.TURKEY_REMITTANCE,
                    selected = predefinedTransfer,
                    transfers = event.transfers
                )
            }

            is OnNextScreenEvent -> {
                // The summary screen receives the check response and the screen type, each keyed
                // by its class name, so the type TURKEY_REMITTANCE travels with the response.
                findNavController().navigate(
                    route = SendMoneyDestinations.SendMoneySummary.route,
                    args = bundleOf(
                        TurkeyRemittanceCheckResponse::class.java.name to event.response,
                        SendMoneyScreenType::class.java.name to SendMoneyScreenType.TURKEY_REMITTANCE
                    )
                )
            }

            is OnIbanScanEvent -> {
                // Three localized strings fill the sheet's title and its camera and gallery
                // options.
                val qrOptionsState = QrOptionsState(
                    s7_2.c(ResourceConstants.PhotoSelectionView_PhotoSelectionTitle),
                    s7_2.c(ResourceConstants.PhotoSelectionView_TakePhotoWithCamera),
                    s7_2.c(ResourceConstants.PhotoSelectionView_SelectFromGallery)
                )
                val fragmentManager: FragmentManager? = parentFragmentManager
                // The sheet's choice is handled by a fresh TurkeyRemittanceResultHandler bound to
                // this fragment. The qualified this is needed because plain this inside apply
                // refers to the sheet.
                val bottomSheet = QrOptionsBottomSheet(qrOptionsState).apply {
                    listener = TurkeyRemittanceResultHandler(this@TurkeyRemittanceFragment)
                }
                // The sheet is shown only when a fragment manager is present, under the tag
                // "MoneyOptionQRBottomSheet".
                fragmentManager?.let {
                    bottomSheet.show(it, "MoneyOptionQRBottomSheet")
                }
            }

            is OnCopyIbanEvent -> {
                val subTitle = s7_2.c(ResourceConstants.PopupMessage_PasteCopiedIban)
                // Locale.ROOT keeps the uppercase labels the same on every device locale. For
                // example, Turkish rules would otherwise change how "i" is uppercased.
                val approveText = s7_2.c(ResourceConstants.PopupMessage_ApproveSignInOut).uppercase(
                    Locale.ROOT
                )
                val rejectText = s7_2.c(ResourceConstants.PopupMessage_RejectSignInOut).uppercase(
                    Locale.ROOT
                )
                // The title is empty and the reject label comes before the approve label. Reject
                // runs an empty action, while approve runs
                // TurkeyRemittanceFragmentObserveUIEventDialogClosure2 bound to this fragment.
                val appDialogState = AppDialogState(
                    AppDialogType.WARNING,
                    "",
                    subTitle,
                    rejectText,
                    approveText,
                    {},
                    TurkeyRemittanceFragmentObserveUIEventDialogClosure2(this)
                )
                // The dialog gets its state as a serializable argument under "AppDialogState".
                // Being cancelable means back or an outside touch dismisses it without running
                // either action.
                val dialog = AppDialog().apply {
                    arguments = Bundle().apply {
                        putSerializable(
                            "AppDialogState", appDialogState
                        )
                    }
                    isCancelable = true
                }
                dialog.show(parentFragmentManager, "ERROR")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uiState = viewModel.uiState
        // Only the first clip item's text is read. With no primary clip or zero items, clipData
        // stays null and clipboardText is set to null.
        val clipboard =
            requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var clipData: String? = null
        if (clipboard.hasPrimaryClip()) {
            if ((clipboard.primaryClip?.itemCount ?: 0) > 0) {
                clipData =
                    clipboard.primaryClip?.getItemAt(0)?.text.toString()
            }
        }
        uiState.clipboardText.value = clipData
    }

    override fun initModules(savedInstanceState: Bundle?) {
        super.initModules(savedInstanceState)
        // With no arguments nothing happens. The as? cast turns a missing value or any other type
        // into null, so applyPredefinedTransfer runs only for a real PredefinedTransfer.
        arguments?.let { bundle ->
            val selectedPredefinedTransfer =
                AppDialogArgs.getJavaClassSerializable(bundle) as? PredefinedTransfer
            if (selectedPredefinedTransfer != null) {
                viewModel.applyPredefinedTransfer(selectedPredefinedTransfer)
            }
        }
    }
}
