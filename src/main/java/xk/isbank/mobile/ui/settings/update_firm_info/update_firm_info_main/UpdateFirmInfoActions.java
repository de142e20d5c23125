/*
 * Groups the three no-argument callbacks that an update-firm-info screen calls for back, phone
 * info and e-mail info. Both constructors fill every field, and the explicit one rejects null
 * callbacks. equals, hashCode and toString all read the three fields, so two instances match only
 * when each pair of callbacks is equal.
 */
package xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main;

import checks.ViewModelChecks;

public final class UpdateFirmInfoActions {
    public final functions.ZeroArgFunction onBack;
    public final functions.ZeroArgFunction onFirmMailsInfo;
    public final functions.ZeroArgFunction onFirmPhonesInfo;

    public UpdateFirmInfoActions() {
        // Arguments follow the constructor order onBack, onFirmPhonesInfo, onFirmMailsInfo, not
        // the field order. So Closure2 becomes the phones callback and Closure3 the mails
        // callback.
        this(UpdateFirmInfoActionsClosure.INSTANCE, UpdateFirmInfoActionsClosure2.INSTANCE, UpdateFirmInfoActionsClosure3.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateFirmInfoActions)) {
                return false;
            }
            UpdateFirmInfoActions updateFirmInfoActions = (UpdateFirmInfoActions) obj;
            if (!ViewModelChecks.areEqual(this.onBack, updateFirmInfoActions.onBack)) {
                return false;
            }
            if (!ViewModelChecks.areEqual(this.onFirmPhonesInfo, updateFirmInfoActions.onFirmPhonesInfo) || !ViewModelChecks.areEqual(this.onFirmMailsInfo, updateFirmInfoActions.onFirmMailsInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes onBack.hashCode() times 31, passes it with onFirmPhonesInfo and 31 to b_2.p, then
        // adds onFirmMailsInfo's hash. It covers the same three fields that equals compares.
        return this.onFirmMailsInfo.hashCode() + androidx.activity.b_2.p(this.onFirmPhonesInfo, this.onBack.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return androidx.activity.b_2.v(new StringBuilder("UpdateFirmInfoActions(onBack=").append(this.onBack)
                .append(", onFirmPhonesInfo=").append(this.onFirmPhonesInfo).append(", onFirmMailsInfo="), this.onFirmMailsInfo, ')');
    }

    public UpdateFirmInfoActions(functions.ZeroArgFunction onBack, functions.ZeroArgFunction onFirmPhonesInfo, functions.ZeroArgFunction onFirmMailsInfo) {
        ViewModelChecks.checkNotNullParameter("onBack", onBack);
        ViewModelChecks.checkNotNullParameter("onFirmPhonesInfo", onFirmPhonesInfo);
        ViewModelChecks.checkNotNullParameter("onFirmMailsInfo", onFirmMailsInfo);
        this.onBack = onBack;
        this.onFirmPhonesInfo = onFirmPhonesInfo;
        this.onFirmMailsInfo = onFirmMailsInfo;
    }
}
