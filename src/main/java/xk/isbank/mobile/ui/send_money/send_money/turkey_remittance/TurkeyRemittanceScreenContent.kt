/*
 * Supplies the scaffold for the Turkey remittance screen. The title comes from
 * SendMoneyScreenType.TURKEY_REMITTANCE and actions.onBack is the back action. The content is
 * TurkeyRemittanceScreenBody, built from the same dirty, actions and state.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.p_2

import com.google.android.gms.internal.mlkit_vision_common.pa_2

import kotlin.jvm.internal.Lambda

import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.ui.components.compose.UiComponents

final class TurkeyRemittanceScreenContent(
    private val dirty: Int,
    private val actions: TurkeyRemittanceActions,
    private val state: TurkeyRemittanceState
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, num: Int) {
        // Only bits 0, 1 and 3 of num are kept. A num of 2 or 6 gives 2, and if D() is also true,
        // Y() is called and nothing is rebuilt; a num of 3 gives 3 and always rebuilds.
        if ((num and 0xb) == 2 && (composer as ComposerImpl).D()) {
            (composer as ComposerImpl).Y()
        } else {
            val composerOperation = p_2.a
            val title = SendMoneyScreenType.TURKEY_REMITTANCE.title
            val turkeyRemittanceActions = actions
            val onBackClick = turkeyRemittanceActions.onBack
            val turkeyRemittanceState = state
            val changedFlags = dirty
            UiComponents.screenScaffold(
                title, null, null, null, onBackClick, false, false, null, false, 0L, null,
                pa_2.e(composer, 1041892470, TurkeyRemittanceScreenBody(changedFlags, turkeyRemittanceActions, turkeyRemittanceState)),
                composer, 100663302, 48, 1774
            )
        }
    }
}
