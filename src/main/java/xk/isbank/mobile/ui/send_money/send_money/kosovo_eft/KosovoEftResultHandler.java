/*
 * Receives results from the account, branch and predefined-transfer selection screens and choices
 * from the QR option sheet, and writes them into the fragment's view model state. onActivityResult
 * reads up to three independent values from the same result Intent's extras in a fixed order:
 * selected account, then branch index, then predefined transfer. Because the predefined transfer
 * is applied last, it overwrites the branch and balance text set before it. onOptionSelected maps
 * the chosen option's ordinal to either a permission request through the main activity or an IBAN
 * reset with loading switched on.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.compose.ui.text.input.e0_2;

import com.google.android.gms.internal.mlkit_vision_common.v7_2;

import java.io.Serializable;
import java.text.Format;
import java.util.Currency;

import xk.isbank.mobile.application.AppDefaults;
import xk.isbank.mobile.data.entities.base.Money;
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount;
import xk.isbank.mobile.data.entities.sendmoney.SwiftCode;
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer;
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogArgs;
import app.isbank.mobile.ui.home.root.MainActivity;
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.OptionType;
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionListener;
import xk.isbank.mobile.utils.permission.PermissionHelper;

public final class KosovoEftResultHandler implements ActivityResultCallback, QrOptionListener {
    /**
     * Every callback goes through this fragment's getViewModel(), so changes land on whatever view
     * model the fragment returns at that moment.
     */
    public final KosovoEftFragment fragment;

    public KosovoEftResultHandler(KosovoEftFragment kosovoEftFragment) {
        this.fragment = kosovoEftFragment;
    }

    // Applies the account, branch and predefined transfer returned by a selection screen
    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        Bundle extras;
        PredefinedTransfer predefinedTransfer;
        Bundle extras2;
        Object objFromBundle;
        Bundle extras3;
        int initialTab = KosovoEftFragment.initialTab;
        KosovoEftFragment kosovoEftFragment = this.fragment;
        ActivityResult activityResult = (ActivityResult) obj;
        // -1 is Activity.RESULT_OK. Cancelled or other results leave the state untouched.
        if (activityResult.getResultCode() == -1) {
            Object account = null;
            SwiftCode swiftCode = null;
            KosovoEftViewModel kosovoEftViewModel = kosovoEftFragment.getViewModel();
            Intent intent = activityResult.getData();
            if (intent != null && (extras3 = intent.getExtras()) != null) {
                // The runtime type check picks the Parcelable or the Serializable read path. From
                // API 33 the read goes through AppDialogArgs; below it the value is read directly
                // under ACCOUNT_SELECTION_ARGS_KEY. If neither check applies, account stays null
                // and nothing changes.
                if (Parcelable.class.isAssignableFrom(SendMoneyAccount.class)) {
                    account = Build.VERSION.SDK_INT >= 33 ? (Parcelable) AppDialogArgs.getAccountSelectionArgsParcelable(extras3) : extras3.getParcelable("ACCOUNT_SELECTION_ARGS_KEY");
                } else if (Serializable.class.isAssignableFrom(SendMoneyAccount.class)) {
                    account = Build.VERSION.SDK_INT >= 33 ? AppDialogArgs.getAccountSelectionArgsSerializable(extras3) : extras3.getSerializable("ACCOUNT_SELECTION_ARGS_KEY");
                }
                SendMoneyAccount sendMoneyAccount = (SendMoneyAccount) account;
                if (sendMoneyAccount != null) {
                    KosovoEftState kosovoEftState = kosovoEftViewModel.state;
                    kosovoEftState.selectedAccount.setValue(sendMoneyAccount);
                    Money balance = sendMoneyAccount.getBalance();
                    String balanceText;
                    // Without a balance, the text falls back to the bare symbol of
                    // AppDefaults.currencyCode, with no amount.
                    if (balance != null) {
                        balanceText = v7_2.i(balance);
                    } else {
                        balanceText = Currency.getInstance(AppDefaults.currencyCode).getSymbol();
                    }
                    kosovoEftState.balanceText.setValue(balanceText);
                }
            }
            if (intent != null && (extras2 = intent.getExtras()) != null) {
                // -1 is the default when the key is missing and means no branch was picked. Any
                // other value must be a valid index into state.selectionList, or the lookup fails.
                int selectedIndex = extras2.getInt("selectionActivityKey", -1);
                if (selectedIndex != -1) {
                    KosovoEftState kosovoEftState2 = kosovoEftViewModel.state;
                    SwiftCode swiftCode2 = (SwiftCode) kosovoEftState2.selectionList.get(selectedIndex);
                    kosovoEftState2.selectedBranch.setValue(swiftCode2);
                }
            }
            if (intent != null && (extras = intent.getExtras()) != null) {
                if (Parcelable.class.isAssignableFrom(PredefinedTransfer.class)) {
                    objFromBundle = Build.VERSION.SDK_INT >= 33 ? (Parcelable) AppDialogArgs.getPredefinedArgsParcelable(extras) : extras.getParcelable("PREDEFINED_ARGS_KEY");
                } else {
                    objFromBundle = Serializable.class.isAssignableFrom(PredefinedTransfer.class) ? (Build.VERSION.SDK_INT >= 33 ? AppDialogArgs.getPredefinedArgsSerializable(extras) : extras.getSerializable("PREDEFINED_ARGS_KEY")) : null;
                }
                predefinedTransfer = (PredefinedTransfer) objFromBundle;
            } else {
                predefinedTransfer = null;
            }
            // A predefined transfer prefills the form. Branch, IBAN and (unless the amount is
            // exactly zero) amount and balance text are always overwritten. Receiver name,
            // description and address keep their current values when the transfer leaves them
            // null.
            if (predefinedTransfer != null) {
                final KosovoEftState kosovoEftState4 = kosovoEftViewModel.state;
                // pendingTransfer is stored before findPredefinedTransfer is called, and the
                // branch is taken from that call's result rather than from this transfer directly.
                kosovoEftState4.pendingTransfer.setValue(predefinedTransfer);
                PredefinedTransfer predefinedTransferFindPredefinedTransfer = kosovoEftState4.findPredefinedTransfer();
                // When nothing is found, the branch becomes null, since swiftCode is never
                // assigned in this method.
                kosovoEftState4.selectedBranch.setValue(predefinedTransferFindPredefinedTransfer != null ? predefinedTransferFindPredefinedTransfer.getBic() : swiftCode);
                String receiver_iban = predefinedTransfer.getReceiver_iban();
                // A null receiver IBAN clears the field to an empty string. Otherwise the IBAN
                // goes through k_2.V together with the state's IBAN template.
                final String strV = receiver_iban != null ? kotlin.text.k_2.V(kosovoEftState4.getIbanTemplate(), receiver_iban) : "";
                kosovoEftState4.setIbanValue(new e0_2(strV, 0L, 6));
                Integer amount = predefinedTransfer.getAmount();
                // Only an explicit zero amount skips this block. A null amount still runs it and
                // formats 0. For example, 1250 becomes 12.5f before formatting.
                if (amount == null || amount.intValue() != 0) {
                    Format format = kosovoEftState4.amountFormatter.getFormatter();
                    Integer amount2 = predefinedTransfer.getAmount();
                    // Amounts are stored in cents
                    String strFormat = format.format(Float.valueOf((amount2 != null ? amount2.intValue() : 0) / 100.0f));
                    kosovoEftState4.amountText.setValue(new e0_2(strFormat, 0L, 6));
                    String currencyCode = predefinedTransfer.getCurrencyCode();
                    if (currencyCode == null) {
                        currencyCode = "EUR";
                    }
                    // Balance text becomes a zero amount in the transfer's currency, falling back
                    // to EUR. This overwrites any balance text set from an account earlier in this
                    // method.
                    kosovoEftState4.balanceText.setValue(v7_2.i(new Money(0L, currencyCode)));
                }
                String receiver_name = predefinedTransfer.getReceiver_name();
                if (receiver_name != null) {
                    kosovoEftState4.receiverName.setValue(new e0_2(receiver_name, 0L, 6));
                }
                String description = predefinedTransfer.getDescription();
                if (description != null) {
                    kosovoEftState4.description.setValue(new e0_2(description, 0L, 6));
                }
                String address = predefinedTransfer.getAddress();
                if (address != null) {
                    kosovoEftState4.address.setValue(new e0_2(address, 0L, 6));
                }
            }
        }
    }

    @Override // xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionListener
    public void onOptionSelected(OptionType optionType) {
        int initialTab = KosovoEftFragment.initialTab;
        KosovoEftFragment kosovoEftFragment = this.fragment;
        // Behaviour depends on OptionType's declaration order: ordinal 0 requests a permission,
        // ordinal 1 resets the IBAN, and any other ordinal is ignored. Reordering that enum
        // changes what each option does.
        int iOrdinal = optionType.ordinal();
        if (iOrdinal == 0) {
            MainActivity mainActivity = kosovoEftFragment.getMainActivity();
            // A missing main activity or permission helper turns this option into a silent no-op.
            if (mainActivity != null) {
                PermissionHelper permissionHelper = mainActivity.getPermissionHelper();
                if (permissionHelper != null) {
                    permissionHelper.requestPermission(new KosovoEftFragmentObserveUIEventClosure2x1(kosovoEftFragment));
                    return;
                }
                return;
            }
            return;
        }
        if (iOrdinal != 1) {
            return;
        }
        KosovoEftViewModel kosovoEftViewModel = kosovoEftFragment.getViewModel();
        KosovoEftState kosovoEftState = kosovoEftViewModel.state;
        // The IBAN is emptied and then loading is set to true. Nothing in this method sets loading
        // back to false.
        kosovoEftState.setIban("");
        kosovoEftViewModel.state.loading.setValue(Boolean.TRUE);
    }
}
