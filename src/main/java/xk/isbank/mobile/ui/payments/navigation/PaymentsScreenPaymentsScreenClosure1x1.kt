package xk.isbank.mobile.ui.payments.navigation

import com.google.accompanist.systemuicontroller.a_2

import kotlinx.coroutines.CoroutineScope

import systemui.UiController

import xk.isbank.mobile.theme.AppColors

// Applies the payments status bar colour once the screen is shown.
internal class PaymentsScreenPaymentsScreenClosure1x1(
    private val uiController: UiController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a_2.b(uiController, AppColors.paymentsStatusBar)
    }
}
