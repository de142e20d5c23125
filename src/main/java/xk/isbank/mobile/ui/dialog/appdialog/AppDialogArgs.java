/*
 * Reads dialog and screen arguments from a Bundle or an Intent by fixed string keys. Most keys
 * have two readers, one using the typed getSerializable and one the typed getParcelable (or the
 * Intent extra forms), each asking only for the broad Serializable or Object type. The reader that
 * returns the value is the one matching how it was stored.
 */
package xk.isbank.mobile.ui.dialog.appdialog;

import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;

import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrack;
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrackListRequest;

public abstract class AppDialogArgs {
    /**
     * Returns null when the key is absent or holds a value not of the requested class; a null
     * bundle throws NullPointerException.
     */
    public static final Serializable getAccountPermissionsHeaderSerializable(Bundle bundle) {
        return bundle.getSerializable("AccountPermissionsHeader_Key", Serializable.class);
    }

    /**
     * Same key as the Serializable reader above, but only a value stored as a Parcelable comes
     * back here.
     */
    public static final Object getAccountPermissionsHeaderParcelable(Bundle bundle) {
        return bundle.getParcelable("AccountPermissionsHeader_Key", Object.class);
    }

    public static final Serializable getAccountPermissionsSerializable(Bundle bundle) {
        return bundle.getSerializable("AccountPermissions_Key", Serializable.class);
    }

    public static final Object getAccountPermissionsParcelable(Bundle bundle) {
        return bundle.getParcelable("AccountPermissions_Key", Object.class);
    }

    /**
     * This key is upper case with underscores, unlike most others here, and Bundle keys are
     * case-sensitive, so writers must match it exactly.
     */
    public static final Serializable getAccountSelectionArgsSerializable(Bundle bundle) {
        return bundle.getSerializable("ACCOUNT_SELECTION_ARGS_KEY", Serializable.class);
    }

    public static final Object getAccountSelectionArgsParcelable(Bundle bundle) {
        return bundle.getParcelable("ACCOUNT_SELECTION_ARGS_KEY", Object.class);
    }

    /**
     * AppDialogState has only this Serializable reader; no Parcelable counterpart is defined.
     */
    public static final Serializable getAppDialogStateSerializable(Bundle bundle) {
        return bundle.getSerializable("AppDialogState", Serializable.class);
    }

    public static final Serializable getJavaClassSerializable(Bundle bundle) {
        return bundle.getSerializable("javaClass", Serializable.class);
    }

    public static final Object getJavaClassParcelable(Bundle bundle) {
        return bundle.getParcelable("javaClass", Object.class);
    }

    public static final Serializable getLoginScreenTypeSerializable(Bundle bundle) {
        return bundle.getSerializable("LoginScreenTypeArgs", Serializable.class);
    }

    public static final Object getLoginScreenTypeParcelable(Bundle bundle) {
        return bundle.getParcelable("LoginScreenTypeArgs", Object.class);
    }

    /**
     * Unlike the fixed-key readers, the caller supplies the key, and the value is returned only if
     * it is a MoneyTransferTrackListRequest.
     */
    public static final Serializable getMoneyTransferTrackListRequestSerializable(Bundle bundle, String key) {
        return bundle.getSerializable(key, MoneyTransferTrackListRequest.class);
    }

    /**
     * Same pattern, narrowed to MoneyTransferTrack.
     */
    public static final Serializable getMoneyTransferTrackSerializable(Bundle bundle, String key) {
        return bundle.getSerializable(key, MoneyTransferTrack.class);
    }

    public static final Serializable getPredefinedArgsSerializable(Bundle bundle) {
        return bundle.getSerializable("PREDEFINED_ARGS_KEY", Serializable.class);
    }

    public static final Object getPredefinedArgsParcelable(Bundle bundle) {
        return bundle.getParcelable("PREDEFINED_ARGS_KEY", Object.class);
    }

    /**
     * The key is the literal text including angle brackets and the percent sign, so the writer
     * must use the identical string.
     */
    public static final Serializable getPredefinedTransfersSerializable(Bundle bundle) {
        return bundle.getSerializable("ArrayList<PredefinedTransfer>%KEY", Serializable.class);
    }

    public static final Object getPredefinedTransfersParcelable(Bundle bundle) {
        return bundle.getParcelable("ArrayList<PredefinedTransfer>%KEY", Object.class);
    }

    /**
     * Reads from the Intent's extras rather than a Bundle; a null intent throws
     * NullPointerException.
     */
    public static final Serializable getSelectionActivitySerializable(Intent intent) {
        return intent.getSerializableExtra("selectionActivityKey", Serializable.class);
    }

    public static final Object getSelectionActivityParcelable(Intent intent) {
        return intent.getParcelableExtra("selectionActivityKey", Object.class);
    }

    public static final Serializable getTransactionGroupSerializable(Bundle bundle) {
        return bundle.getSerializable("TransactionGroup_Key", Serializable.class);
    }

    public static final Object getTransactionGroupParcelable(Bundle bundle) {
        return bundle.getParcelable("TransactionGroup_Key", Object.class);
    }

    public static final Serializable getUserInfoSerializable(Bundle bundle) {
        return bundle.getSerializable("UserInfo_Key", Serializable.class);
    }

    public static final Object getUserInfoParcelable(Bundle bundle) {
        return bundle.getParcelable("UserInfo_Key", Object.class);
    }

    /**
     * Also Intent-based, paired with getWebViewArgsParcelable on the same extra key.
     */
    public static final Serializable getWebViewArgsSerializable(Intent intent) {
        return intent.getSerializableExtra("WebViewArgsKey", Serializable.class);
    }

    public static final Object getWebViewArgsParcelable(Intent intent) {
        return intent.getParcelableExtra("WebViewArgsKey", Object.class);
    }
}
