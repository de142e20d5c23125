/*
 * Serializable enum of the four send money kinds, with no extra data.
 */
package xk.isbank.mobile.domain.entities.sendmoney

import java.io.Serializable

enum class SendMoneyType: Serializable {
    ToKosovarBranches,
    ToOtherKosovarAccounts,
    TurkeyRemittance,
    Swift
}
