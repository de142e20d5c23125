/*
 * View model for the QR request screen. setInitialData fills its RequestWithQRState with amount
 * text, a QR bitmap and a title. Four other methods each send one singleton UI event through
 * getUiEvent().
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate;

import com.google.android.gms.internal.mlkit_vision_common.t7_2;

import xk.isbank.mobile.data.entities.login.Customer;
import xk.isbank.mobile.data.entities.qrdata.QRData;
import xk.isbank.mobile.ui.base.ComposeViewModel;
import xk.isbank.mobile.utils.compose.image_analyzer.QrCodeGenerator;

public final class QRGenerateViewModel extends ComposeViewModel {
    public final RequestWithQRState state = new RequestWithQRState();

    public QRGenerateViewModel() {
    }

    /** Draws the request's QR code: [amount] (cents, 0 = the payer types it) in [currencyCode] to [iban], for the customer. */
    public final void setInitialData(int amount, String iban, String currencyCode, String accountNumber) {
        Customer customer = (Customer) state.getAccountInfo().getValue();
        String name = null;
        if (customer != null) {
            String organizationName = customer.getOrganization_name();
            // A non-empty organization name wins, otherwise the full name is used. With no
            // customer, name stays null, so QRData receives null and the QR label is an empty
            // string.
            name = organizationName == null || organizationName.length() == 0 ? customer.fullName() : organizationName;
        }
        // A zero amount produces empty text, so no amount or currency appears anywhere; for
        // example, amount 0 leaves the title as just the IBAN.
        String amountText = amount == 0 ? "" : t7_2.c(amount) + " " + currencyCode;
        state.getAmountText().setValue(amountText);
        state.getQrBitmap().setValue(QrCodeGenerator.generate(new QRData(iban, amount, currencyCode, null, name), name == null ? "" : name));
        // A non-empty amountText goes on a second line under the IBAN; the test uses the local
        // text, not the state value.
        state.getTitle().setValue(amountText.length() == 0 ? iban : iban + "\n" + amountText);
    }

    public final void onSharePressed() {
        getUiEvent().send(OnShare.INSTANCE);
    }

    public final void onCreateNew() {
        getUiEvent().send(OnCreateNew.INSTANCE);
    }

    public final void backToHomePage() {
        getUiEvent().send(OnBackToHome.INSTANCE);
    }

    /**
     * Back sends OnDismiss; there is no separate back event here.
     */
    public final void onBack() {
        getUiEvent().send(OnDismiss.INSTANCE);
    }
}
