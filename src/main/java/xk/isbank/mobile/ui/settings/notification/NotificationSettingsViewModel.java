/*
 * Creates one NotificationSettingsState with the view model and keeps it in a final field for the
 * view model's whole life.
 */
package xk.isbank.mobile.ui.settings.notification;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class NotificationSettingsViewModel extends ComposeViewModel {
    public final NotificationSettingsState state;

    public NotificationSettingsViewModel() {
        super();
        state = new NotificationSettingsState();
    }
}
