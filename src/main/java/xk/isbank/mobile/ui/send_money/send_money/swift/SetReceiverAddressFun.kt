/*
 * Bound reference named setAddressFun on the given SwiftFormState. Each call stores the edited
 * value in receiverAddress, the value SwiftScreenContent shows in the receiver address field.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetReceiverAddressFun(state: SwiftFormState) : FunctionReferenceImpl(
    1, state, SwiftFormState::class.java, "setAddressFun",
    "setAddressFun(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0
), Function1<TextFieldValue, Any?> {

    override fun invoke(p0: TextFieldValue) {
        // receiver is the state passed to the constructor, so this cast always matches.
        val swiftFormState = receiver as SwiftFormState
        swiftFormState.receiverAddress.value = p0
    }
}
