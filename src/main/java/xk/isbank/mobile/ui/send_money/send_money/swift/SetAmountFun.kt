/*
 * Bound reference to setAmountFun on the given SwiftFormState. Each call stores the edited
 * TextFieldValue in that state's amountValue, so a text field can use it as its change callback.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetAmountFun(state: SwiftFormState) : FunctionReferenceImpl(
    1, state, SwiftFormState::class.java, "setAmountFun",
    "setAmountFun(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0
), Function1<TextFieldValue, Any?> {

    override fun invoke(p0: TextFieldValue) {
        (receiver as SwiftFormState).amountValue.value = p0
    }
}
