/*
 * Bundles the three callbacks the firm settings screen uses: going back, opening account
 * permissions and opening transaction permissions. The screen passes onBack to the scaffold and
 * the whole object to its content closure. Equals, hashCode and toString cover all three
 * callbacks.
 */
package xk.isbank.mobile.ui.settings.commercial.firm_settings;

import checks.ViewModelChecks;
import functions.ZeroArgFunction;

public final class FirmSettingsActions {

    public final ZeroArgFunction onAccountPermissions;

    public final ZeroArgFunction onBack;

    public final ZeroArgFunction onTransactionPermissions;

    /**
     * The argument order is back, account permissions, then transaction permissions. The screen's
     * default actions rely on this order when they pass the three closure singletons. Each
     * callback passes checkParameterNotNull before any field is set.
     */
    public FirmSettingsActions(ZeroArgFunction onBack, ZeroArgFunction onAccountPermissions, ZeroArgFunction onTransactionPermissions) {
        ViewModelChecks.checkParameterNotNull("onBack", onBack);
        ViewModelChecks.checkParameterNotNull("onAccountPermissions", onAccountPermissions);
        ViewModelChecks.checkParameterNotNull("onTransactionPermissions", onTransactionPermissions);
        this.onBack = onBack;
        this.onAccountPermissions = onAccountPermissions;
        this.onTransactionPermissions = onTransactionPermissions;
    }

    @Override
    public final int hashCode() {
        // Starts from onBack.hashCode() * 31, lets the helper b_2.p fold in onAccountPermissions
        // with multiplier 31, then adds the hash of onTransactionPermissions.
        return this.onTransactionPermissions.hashCode() + androidx.activity.b_2.p(this.onAccountPermissions, this.onBack.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FirmSettingsActions(onBack=");
        builder.append(this.onBack);
        builder.append(", onAccountPermissions=");
        builder.append(this.onAccountPermissions);
        builder.append(", onTransactionPermissions=");
        return androidx.activity.b_2.v(builder, this.onTransactionPermissions, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirmSettingsActions)) {
            return false;
        }
        FirmSettingsActions firmSettingsActions = (FirmSettingsActions) other;
        // Returns true only when all three callbacks match under areEqual, checked in constructor
        // order.
        if (!ViewModelChecks.areEqual(this.onBack, firmSettingsActions.onBack) || !ViewModelChecks.areEqual(this.onAccountPermissions, firmSettingsActions.onAccountPermissions) || !ViewModelChecks.areEqual(this.onTransactionPermissions, firmSettingsActions.onTransactionPermissions)) {
            return false;
        }
        return true;
    }
}
