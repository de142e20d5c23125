/*
 * Event holding one final String value, assigned only by its constructor.
 */
package xk.isbank.mobile.ui.settings.commercial.user_info;

import xk.isbank.mobile.ui.base.UIEvent;

public final class UserInfoTextEvent implements UIEvent {
    public final String value;

    public UserInfoTextEvent(String value) {
        this.value = value;
    }
}
