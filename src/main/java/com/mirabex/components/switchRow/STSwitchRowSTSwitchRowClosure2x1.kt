/*
 * Holds a no-argument callback and runs it each time it is invoked.
 */
package com.mirabex.components.switchRow

/** Wrapper for action callback */
internal class STSwitchRowSTSwitchRowClosure2x1(
    private val action: () -> Unit,
) : n9.a_2<Unit> {
    override fun invoke() {
        action()
    }
}
