/*
 * Pairs one non-null question string with its non-null answer text as a single serializable unit.
 */
package xk.isbank.mobile.data.entities.menu

import java.io.Serializable

data class FaqItem(
    val question: String,
    val answer: String,
): Serializable
