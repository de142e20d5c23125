/*
 * Hosts the Kosovo-branches transfer screen and switches its Compose content on boolean flags in
 * the view model's formState: a two-second scan-result preview or the main screen, plus an
 * IBAN-detection or help screen on top of that. UI events from the view model arrive in
 * observeUIEvent and become actions: going back, opening pickers with the shared result launcher,
 * moving to the summary route, showing a photo-source bottom sheet, or showing a paste
 * confirmation dialog. At creation the first clipboard item is copied into formState, and
 * initModules passes any predefined transfer from the arguments to the view model.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.internal.mlkit_vision_common.d6_2
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.y7_2
import com.google.android.gms.internal.mlkit_vision_text_common.gd
import java.io.Serializable
import java.util.Locale
import kotlinx.coroutines.a0_2
import kotlinx.coroutines.delay
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.sendmoney.BranchTransferCheckResponse
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer
import xk.isbank.mobile.domain.destination.SendMoneyDestinations
import xk.isbank.mobile.domain.entities.account_selection.AccountSelectionArgs
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.components.compose.UiComponents
import xk.isbank.mobile.ui.dialog.appdialog.AppDialog
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogState
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogType
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogArgs
import app.isbank.mobile.ui.home.root.MainActivity
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsBottomSheet
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsState

class KosovoBranchesFragment : BaseComposeFragment() {

    // Resolved from the dependency scope when the fragment is created
    override val viewModel: KosovoBranchesViewModel =
        o7_2.g(this).a(null, KosovoBranchesViewModel::class, null) as KosovoBranchesViewModel
    /**
     * Registered as a property initializer so it is in place before the fragment is created, which
     * the Activity Result API requires; every result it delivers goes to KosovoBranchesCallbacks.
     */
    val cameraCallback = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        KosovoBranchesCallbacks(this)
    )

    @Composable
    override fun ComposeContent() {
        a0_2.t(requireActivity().window, false)
        val systemUiController = rememberSystemUiController()
        // The key true never changes, so this effect runs once each time ComposeContent enters
        // composition, not on every recomposition.
        LaunchedEffect(true) {
            com.google.accompanist.systemuicontroller.a_2.b(systemUiController, AppColors.systemBarColor)
        }
        val state = viewModel.formState
        // pasteVisible chooses between the preview and the main screen; the isConfirmed and
        // isHelpVisible checks further down are composed in addition to this branch, not instead
        // of it.
        if (state.pasteVisible.value) {

            // Closing the preview here clears only pasteVisible; the effect below then leaves
            // composition and is cancelled, so isHelpVisible and isConfirmed keep their values.
            UiComponents.TitledScreen(
                title = SendMoneyScreenType.KOSOVO_BRANCHES.title,
                onCloseClick = { viewModel.formState.pasteVisible.value = false },
                scrollable = false,
                content = { _ ->
                    Column(modifier = Modifier.fillMaxSize()) {
                        val text = y7_2.m(viewModel.formState.ibanText.value)
                        UiComponents.ImagePreview(viewModel.formState.selectedAccountNumber.value, text)
                    }
                }
            )

            // The scan result stays on screen for two seconds, then all scan screens close
            LaunchedEffect(key1 = Unit) {
                // LaunchedEffect cancels this coroutine if the branch leaves composition before
                // the delay ends, and in that case none of the resets below happen.
                delay(2000)
                viewModel.formState.pasteVisible.value = false
                viewModel.formState.isHelpVisible.value = false
                viewModel.formState.isConfirmed.value = false
                // Pairs with showLoading2 in the help branch, so the loading shown there is hidden
                // once the preview times out.
                mainActivity()?.hideLoading2()

            }

        } else {
            // Keyed on viewModel, so the same formState object is kept across recompositions until
            // the view model instance changes.
            val screenState = remember(viewModel) { state }
            val actions = rememberKosovoBranchesActions(viewModel)
            KosovoBranchesScreen(
                state = screenState,
                actions = actions,
            )
        }

        // isConfirmed takes precedence over isHelpVisible. The pattern describes 20 characters, XK
        // followed by exactly 18 digits, with no spaces allowed.
        if (state.isConfirmed.value) {
            // Kosovo IBAN pattern
            com.mirabex.umay.components.ibanDetection.ibanDetectionFromGallery.IbanDetectionFromGalleryScreen(
                "XK\\d{18}",
                KosovoBranchesFragmentComposeContentClosure6(this)
            )
        } else if (state.isHelpVisible.value) {
            val mainActivity = mainActivity()
            // Runs during composition, so it is called again on each recomposition while help is
            // visible; the null-safe call does nothing when there is no MainActivity.
            mainActivity?.showLoading2()
            UiComponents.TitledScreen(
                title = SendMoneyScreenType.KOSOVO_BRANCHES.title,
                onCloseClick = KosovoBranchesFragmentComposeContentClosure7(this),
                scrollable = false,
                content = { KosovoBranchesFragmentComposeContentClosure8(this).invoke(it, currentComposer, 0) }
            )
        }
    }

    /**
     * Returns null when the fragment is detached or hosted by another activity, and callers use ?.
     * to skip the call in that case.
     */
    fun mainActivity() = activity as? MainActivity

    companion object {
        /** The compiled class's stability flags, read by its callbacks. */
        @JvmField
        val DEFAULT_FLAGS = 0
    }

    override fun observeUIEvent(event: UIEvent) {
        // The when has no else branch, so event types not listed here are ignored.
        when (event) {
            is OnBack -> {
                // Entries with a null route are left out of the count. With only this screen's
                // route on the stack the size is 1, so the activity is passed to d6_2.h and
                // nothing is popped.
                val isLastDestination = findNavController().currentBackStack.value.mapNotNull { it.destination.route }.size <= 1
                if (isLastDestination) {
                    d6_2.h(activity)
                } else {
                    findNavController().popBackStack()
                }
            }
            is OnAccountSelectionScreen -> {
                // The cast is unchecked because of generic erasure, so the list must already hold
                // SendMoneyAccount items; a wrong element fails only when it is read.
                val args = AccountSelectionArgs(
                    accountList = event.accountList as List<SendMoneyAccount>,
                    selectedAccount = event.selectedAccount
                )
                // Passes cameraCallback, the one launcher whose results are handled by
                // KosovoBranchesCallbacks, along with the selection arguments.
                gd.C(activity, cameraCallback, args)
            }
            is OnPredefinedTransferScreen -> {
                gd.B(
                    cameraCallback,
                    activity,
                    SendMoneyScreenType.KOSOVO_BRANCHES,
                    viewModel.formState.getSelectedPredefinedTransfer(),
                    event.transfers as List<PredefinedTransfer>?
                )
            }
            is OnNextScreen -> {
                // The bundle keys are the fully qualified class names, so the summary destination
                // must read its values with the same names.
                com.cabir.composenavexpansion.a_2.q(
                    findNavController(),
                    SendMoneyDestinations.SendMoneySummary.route,
                    bundleOf(
                        BranchTransferCheckResponse::class.java.name to event.branchTransferResponse,
                        SendMoneyScreenType::class.java.name to SendMoneyScreenType.KOSOVO_BRANCHES
                    )
                )
            }
            is OnIbanScan -> {
                val options = QrOptionsState(
                    s7_2.c(ResourceConstants.PhotoSelectionView_PhotoSelectionTitle),
                    s7_2.c(ResourceConstants.PhotoSelectionView_TakePhotoWithCamera),
                    s7_2.c(ResourceConstants.PhotoSelectionView_SelectFromGallery)
                )

                val fragmentManager = parentFragmentManager
                val bottomsShet = QrOptionsBottomSheet(options)
                // The listener is set before show so the sheet has somewhere to send the chosen
                // option; it is a separate KosovoBranchesCallbacks instance from the launcher's.
                bottomsShet.listener = KosovoBranchesCallbacks(this)
                bottomsShet.show(fragmentManager, "MoneyOptionQRBottomSheet")

            }
            is OnCopyIban -> {

                // The reject action is an empty lambda and only the approve action runs
                // KosovoBranchesFragmentObserveUIEventDialogClosure2. Locale.ROOT keeps the
                // uppercase labels the same whatever the device's language.
                val state = AppDialogState(
                    AppDialogType.WARNING,
                    "",
                    s7_2.c(ResourceConstants.PopupMessage_PasteCopiedIban),
                    s7_2.c(ResourceConstants.PopupMessage_RejectSignInOut).uppercase(Locale.ROOT),
                    s7_2.c(ResourceConstants.PopupMessage_ApproveSignInOut).uppercase(Locale.ROOT),
                    {},
                    KosovoBranchesFragmentObserveUIEventDialogClosure2(this)
                )

                val dialog = AppDialog()
                // Passing the state through arguments lets the fragment manager restore it with
                // the dialog when it is recreated.
                dialog.arguments = Bundle().apply {
                    putSerializable("AppDialogState", state)
                }
                // A cancelable dialog can be dismissed with back or an outside touch, which runs
                // neither action.
                dialog.isCancelable = true
                dialog.show(parentFragmentManager, "ERROR")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads only the first item of the primary clip. With no clip, or one with zero items,
        // takeIf yields null and selectedSwiftCode is set to null.
        viewModel.formState.selectedSwiftCode.value = (requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).takeIf { it.hasPrimaryClip() && (it.primaryClip?.itemCount ?: 0) > 0 }?.run { primaryClip?.getItemAt(0)?.text.toString() }
    }

    override fun initModules(savedInstanceState: Bundle?) {
        super.initModules(savedInstanceState)
        // Reads the transfer as Parcelable or Serializable, whichever PredefinedTransfer implements
        val transfer = arguments?.let { bundle ->
            when {
                // Parcelable is checked first, so a type that implements both interfaces is read
                // as Parcelable; from API 33 the AppDialogArgs helpers are used instead of the
                // untyped getters.
                Parcelable::class.java.isAssignableFrom(PredefinedTransfer::class.java) ->
                    if (Build.VERSION.SDK_INT >= 33) AppDialogArgs.getJavaClassParcelable(bundle) as Parcelable?
                    else bundle.getParcelable<Parcelable>("javaClass")
                Serializable::class.java.isAssignableFrom(PredefinedTransfer::class.java) ->
                    if (Build.VERSION.SDK_INT >= 33) AppDialogArgs.getJavaClassSerializable(bundle)
                    else bundle.getSerializable("javaClass")
                else -> null
            } as PredefinedTransfer?
        }
        // Also called with null when there are no arguments or PredefinedTransfer implements
        // neither interface.
        viewModel.applyPredefinedTransfer(transfer)
    }
}
