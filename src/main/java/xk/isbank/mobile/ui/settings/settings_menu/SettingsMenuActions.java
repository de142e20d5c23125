/*
 * Pairs the two callbacks the settings menu uses: a one-argument action and a zero-argument back
 * action. Each is passed to ViewModelChecks.checkParameter with its name before it is stored.
 * Equality and hashing depend on both fields.
 */
package xk.isbank.mobile.ui.settings.settings_menu;

import checks.ViewModelChecks;
import functions.OneArgFunction;
import functions.ZeroArgFunction;

public final class SettingsMenuActions {
    public final OneArgFunction action;
    public final ZeroArgFunction onBackAction;

    /**
     * The back action comes first here, the reverse of the field order and the toString order, so
     * positional callers must match this signature.
     */
    public SettingsMenuActions(ZeroArgFunction onBackAction, OneArgFunction action) {
        ViewModelChecks.checkParameter("action", action);
        ViewModelChecks.checkParameter("onBackAction", onBackAction);
        this.action = action;
        this.onBackAction = onBackAction;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds text of the form SettingsMenuActions(action=..., onBackAction=...).
        StringBuilder sb2 = new StringBuilder("SettingsMenuActions(action=");
        sb2.append(this.action);
        sb2.append(", onBackAction=");
        return androidx.activity.b_2.v(sb2, this.onBackAction, ')');
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsMenuActions)) {
            return false;
        }
        SettingsMenuActions settingsMenuActions = (SettingsMenuActions) obj;
        return ViewModelChecks.areEqual(this.action, settingsMenuActions.action) && ViewModelChecks.areEqual(this.onBackAction, settingsMenuActions.onBackAction);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31 * action.hashCode() + onBackAction.hashCode(), covering the same two fields
        // equals compares.
        return this.onBackAction.hashCode() + (this.action.hashCode() * 31);
    }
}
