/*
 * Holds the send-money row lambdas: each of the seven fields stores the result of pa_2.f, called
 * with a numeric key, a closure and false. lambda_6 and lambda_7 define their closures inline and
 * follow one pattern. They record whether onClick changed, skip when nothing changed and the
 * composer allows it, and otherwise render a chevron STClickableRow titled from a
 * ResourceConstants entry.
 */
package xk.isbank.mobile.domain.entities.menu

import androidx.compose.runtime.Composer
import androidx.compose.runtime.p_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.clickableRow.STClickableRow
import resources.vectorResource
import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants

internal object SendMoneyRowSingletons {

    /**
     * lambda_1 to lambda_5 pass named closure objects instead of inline lambdas, and every field
     * uses its own key.
     */
    internal val lambda_1 = pa_2.f(
        450798146,
        ComposableSingletonsSendMoneyRowKtClosure,
        false
    )

    internal val lambda_2 = pa_2.f(
        -1710693121,
        ComposableSingletonsSendMoneyRowKtClosure2,
        false
    )

    internal val lambda_3 = pa_2.f(
        -783955626,
        ComposableSingletonsSendMoneyRowKtClosure3,
        false
    )

    internal val lambda_4 = pa_2.f(
        -1607823243,
        ComposableSingletonsSendMoneyRowKtClosure4,
        false
    )

    internal val lambda_5 = pa_2.f(
        -1882134648,
        ComposableSingletonsSendMoneyRowKtClosure5,
        false
    )

    internal val lambda_6 = pa_2.f(
        -1824523417,
        { onClick: (() -> Unit)?, composer: Composer, changed: Int ->
            var dirty = changed
            // A caller passing changed = 18 already has bits set within 0xe (18 and 0xe = 2), so
            // no comparison runs; dirty and 0x5b then equals 18, which lets the row skip.
            if ((changed and 0xe) == 0) {
                // Worked case: changed = 0 gives 0 and 0xe = 0, so the composer is asked, and an
                // unchanged handler yields dirty = 2, which does not equal 18, so the row still
                // composes.
                dirty = changed or (if (composer.changed(onClick)) 4 else 2)
            }
            // Skip when the click handler is unchanged and the composer allows skipping
            if ((dirty and 0x5b) != 18 || !composer.skipping) {
                val composerOperation: Function3<*, *, *, *>?
                composerOperation = p_2.a
                val title = s7_2.c(ResourceConstants.SendMoneyView_ForeignCurrency)
                // This group must close before STClickableRow runs; lambda_6 and lambda_7 use the
                // same key for it around the icon lookup.
                composer.startReplaceableGroup(-2017486145)
                val icon = vectorResource(R.drawable.ic_chevron_right, composer)
                composer.endReplaceableGroup()
                // A null onClick falls back to ComposableSingletonsSendMoneyRowKtClosure6x1, while
                // lambda_7 falls back to an empty lambda.
                STClickableRow(
                    title,
                    null,
                    null,
                    null,
                    icon,
                    null,
                    null,
                    null,
                    0F,
                    null,
                    onClick ?: ComposableSingletonsSendMoneyRowKtClosure6x1,
                    composer,
                    0, 0, 1006,
                )
            } else {
                // Skipping leaves the previously emitted row in place without looking up the title
                // or icon again.
                composer.skipToGroupEnd()
            }
        },
        false
    )

    /**
     * Same flow as lambda_6, but titled from MoneyTransferTrackingView_MoneyTransferTracking.
     */
    internal val lambda_7 = pa_2.f(
        875605316,
        { onClick: (() -> Unit)?, composer: Composer, changed: Int ->
            var dirty = changed
            if ((changed and 0xe) == 0) {
                dirty = changed or (if (composer.changed(onClick)) 4 else 2)
            }
            // Skip when the click handler is unchanged and the composer allows skipping
            if ((dirty and 0x5b) != 18 || !composer.skipping) {
                val composerOperation: Function3<*, *, *, *>?
                composerOperation = p_2.a
                val title = s7_2.c(ResourceConstants.MoneyTransferTrackingView_MoneyTransferTracking)
                composer.startReplaceableGroup(-2017486145)
                val icon = vectorResource(R.drawable.ic_chevron_right, composer)
                composer.endReplaceableGroup()
                // The handler goes in unwrapped here, whereas the settings row passes it through
                // zeroArgAction.
                STClickableRow(
                    title,
                    null,
                    null,
                    null,
                    icon,
                    null,
                    null,
                    null,
                    0F,
                    null,
                    onClick ?: {},
                    composer,
                    0, 0, 1006,
                )
            } else {
                composer.skipToGroupEnd()
            }
        },
        false
    )
}
