/*
 * Reports whether any of the four filter fields (start date, end date, minimum amount or maximum
 * amount) holds text.
 */
package xk.isbank.mobile.ui.account_details.filter

internal class  OperationFilterStateIsThereAnyFilterClosure2(
    private val stateHolder: OperationFilterState
) : () -> Boolean {

   override operator fun invoke(): Boolean {
        // Any non-empty text counts, so even a single space makes this true.
        return stateHolder.startDateState.value.text.isNotEmpty()
                || stateHolder.endDateState.value.text.isNotEmpty()
                || stateHolder.minAmountState.value.text.isNotEmpty()
                || stateHolder.maxAmountState.value.text.isNotEmpty()
    }

}
