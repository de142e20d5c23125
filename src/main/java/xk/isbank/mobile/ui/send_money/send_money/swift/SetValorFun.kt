/*
 * Bound reference named setValorFun on the given SwiftFormState. Each call stores the edited value
 * date in valorDate and then clears the form's error message.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetValorFun(state: SwiftFormState) : FunctionReferenceImpl(
    1, state, SwiftFormState::class.java, "setValorFun",
    "setValorFun(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0
), Function1<TextFieldValue, Any?> {

    override fun invoke(p0: TextFieldValue) {
        val swiftFormState = receiver as SwiftFormState
        swiftFormState.valorDate.value = p0
        // Clearing the error here removes an error shown earlier as soon as the date is edited.
        swiftFormState.setErrorMessage(null)
    }
}
