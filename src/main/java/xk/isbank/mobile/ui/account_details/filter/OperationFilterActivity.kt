/*
 * Shows a filter screen for account operations and returns the chosen filter to the screen that
 * opened it. On start, initModules copies any incoming OperationFilterArgs into the view model's
 * state, so the form opens prefilled. The Compose screen sends UI events, which observeUIEvent
 * handles. Submitting sets an OK result carrying the new args and closes the screen. Date events
 * open a picker and write the picked text back into state.
 */
package xk.isbank.mobile.ui.account_details.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import java.util.Locale
import org.koin.android.ext.android.get
import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.domain.entities.account.operation_filter.OperationFilterArgs
import xk.isbank.mobile.theme.AppTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.dialog.DateFormat

class OperationFilterActivity : BaseComposeActivity() {
    /**
     * Koin supplies this view model, and the viewModel override hands the same instance to the
     * base class.
     */
    private val filterViewModel: OperationFilterViewModel = get()
    override val viewModel: ComposeViewModel
        get() = filterViewModel

    override fun initModules(savedInstance: Bundle?) {
        super.initModules(savedInstance)

        // With no args under this key, the state keeps its defaults.
        val findArguments = getArgument<OperationFilterArgs>(operationFilterKey)

        findArguments?.let {

            with(filterViewModel.state) {
                searchState.value = findArguments

                // Stored dates arrive in FORMAT2 and are reformatted to FORMAT1 for the text
                // field; a null conversion leaves the field empty.
                findArguments.startDate?.let { startDate ->
                    startDate.formatDateRange(
                        fromFormat = DateFormat.FORMAT2,
                        toFormat = DateFormat.FORMAT1
                    ).let { date ->
                        setStartDateState(TextFieldValue(date.orEmpty()))
                    }
                }

                findArguments.endDate?.let { endDate ->
                    endDate.formatDateRange(
                        fromFormat = DateFormat.FORMAT2,
                        toFormat = DateFormat.FORMAT1
                    ).let { date ->
                        setEndDateState(TextFieldValue(date.orEmpty()))
                    }
                }

                // Zero is treated as no bound, so the field stays empty rather than showing a zero
                // amount.
                findArguments.minimumAmount?.let { minimumAmount ->
                    if(minimumAmount != 0L){
                        minAmountState.value = TextFieldValue(minimumAmount.toCurrency())
                    }
                }

                findArguments.maximumAmount?.let { maximumAmount ->
                    if(maximumAmount != 0L){
                        maxAmountState.value = TextFieldValue(maximumAmount.toCurrency())
                    }
                }
            }
        }
    }

    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is SubmitFilter -> {
                // The result goes back under the same key the args came in on, then control falls
                // through to finish().
                Intent().run {
                    putExtra(operationFilterKey, event.args)
                    setResult(Activity.RESULT_OK, this)
                }
            }

            is DateSelection -> {
                val filterFormat = DateFormat.FORMAT1
                val loadLocate = AppLocale.locale
                // Locale.setDefault changes the default for the whole process, not just this
                // picker.
                Locale.setDefault(loadLocate)

                showDateRange(
                    currentDate = event.startDate,
                    minDate = event.endDate
                ) { dateString ->
                    when (event.type) {
                        DatePickerSelectionType.START_DATE -> {

                            with(filterViewModel.state) {
                                setStartDateState(TextFieldValue(dateString))

                                // An end date before the new start date is no longer valid
                                if (endDateState.value.text.isNotEmpty()) {
                                    // Both fields hold display text, so both are parsed with
                                    // FORMAT1 and compared as dates, not as strings.
                                    val startDate = dateString.changeFormat(filterFormat)
                                    val endDate = endDateState.value.text.changeFormat(filterFormat)

                                    // The after check is strict, so an equal start and end keep
                                    // the end date.
                                    if (startDate.after(endDate)) {
                                        setEndDateState(TextFieldValue(""))
                                    }
                                }
                            }
                        }

                        DatePickerSelectionType.END_DATE -> {
                            filterViewModel.state.setEndDateState(TextFieldValue(dateString))
                        }
                    }
                }

                // Returning here skips finish(), so the screen stays open while the picker is
                // shown.
                return
            }

            is ClearFilter -> {}

            else -> return
        }

        // Reached only by SubmitFilter and ClearFilter; ClearFilter closes without calling
        // setResult here.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            AppTheme {
                // remember keeps the same state object across recompositions.
                val state = remember { filterViewModel.state }

                val actions = rememberOperationFilterActions(filterViewModel)

                OperationFilterScreen(state, actions)
            }
        }
    }
}
