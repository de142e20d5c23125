/*
 * Shows the details of one account operation passed in through the launching intent. initModules
 * reads an Operation from the extras and writes its date, detail, amount and balance into the view
 * model's state as display strings. onCreate sets Compose content that renders
 * ShareAccountOpsScreen with that state and a back action bound to the view model, and a
 * ShareAccountOpsBackEvent from the view model makes observeUIEvent finish the activity.
 */
package xk.isbank.mobile.ui.account_details.share_ops

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.activity.getParcelableApi33
import androidx.activity.getSerializableApi33
import androidx.compose.runtime.remember
import com.google.android.gms.internal.mlkit_vision_common.convert
import com.google.android.gms.internal.mlkit_vision_common.convertToLocationBasedString
import com.google.android.gms.internal.mlkit_vision_common.getKoinScope
import com.google.android.gms.internal.mlkit_vision_common.prettyPrintAmount
import java.io.Serializable
import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.data.entities.accounts.Operation
import xk.isbank.mobile.theme.KosovoTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.dialog.DateFormat

class ShareAccountOpsActivity : BaseComposeActivity() {

    /**
     * Resolved through getKoinScope(this) while the activity object is being constructed, so it
     * exists before any lifecycle callback.
     */
    override val viewModel: ShareAccountOpsViewModel = getKoinScope(this).get(null, ShareAccountOpsViewModel::class, null)

    override fun observeUIEvent(event: UIEvent) {
        // Only the back event is handled; any other event passes through with no effect.
        when(event) {
            is ShareAccountOpsBackEvent -> finish()
        }
    }

    override fun initModules(savedInstanceState: Bundle?) {
        super.initModules(savedInstanceState)
        // With no extras or no entry under the class name, operation is null and the state keeps
        // its empty-string defaults.
        val operation = intent.extras?.let {
            when {
                // Checks at run time whether Operation is Parcelable or Serializable to pick the
                // reader; API 33 and later use the typed getters.
                Parcelable::class.java.isAssignableFrom(Operation::class.java) -> {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        it.getParcelableApi33(Operation::class.java.name) as Operation?
                    } else {
                        it.getParcelable<Parcelable>(Operation::class.java.name) as Operation?
                    }
                }
                Serializable::class.java.isAssignableFrom(Operation::class.java) -> {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        it.getSerializableApi33(Operation::class.java.name) as Operation?
                    } else {
                        it.getSerializable(Operation::class.java.name) as Operation?
                    }
                }
                else -> null
            }
        }

        operation?.let {
            with(viewModel.state) {
                // Joins two renderings of transaction_date with a space: FORMAT3 converted to
                // FORMAT1, then a locale-based FORMAT6 string, each uppercased in
                // AppLocale.clientLocal.
                transactionDate.value = "${
                    it.transaction_date?.convert(fromPattern = DateFormat.FORMAT3, toPattern = DateFormat.FORMAT1)?.uppercase(
                        AppLocale.clientLocal)
                } ${
                    it.transaction_date?.convertToLocationBasedString(AppLocale.clientLocal, DateFormat.FORMAT6)?.uppercase(AppLocale.clientLocal)
                }"

                // Missing detail, balance or amount become empty strings.
                transactionDetail.value = it.detail ?: ""
                accountBalance.value = it.account_balance_after_transaction?.prettyPrintAmount()  ?: ""
                transactionAmount.value = it.transaction_amount?.prettyPrintAmount() ?: ""
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            KosovoTheme {
                ShareAccountOpsScreen(
                    state = remember(viewModel) {
                        viewModel.state
                    },
                    actions = remember {
                        ShareAccountOpsActions(
                            onBack = viewModel::onBack
                        )
                    }
                )
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
