/*
 * Shows the screen for requesting money by QR code and turns its view model's UI events into
 * navigation or a share sheet. When a RequestQRArgs bundle is present, initModules seeds the view
 * model with it. ComposeContent renders the view model state and forwards button presses to
 * view-model methods. The view model then emits events that observeUIEvent handles. Sharing writes
 * the current QR bitmap to a cached JPEG and passes it to other apps through a FileProvider
 * content URI.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.core.content.FileProvider
import androidx.core.view.WindowCompat
import androidx.navigation.fragment.findNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import org.koin.android.ext.android.get
import java.io.File
import java.io.FileOutputStream
import xk.isbank.mobile.domain.entities.transfer_with_qr.RequestQRArgs
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import app.isbank.mobile.ui.home.root.MainActivity

class RequestQRFragment : BaseComposeFragment() {
    /**
     * Resolved through Koin when the fragment is constructed; the same instance is returned by
     * viewModel below.
     */
    val qrViewModel: QRGenerateViewModel = get()

    override fun initModules(savedInstanceState: Bundle?) {
        super.initModules(savedInstanceState)
        // If the arguments or the parsed args are missing, setInitialData is skipped and the view
        // model keeps its defaults.
        arguments?.let { bundle ->
            bundle.getArgs<RequestQRArgs>()?.let { args ->
                qrViewModel.setInitialData(
                    args.amount,
                    args.iban,
                    args.currencyCode,
                    args.accountNumber
                )
            }
        }
    }

    @Composable
    override fun ComposeContent() {
        // Bypass system status bars and paddings
        WindowCompat.setDecorFitsSystemWindows(requireActivity().window, false)
        val systemUiController = rememberSystemUiController()
        // The constant key makes the status bar color run once when this content enters
        // composition, not on every recomposition.
        LaunchedEffect(true) {
            systemUiController.setStatusBarColor(
                color = AppColors.statusBarColor
            )
        }
        // remember keeps the same state holder across recompositions.
        val state = remember { qrViewModel.state }
        // Keyed on qrViewModel, so the action callbacks are rebuilt only if the view model
        // instance changes.
        val actions = remember(qrViewModel) {
            RequestWithQActions(
                shareAction = qrViewModel::onSharePressed,
                createNewAction = qrViewModel::onCreateNew,
                backToHomeAction = qrViewModel::backToHomePage,
                onBack = qrViewModel::onBack
            )
        }

        RequestWithQRScreen(state = state, actions = actions)
    }

    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is OnBack -> {
                val navController = findNavController()
                // Back stack entries whose destination has no route are dropped before counting.
                val routeBackStack = navController.currentBackStack.value
                    .mapNotNull { it.destination.route }

                // With a single routed entry, such as just this screen, popping would empty the
                // graph, so the host activity finishes instead.
                if (routeBackStack.size <= 1) {
                    activity?.finish()
                } else {
                    navController.popBackStack()
                }
            }

            is OnBackToHome -> {
                val activity = activity
                // Only a MainActivity host reacts; any other host ignores the event.
                when (activity) {
                    is MainActivity ->
                        activity.openMainActivity()
                }
            }
            is OnCreateNew -> {
                findNavController().popBackStack()
            }

            is OnShare -> {
                val bmp = qrViewModel.state.qrBitmap.value;

                var contentUri: Uri? = null;

                if (bmp != null) {
                    // The fixed folder and file name mean each share overwrites the previous
                    // image.
                    val imagesFolder = File(activity?.cacheDir, "images");
                    try {
                        imagesFolder.mkdirs();
                        val file = File(imagesFolder, "qrcode.jpeg");
                        val fOut = FileOutputStream(file);
                        bmp.compress(Bitmap.CompressFormat.JPEG, 90, fOut);
                        fOut.flush();
                        fOut.close();
                        // The authority must match a provider declared as the package name plus
                        // ".provider".
                        contentUri = FileProvider.getUriForFile(
                            requireContext(),
                            requireContext().packageName + ".provider",
                            file
                        );
                    } catch (e: Exception) {
                        // On failure contentUri stays null, yet the share chooser below is still
                        // built and launched.
                        Toast.makeText(context, "" + e.message, Toast.LENGTH_LONG).show();

                    }
                }
                val shareIntent = Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                shareIntent.setType("image/jpeg");
                val chooserIntent = Intent.createChooser(
                    shareIntent,
                    null
                )
                // The !! throws if the fragment is detached from its activity.
                val resInfoList = activity?.packageManager?.queryIntentActivities(
                    chooserIntent, PackageManager.MATCH_DEFAULT_ONLY
                )!!
                // Each package that resolves the chooser gets explicit read and write access to
                // the image URI.
                for (resolveInfo in resInfoList) {
                    val packageName = resolveInfo.activityInfo.packageName
                    activity?.grantUriPermission(
                        packageName,
                        contentUri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
                    );
                }
                startActivity(chooserIntent);
            }
        }
    }

    override val viewModel: ComposeViewModel get() = qrViewModel
}
