/*
 * Event carrying one String value, set once by the constructor; equality stays identity-based.
 */
package xk.isbank.mobile.ui.settings.commercial.user_info;

import xk.isbank.mobile.ui.base.UIEvent;

public final class UserInfoStringEvent implements UIEvent {
    public final String value;

    public UserInfoStringEvent(String value) {
        this.value = value;
    }
}
