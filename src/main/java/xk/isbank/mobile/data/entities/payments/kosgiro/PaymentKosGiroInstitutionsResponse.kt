/*
 * Wraps a non-null, serializable list of KosGiro institution items.
 */
package xk.isbank.mobile.data.entities.payments.kosgiro

import java.io.Serializable

data class PaymentKosGiroInstitutionsResponse(
    val list: ArrayList<KosGiroinstitutionItem>
): Serializable
