/*
 * Runs inside getIncorrectLogin's coroutineScope and asks the repository once. On success, it
 * unwraps the response body to the report list.
 */
package xk.isbank.mobile.ui.settings.incorrect_login_report

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.settings.IncorrectLoginReportResponse
import xk.isbank.mobile.data.remote.ApiSuccess

// Loads the incorrect login reports and appends them to the screen state.
internal class IncorrectLoginReportViewModelGetIncorrectLoginClosure(
    private val viewModel: IncorrectLoginReportViewModel,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val incorrectLoginReport = viewModel.ravenRepository.getIncorrectLoginReports()
        // Any result that is not ApiSuccess leaves the state untouched. A null body, data or list
        // also skips addAll. A body or data of another type throws ClassCastException.
        return if (incorrectLoginReport is ApiSuccess<*>) {
            ((incorrectLoginReport.response.body() as BaseResponse<*>?)?.data as IncorrectLoginReportResponse?)?.list?.let {
                // addAll appends without clearing, so loading twice lists each entry twice.
                viewModel.state.state.addAll(it)
            }
        } else {
            Unit
        }
    }
}
