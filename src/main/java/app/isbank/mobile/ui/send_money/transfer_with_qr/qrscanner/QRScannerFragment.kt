/*
 * Hosts the QR transfer scanner as a Compose screen inside a fragment and turns the view model's
 * UI events into navigation, dialogs and gallery picks. The screen's actions feed the view model,
 * and the view model answers through observeUIEvent. A decoded code becomes a PredefinedTransfer
 * passed to the branches route. A decode failure shows a blocking error dialog. A gallery request
 * pauses the scanner, launches the image picker, and on return restarts scanning and hands the
 * picked image to processBitmap. The scanner state inside the view model's state is shared by the
 * fragment, the dialog and the barcode view.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.navigation.fragment.findNavController
import com.cabir.composenavexpansion.navigate
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import org.koin.android.ext.android.get
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.application.localizedText
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer
import xk.isbank.mobile.domain.destination.SendMoneyDestinations
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.components.compose.ComposeBarcodeViewState
import xk.isbank.mobile.ui.dialog.appdialog.AppDialog
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogState
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogType

class QRScannerFragment : BaseComposeFragment() {

    override val viewModel: QRScannerViewModel = get()

    /**
     * Scanning is set back to START on every picker result, including a cancel. Only a RESULT_OK
     * result passes the picked URI, which can still be null, on to processBitmap.
     */
    private val imagePickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        viewModel.state.state.scannerState.value = ComposeBarcodeViewState.ScannerState.START
        if (result.resultCode == Activity.RESULT_OK) {
            val imageUri = result.data?.data
            val contentResolver = requireActivity().contentResolver
            viewModel.processBitmap(imageUri, contentResolver)
        }
    }

    @Composable
    override fun ComposeContent() {
        // This runs on every recomposition and lets the content draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(requireActivity().window, false)
        val systemUiController = rememberSystemUiController()
        // The constant key makes the status bar colour get set once each time this content enters
        // composition.
        LaunchedEffect(true) {
            systemUiController.setStatusBarColor(AppColors.color22)
        }

        // Keying remember on viewModel keeps the same state object across recompositions.
        val state = remember(viewModel) { viewModel.state }
        val actions = rememberQRScannerActions(viewModel)
        QRScannerScreen(
            state = state,
            actions = actions
        )
    }

    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is OnScanSuccess -> {
                // The receiver, amount and currency come straight from the decoded QR data, and
                // fromQR flags the transfer as scanned.
                val predefinedTransfer = PredefinedTransfer(
                    receiver_name = event.qrData.fullName,
                    receiver_iban = event.qrData.iban,
                    amount = event.qrData.amount,
                    currencyCode = event.qrData.currencyCode,
                    fromQR = true
                )
                // The transfer travels in the bundle under the key "javaClass".
                navigate(
                    navController = findNavController(),
                    route = SendMoneyDestinations.KosovoBranches.route,
                    bundle = bundleOf("javaClass" to predefinedTransfer)
                )
            }
            is OnDecodeFailed -> {
                // The accept listener sets the scanner back to START, so scanning resumes only
                // after the user confirms.
                val dialogState = AppDialogState(
                    type = AppDialogType.ERROR.value,
                    title = localizedText(ResourceConstants.Popup_Warning),
                    messageHtml = localizedText(ResourceConstants.SendMoneyView_ScanQrCode_ErrorMessage),
                    acceptText = localizedText(ResourceConstants.Popup_Okay),
                    acceptClickListener = { viewModel.state.state.scannerState.value = ComposeBarcodeViewState.ScannerState.START }
                )
                val dialog = AppDialog()
                dialog.arguments = Bundle()
                dialog.arguments?.putSerializable("AppDialogState", dialogState)
                // Because the dialog cannot be cancelled, accept is its only way out, and accept
                // is what restarts the scanner.
                dialog.isCancelable = false
                dialog.show(parentFragmentManager, AppDialogType.ERROR.name)
            }
            is OnOpenGallery -> {
                // IDLE stops scanning while the picker is open, and the picker's result callback
                // sets it back to START.
                viewModel.state.state.scannerState.value = ComposeBarcodeViewState.ScannerState.IDLE
                val intentPick = Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                imagePickerLauncher.launch(intentPick)
            }
            is OnBack -> {
                val navController = findNavController()
                // With nothing left to pop, leave the screen by closing the activity.
                if (navController.currentBackStack.value.mapNotNull { it.destination.route }.size <= 1) {
                    activity?.finish()
                } else {
                    navController.popBackStack()
                }
            }
        }
    }
}
