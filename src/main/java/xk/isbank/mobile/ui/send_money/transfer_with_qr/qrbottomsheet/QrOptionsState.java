/*
 * Immutable holder of the sheet's title and two option labels, read by QrOptionsBottomSheet; an
 * empty optionTwo makes the sheet show a single option row. equals checks title, optionOne and
 * optionTwo in that order through k_2.b and stops at the first mismatch.
 */
package xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet;

import q3.k_2;

public final class QrOptionsState {
    public final String title;
    public final String optionOne;
    public final String optionTwo;

    public QrOptionsState(String title, String optionOne, String optionTwo) {
        this.title = title;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("QrOptionsState(title=");
        sb2.append(this.title);
        sb2.append(", optionOne=");
        sb2.append(this.optionOne);
        sb2.append(", optionTwo=");
        return androidx.compose.material3.a_2.n(sb2, this.optionTwo, ')');
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on title and optionTwo, so hashing a state where either is
        // null throws a NullPointerException. optionOne is passed to a_2.h together with title's
        // hash times 31 and the multiplier 31.
        return this.optionTwo.hashCode() + androidx.compose.material3.a_2.h(this.optionOne, this.title.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrOptionsState)) {
            return false;
        }
        QrOptionsState qrOptionsState = (QrOptionsState) obj;
        if (!k_2.b(this.title, qrOptionsState.title)) {
            return false;
        }
        if (!k_2.b(this.optionOne, qrOptionsState.optionOne)) {
            return false;
        }
        if (!k_2.b(this.optionTwo, qrOptionsState.optionTwo)) {
            return false;
        }
        return true;
    }
}
