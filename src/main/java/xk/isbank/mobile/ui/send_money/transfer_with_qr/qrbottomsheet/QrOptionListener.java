/*
 * Callback through which a selected choice is reported as an OptionType.
 */
package xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet;

public interface QrOptionListener {
    void onOptionSelected(OptionType optionType);
}
