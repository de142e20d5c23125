/*
 * Animated-visibility content showing the transfer target account. It emits a
 * UiComponents.TitledSection titled with FxView_TransferTo text, whose body is the lambda handed
 * to pa_2.e with a fixed key. That body calls AccountSelector with state.receiverAccount() and
 * actions.chooseReceiverAccount, mirroring the sender selector with the receiver side of the state
 * and actions.
 */
package xk.isbank.mobile.ui.send_money.send_money.foreignexchange

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.ui.components.compose.UiComponents

internal class ForeignExchangeScreenForeignExchangeScreenClosure1x1x2x2(
    private val state: ForeignExchangeState, private val actions: ForeignExchangeActions,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {

    override fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope, composer: Composer, changed: Int
    ) {
        val change = p_2.a

        UiComponents.TitledSection(
            s7_2.c(ResourceConstants.FxView_TransferTo),
            null,
            null,
            pa_2.e(composer, -1496633192) { content: t_2, composer: Composer, changed: Int ->
                if ((changed and 0x51) == 16 && (composer as o_2).D()) {
                    (composer as o_2).Y()
                } else {
                    val change = p_2.a

                    UiComponents.AccountSelector(
                        null, state.receiverAccount(), actions.chooseReceiverAccount, composer, 0, 1
                    )
                }
            },
            composer,
            3072,
            6
        )
    }
}
