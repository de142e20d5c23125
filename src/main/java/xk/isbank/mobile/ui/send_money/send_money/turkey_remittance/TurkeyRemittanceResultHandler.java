/*
 * Carries results back into the Turkey remittance fragment from two sources: the choice made in a
 * QR option sheet, and a returned activity result. Option 0 asks the main activity's permission
 * helper for permission, passing a closure bound to the fragment. Option 1 clears the IBAN and
 * raises the IBAN scan request flag in the view-model state. On an OK result it reads a selected
 * account and a predefined transfer from the intent extras and applies each one it finds to the
 * view model. The handler keeps only the fragment reference, and every state change goes through
 * that fragment's view model.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.internal.mlkit_vision_common.v7_2;

import java.io.Serializable;
import java.util.Currency;

import xk.isbank.mobile.application.AppLocale;
import xk.isbank.mobile.data.entities.base.Money;
import xk.isbank.mobile.data.entities.dashboard.Account;
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount;
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer;
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogArgs;
import app.isbank.mobile.ui.home.root.MainActivity;
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.OptionType;
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionListener;
import xk.isbank.mobile.utils.permission.PermissionHelper;

public final class TurkeyRemittanceResultHandler implements ActivityResultCallback, QrOptionListener {
    public final TurkeyRemittanceFragment fragment;

    public TurkeyRemittanceResultHandler(TurkeyRemittanceFragment fragment) {
        this.fragment = fragment;
    }

    @java.lang.Override()
    public final void onOptionSelected(OptionType type) {
        TurkeyRemittanceFragment fragment = this.fragment;
        // Dispatch is by ordinal, so reordering the OptionType constants changes which branch
        // runs. Ordinals other than 0 and 1 do nothing.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                TurkeyRemittanceViewModel viewModel = fragment.getViewModel();
                // The IBAN is emptied before the request flag is set to true, so whoever observes
                // the flag sees an already-cleared field.
                viewModel.state.updateIban("");
                viewModel.state.ibanScanRequested.setValue(Boolean.TRUE);
            }
        } else {
            MainActivity activity = fragment.getMainActivity();
            // The activity and its permission helper may each be null, and in either case the
            // option is dropped silently.
            if (activity != null) {
                PermissionHelper permissionHandler = activity.getPermissionHelper();
                if (permissionHandler != null) {
                    permissionHandler.request(new TurkeyRemittanceFragmentObserveUIEventClosure2x1(fragment));
                }
            }
        }
    }

    @java.lang.Override()
    public final void onActivityResult(java.lang.Object o) {
        ActivityResult result = (ActivityResult) o;
        // Only an OK result is handled. Any other result code leaves the view model untouched.
        TurkeyRemittanceFragment fragment = this.fragment;
        // -1 is Activity.RESULT_OK
        if (result.c == -1) {
            PredefinedTransfer transfer = null;
            Object value = null;
            Intent data = result.d;
            Bundle extras;
            SendMoneyAccount account;
            if (data != null && (extras = data.getExtras()) != null) {
                // The account is read from the ACCOUNT_SELECTION_ARGS_KEY extra. On API 33 and
                // later this goes through the AppDialogArgs helpers, and on older versions through
                // the plain Bundle getters. The class checks are on SendMoneyAccount itself, so
                // only one branch can ever apply; if the type were neither Parcelable nor
                // Serializable, the result would be null.
                account = (SendMoneyAccount) (Parcelable.class.isAssignableFrom(SendMoneyAccount.class)
                        ? Build.VERSION.SDK_INT >= 33 ? (Parcelable) AppDialogArgs.getAccountSelectionArgsParcelable(extras)
                        : extras.getParcelable("ACCOUNT_SELECTION_ARGS_KEY")
                        : Serializable.class.isAssignableFrom(SendMoneyAccount.class)
                        ? Build.VERSION.SDK_INT >= 33 ? AppDialogArgs.getAccountSelectionArgsSerializable(extras)
                        : extras.getSerializable("ACCOUNT_SELECTION_ARGS_KEY") : null);
            } else {
                account = null;
            }
            TurkeyRemittanceViewModel viewModel = fragment.getViewModel();
            // Only a present account changes state. The selection is stored first, then the
            // currency symbol.
            if (account != null) {
                viewModel.state.selectedAccount.setValue(account);
                Money balance = account.getBalance();
                String symbol;
                if (balance != null) {
                    // With a balance, the symbol comes from a helper applied to that balance.
                    // Without one, it falls back to the currency of the app's current locale.
                    symbol = v7_2.i(balance);
                } else {
                    symbol = Currency.getInstance(AppLocale.current).getSymbol();
                }
                viewModel.state.getCurrencySymbol().setValue(symbol);
            }
            // The transfer is read from the same intent independently of the account. A result can
            // therefore carry an account, a transfer, both or neither, and each one is applied on
            // its own.
            if (data != null) {
                Bundle transferExtras = data.getExtras();
                if (transferExtras != null) {
                    if (Parcelable.class.isAssignableFrom(PredefinedTransfer.class)) {
                        value = Build.VERSION.SDK_INT >= 33
                                ? (Parcelable) AppDialogArgs.getPredefinedArgsParcelable(transferExtras)
                                : transferExtras.getParcelable("PREDEFINED_ARGS_KEY");
                    } else if (Serializable.class.isAssignableFrom(PredefinedTransfer.class)) {
                        if (Build.VERSION.SDK_INT >= 33) {
                            value = AppDialogArgs.getPredefinedArgsSerializable(transferExtras);
                        } else {
                            value = transferExtras.getSerializable("PREDEFINED_ARGS_KEY");
                        }
                    }
                    // After this, value and transfer hold the same object, so the null check on
                    // value below calls applyPredefinedTransfer only when a transfer was actually
                    // found.
                    transfer = (PredefinedTransfer) value;
                    value = transfer;
                }
            }
            if (value != null) {
                viewModel.applyPredefinedTransfer(transfer);
            }
        }
    }
}
