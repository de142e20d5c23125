/*
 * View model holding a single SettingsMenuState, created with it and never reassigned.
 */
package xk.isbank.mobile.ui.settings.settings_menu;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class SettingsMenuViewModel extends ComposeViewModel {
    public final SettingsMenuState state = new SettingsMenuState();
}
