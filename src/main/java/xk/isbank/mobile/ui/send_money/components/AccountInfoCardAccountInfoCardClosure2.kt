/*
 * Holds every argument of an AccountInfoCard call, including the name, branch, IBAN, padding,
 * clickability and both flag words, so that invoking it with a Composer calls AccountInfoCard
 * again with the same values.
 */
package xk.isbank.mobile.ui.send_money.components

import androidx.compose.runtime.Composer

import kotlin.jvm.internal.Lambda

import recompose.ChangedFlags

internal class AccountInfoCardAccountInfoCardClosure2(
    private val fullName: String,
    private val branchName: String,
    private val iban: String,
    private val paddingHorizontal: Float,
    private val clickable: Boolean,
    private val changed: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    // Recomposes AccountInfoCard with the captured arguments
    override fun invoke(composer: Composer, ignored: Int) {
        // The second Int is ignored; changed has bit 1 ORed in, while defaultFlags goes through
        // unchanged.
        AccountInfoCard(fullName, branchName, iban, paddingHorizontal, clickable, composer, ChangedFlags.update(changed or 1), defaultFlags)
    }
}
