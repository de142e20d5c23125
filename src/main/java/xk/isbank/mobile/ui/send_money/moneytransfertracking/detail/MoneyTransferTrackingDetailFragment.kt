/*
 * Hosts the transfer tracking detail screen. It passes the view model's state and actions into the
 * composable screen and handles two UI events from it: one goes back and the other opens the
 * receipt in a web view activity. onCreate reads a MoneyTransferTrack from the fragment arguments
 * and stores it in the view model's track state. The track is null when there are no arguments or
 * nothing is stored under the key.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.detail

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrack
import xk.isbank.mobile.domain.entities.webview.WebViewArgs
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.dialog.appdialog.BundleSerializableCompat
import xk.isbank.mobile.ui.webview.WebViewActivity

class MoneyTransferTrackingDetailFragment : BaseComposeFragment() {

    override val viewModel: MoneyTransferTrackingDetailViewModel =
        o7_2.g(this).a(null, MoneyTransferTrackingDetailViewModel::class, null) as MoneyTransferTrackingDetailViewModel

    @Composable
    override fun ComposeContent() {
        MoneyTransferTrackingDetailScreen(
            state = remember(viewModel) { viewModel.state },
            actions = rememberMoneyTransferTrackingDetailActions(viewModel)
        )
    }

    override fun observeUIEvent(event: UIEvent) {
        super.observeUIEvent(event)
        when (event) {
            is DetailBackEvent -> {
                activity?.onBackPressed()
            }
            is ShowReceipt -> {
                val webViewArgs = WebViewArgs(
                    title = s7_2.c(ResourceConstants.ReceiptView_Receipt),
                    content = event.htmlReceipt ?: ""
                )
                val hostActivity: Activity? = activity
                val shareState: Boolean? = false
                val intent = Intent(hostActivity, WebViewActivity::class.java)
                intent.putExtra("WebViewArgsKey", webViewArgs)
                intent.putExtra("share_state", shareState)
                hostActivity?.startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = arguments
        val track: MoneyTransferTrack? = if (arguments != null) {
            // The bundle key is the class's fully qualified name, so the caller must store the
            // track under exactly that key.
            val name = MoneyTransferTrack::class.java.name
            // From API 33 the untyped Bundle.getSerializable is deprecated, so the compat helper
            // reads the track there and older versions use the direct call.
            if (Build.VERSION.SDK_INT >= 33) {
                BundleSerializableCompat.getSerializable(arguments, name) as MoneyTransferTrack?
            } else {
                arguments.getSerializable(name) as MoneyTransferTrack?
            }
        } else {
            null
        }
        // This runs on every onCreate, so the track is set again from the arguments each time the
        // fragment is created.
        viewModel.state.track.value = track
    }
}
