/*
 * Holds the report list and the repository. getIncorrectLogin runs the load inside coroutineScope,
 * so it suspends until the closure finishes and rethrows any failure from it.
 */
package xk.isbank.mobile.ui.settings.incorrect_login_report

import kotlinx.coroutines.coroutineScope
import xk.isbank.mobile.data.repositories.RavenRepository
import xk.isbank.mobile.ui.base.ComposeViewModel

class IncorrectLoginReportViewModel : ComposeViewModel() {

    val state = IncorrectLoginReportState()

    internal val ravenRepository: RavenRepository by injectCoroutine()

    suspend fun getIncorrectLogin() {
        coroutineScope(IncorrectLoginReportViewModelGetIncorrectLoginClosure(this))
    }

}
