/*
 * Holds a final reference to the list of users shown on the user settings screen. The list may be
 * null, since both the view model and the screen default create it with null, and the constructor
 * makes no parameter check. equals and hashCode both go through that one field.
 */
package xk.isbank.mobile.ui.settings.commercial.user_settings;

import java.util.ArrayList;

import checks.ViewModelChecks;

public final class UserSettingsState {
    public final ArrayList<xk.isbank.mobile.data.entities.settings.User> userList;

    public UserSettingsState(ArrayList<xk.isbank.mobile.data.entities.settings.User> userList) {
        this.userList = userList;
    }

    @Override
    public final String toString() {
        return androidx.compose.material3.a_2.o(new StringBuilder("UserSettingsState(userList="), this.userList, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserSettingsState)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.userList, ((UserSettingsState) o).userList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0; otherwise the ArrayList's own content-based hash is used.
        ArrayList list = this.userList;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }
}
