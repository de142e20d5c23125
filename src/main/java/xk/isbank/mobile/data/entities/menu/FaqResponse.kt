/*
 * Carries a mutable list of FaqItem entries, so holders can add or remove items in place.
 */
package xk.isbank.mobile.data.entities.menu

import java.io.Serializable

data class FaqResponse(
    val list: MutableList<FaqItem>,
): Serializable
