/*
 * Reads a CheckKosGiroResponse from the fragment arguments into the payment summary view model's
 * state, draws the payment summary screen from that state, and turns the view model's UI events
 * into navigation. The view model is created lazily and shared by all three overrides, so the
 * response stored in responseState is the same state the screen later reads. A back event either
 * pops the navigation back stack or calls d6_2.h with the activity. Approval, send-money result
 * and message events each build a ResultScreenState and pass it with the context to gd.F.
 */
package xk.isbank.mobile.ui.payments.payment_summary

import android.os.Build
import android.os.Bundle
import android.os.Parcelable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.fragment.findNavController

import com.google.android.gms.internal.mlkit_vision_common.d6_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_text_common.gd

import java.io.Serializable

import org.koin.androidx.viewmodel.ext.android.viewModel

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.payments.kosgiro.CheckKosGiroResponse
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.result.ResultScreenDirection
import xk.isbank.mobile.ui.result.ResultScreenState
import xk.isbank.mobile.ui.result.ResultScreenType

class PaymentSummaryFragment : BaseComposeFragment() {
    /**
     * Koin creates the view model on the first read of value; the viewModel override and every
     * direct read below use that one instance.
     */
    private val viewModelLazy: Lazy<PaymentSummaryViewModel> = viewModel()

    override val viewModel: ComposeViewModel
        get() = viewModelLazy.value

    /**
     * If the arguments are null, the key is absent or reading throws, nothing is written, so
     * responseState keeps whatever value it already held.
     */
    override fun initModules(savedInstanceState: Bundle?) {
        val arguments = arguments
        // The response is stored under its class name, as a Parcelable or a Serializable.
        val argument: Any? = if (arguments != null) {
            try {
                val key = CheckKosGiroResponse::class.java.name
                // The getter is picked at runtime by which interface the response class
                // implements. API 33 and above use the typed getters; older versions use the
                // untyped ones.
                if (Parcelable::class.java.isAssignableFrom(CheckKosGiroResponse::class.java)) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        arguments.getParcelable(key, CheckKosGiroResponse::class.java)
                    } else {
                        arguments.getParcelable<Parcelable>(key)
                    }
                } else if (Serializable::class.java.isAssignableFrom(CheckKosGiroResponse::class.java)) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        arguments.getSerializable(key, Serializable::class.java)
                    } else {
                        arguments.getSerializable(key)
                    }
                } else {
                    null
                }
            } catch (e: Exception) {
                println(e)
                null
            }
        } else {
            null
        }
        // The cast is outside the try: null passes through, but a stored value of another type
        // would throw a ClassCastException here.
        val response = argument as CheckKosGiroResponse?

        response?.let {
            viewModelLazy.value.state.responseState.value = response
        }
    }

    @Composable
    override fun ComposeContent() {
        // remember keeps the same state object across recompositions.
        val state = remember { viewModelLazy.value.state }
        val paymentSummaryViewModel = viewModelLazy.value
        // The actions are rebuilt only when the view model instance changes; both callbacks are
        // built from that view model.
        val actions = remember(paymentSummaryViewModel) {
            PaymentSummaryActions(
                PaymentSummaryContractRememberPaymentSummaryActionsClosure1x1(paymentSummaryViewModel),
                PaymentSummaryContractRememberPaymentSummaryActionsClosure1x2(paymentSummaryViewModel),
            )
        }
        PaymentSummaryScreenKt.PaymentSummaryScreen(state, actions, currentComposer, 0, 0)
    }

    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is PaymentSummaryOnBack -> {
                // Only back-stack entries whose destination has a route are counted. For example,
                // a graph entry and this screen, both routed, give 2, so the stack is popped; a
                // single routed entry gives 1, so d6_2.h is called with the activity instead.
                if (this.findNavController().currentBackStack.value
                    .mapNotNull { it.destination.route }
                        .size <= 1
                ) {
                    d6_2.h(activity)
                } else {
                    this.findNavController().popBackStack()
                }
            }
            is ApprovalState -> {
                // ApprovalState and ShowSendMoneyResult build identical success states: the done
                // button leads to the main screen and the back button to transfer tracking.
                gd.F(
                    requireContext(),
                    ResultScreenState(
                        headerText = s7_2.c(ResourceConstants.TabView_Payment),
                        type = ResultScreenType.SUCCESS,
                        title = s7_2.c(ResourceConstants.SendMoneyView_TransactionResultSucceed),
                        onDone = s7_2.c(ResourceConstants.SendMoneyView_RequestMoney_HomeButton),
                        description = s7_2.c(ResourceConstants.SendMoneyView_TransactionResultText),
                        onBack = s7_2.c(ResourceConstants.SendMoneyView_TransactionReceiptTitle),
                        onDoneAction = ResultScreenDirection.OPEN_MAIN,
                        onBackAction = ResultScreenDirection.TRANSFER_TRACKING,
                    ),
                )
            }
            is ShowSendMoneyResult -> {
                gd.F(
                    requireContext(),
                    ResultScreenState(
                        headerText = s7_2.c(ResourceConstants.TabView_Payment),
                        type = ResultScreenType.SUCCESS,
                        title = s7_2.c(ResourceConstants.SendMoneyView_TransactionResultSucceed),
                        onDone = s7_2.c(ResourceConstants.SendMoneyView_RequestMoney_HomeButton),
                        description = s7_2.c(ResourceConstants.SendMoneyView_TransactionResultText),
                        onBack = s7_2.c(ResourceConstants.SendMoneyView_TransactionReceiptTitle),
                        onDoneAction = ResultScreenDirection.OPEN_MAIN,
                        onBackAction = ResultScreenDirection.TRANSFER_TRACKING,
                    ),
                )
            }
            is ShowMessage -> {
                // An error result whose description is the event's own message; unlike the success
                // cases, the back button leads to the transfer menu.
                gd.F(
                    requireContext(),
                    ResultScreenState(
                        headerText = s7_2.c(ResourceConstants.TabView_Payment),
                        type = ResultScreenType.ERROR,
                        title = s7_2.c(ResourceConstants.SendMoneyView_TransactionResultFailed),
                        onDone = s7_2.c(ResourceConstants.SendMoneyView_RequestMoney_HomeButton),
                        description = event.message,
                        onBack = s7_2.c(ResourceConstants.SendMoneyView_BackToTransfers),
                        onDoneAction = ResultScreenDirection.OPEN_MAIN,
                        onBackAction = ResultScreenDirection.TRANSFER_MENU,
                    ),
                )
            }
            else -> {
                // do nothing.
            }
        }
    }
}
