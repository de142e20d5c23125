/*
 * A single shared no-op function object: calling it does nothing and returns Unit.
 */
package xk.isbank.mobile.ui.account_details.share_ops

/** 默认空回调。 */
internal object ShareAccountOpsActionsClosure : () -> Unit {
    override fun invoke() {
    }
}
