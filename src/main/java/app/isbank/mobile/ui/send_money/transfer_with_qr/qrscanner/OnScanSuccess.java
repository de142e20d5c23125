/*
 * UI event carrying one QRData value, with value semantics: two events holding equal QRData
 * compare equal, hash alike and print the same.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner;

import checks.ViewModelChecks;

import xk.isbank.mobile.data.entities.qrdata.QRData;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OnScanSuccess implements UIEvent {
    public final QRData qrData;

    public OnScanSuccess(QRData qrData) {
        // Null is rejected up front, and hashCode and toString later read qrData without their own
        // null check.
        ViewModelChecks.checkNotNullParameter("qrData", qrData);
        this.qrData = qrData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnScanSuccess)) {
            return false;
        }
        OnScanSuccess onScanSuccess = (OnScanSuccess) obj;
        // Equality rests on areEqual over qrData alone, so it follows QRData's own equals.
        if (!ViewModelChecks.areEqual(this.qrData, onScanSuccess.qrData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.qrData.hashCode();
    }

    @Override
    public final String toString() {
        return "OnScanSuccess(qrData=" + this.qrData + ')';
    }
}
