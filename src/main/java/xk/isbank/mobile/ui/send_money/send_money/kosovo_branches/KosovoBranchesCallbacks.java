/*
 * Receives two kinds of events for a KosovoBranchesFragment: a choice from the QR option sheet and
 * a returned activity result. An option with ordinal 0 asks the host activity's permission helper
 * for a permission. An option with ordinal 1 clears the IBAN text and marks the form confirmed. A
 * result with code -1 reads a selected account and a predefined transfer from the intent extras
 * and writes them into the fragment's view model form state. Both handlers reach the view model
 * only through the stored fragment, so the fragment must outlive this object.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;

import checks.ViewModelChecks;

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

public final class KosovoBranchesCallbacks implements androidx.activity.result.b_2, QrOptionListener {

    /**
     * The one shared piece of state. Both handlers read the fragment's view model or host activity
     * through this reference.
     */
    public final KosovoBranchesFragment fragment;

    public KosovoBranchesCallbacks(KosovoBranchesFragment kosovoBranchesFragment) {
        this.fragment = kosovoBranchesFragment;
    }

    @Override
    public void onOptionSelected(OptionType optionType) {
        int defaultFlags = KosovoBranchesFragment.DEFAULT_FLAGS;
        KosovoBranchesFragment kosovoBranchesFragment = this.fragment;
        ViewModelChecks.checkNotNullParameter("this$0", kosovoBranchesFragment);
        // The choice goes by enum position, not by name. 0 takes the permission path below, 1
        // resets the IBAN, and any other ordinal returns without doing anything, so reordering
        // OptionType changes the behaviour.
        int ordinal = optionType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                KosovoBranchesViewModel kosovoBranchesViewModel = kosovoBranchesFragment.getViewModel();
                // The text is cleared before isConfirmed is set, so anything observing the
                // confirmation already sees an empty IBAN.
                kosovoBranchesViewModel.formState.setIbanText("");
                kosovoBranchesViewModel.formState.isConfirmed.setValue(true);
            }
            return;
        }
        // When there is no host activity or no permission helper, the request is silently dropped
        // and the user gets no feedback.
        MainActivity activity = kosovoBranchesFragment.mainActivity();
        if (activity != null) {
            PermissionHelper permissionHelper = activity.getPermissionHelper();
            if (permissionHelper != null) {
                permissionHelper.requestPermission(new KosovoBranchesFragmentObserveUIEventClosure2x1(kosovoBranchesFragment));
            }
        }
    }

    /**
     * Activity-result callback: it receives an ActivityResult typed as Object, and the cast throws
     * ClassCastException for anything else.
     */
    @Override
    public void b(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        int defaultFlags = KosovoBranchesFragment.DEFAULT_FLAGS;
        KosovoBranchesFragment kosovoBranchesFragment = this.fragment;
        ViewModelChecks.checkNotNullParameter("this$0", kosovoBranchesFragment);

        // -1 is the value of Activity.RESULT_OK, so a cancelled result (0) or any other code
        // leaves the form untouched.
        if (result.c == -1) {
            PredefinedTransfer predefinedTransfer = null;
            Object transferExtra = null;
            Intent intent = result.d;
            Bundle extras;
            Account account;
            // Typed bundle getters are used from API 33 on, the untyped ones before
            if (intent != null && (extras = intent.getExtras()) != null) {
                // The isAssignableFrom tests use constant classes, so only one branch can ever
                // run. API 33 and later read through AppDialogArgs, and older versions read key
                // ACCOUNT_SELECTION_ARGS_KEY directly. A missing extra gives null, and an extra of
                // another type fails the cast.
                account = (SendMoneyAccount) (Parcelable.class.isAssignableFrom(SendMoneyAccount.class)
                        ? Build.VERSION.SDK_INT >= 33 ? (Parcelable) AppDialogArgs.getAccountSelectionArgsParcelable(extras)
                        : extras.getParcelable("ACCOUNT_SELECTION_ARGS_KEY")
                        : Serializable.class.isAssignableFrom(SendMoneyAccount.class)
                        ? Build.VERSION.SDK_INT >= 33 ? AppDialogArgs.getAccountSelectionArgsSerializable(extras)
                        : extras.getSerializable("ACCOUNT_SELECTION_ARGS_KEY") : null);
            } else {
                account = null;
            }
            KosovoBranchesViewModel kosovoBranchesViewModel = kosovoBranchesFragment.getViewModel();
            // Without a returned account, both the selected account and the currency symbol keep
            // their previous values.
            if (account != null) {
                kosovoBranchesViewModel.formState.selectedAccount.setValue((SendMoneyAccount) account);

                // When the account has no balance, the symbol falls back to the currency of
                // AppLocale.DEFAULT_LOCALE. Currency.getInstance throws IllegalArgumentException
                // if that locale has no supported country.
                Money balance = account.getBalance();
                String currencySymbol;
                if (balance != null) {
                    currencySymbol = v7_2.i(balance);
                } else {
                    currencySymbol = Currency.getInstance(AppLocale.DEFAULT_LOCALE).getSymbol();
                    ViewModelChecks.checkNotNullExpressionValue("getSymbol(...)", currencySymbol);
                }
                kosovoBranchesViewModel.formState.setCurrencySymbol(currencySymbol);
            }
            // The extras are read a second time, independently of the account, so a predefined
            // transfer is applied even when no account came back.
            if (intent != null) {
                Bundle transferExtras = intent.getExtras();
                if (transferExtras != null) {
                    if (Parcelable.class.isAssignableFrom(PredefinedTransfer.class)) {
                        transferExtra = Build.VERSION.SDK_INT >= 33
                                ? (Parcelable) AppDialogArgs.getPredefinedArgsParcelable(transferExtras)
                                : transferExtras.getParcelable("PREDEFINED_ARGS_KEY");
                    } else if (Serializable.class.isAssignableFrom(PredefinedTransfer.class)) {
                        if (Build.VERSION.SDK_INT >= 33) {
                            transferExtra = AppDialogArgs.getPredefinedArgsSerializable(transferExtras);
                        } else {
                            transferExtra = transferExtras.getSerializable("PREDEFINED_ARGS_KEY");
                        }
                    }
                    predefinedTransfer = (PredefinedTransfer) transferExtra;
                    transferExtra = predefinedTransfer;
                }
            }
            // Runs after the account update, so applyPredefinedTransfer sees the newly selected
            // account already in the form state.
            if (transferExtra != null) {
                kosovoBranchesViewModel.applyPredefinedTransfer(predefinedTransfer);
            }
        }
    }
}
