/*
 * Field-free UIEvent exposed as one shared static INSTANCE constant.
 */
package xk.isbank.mobile.ui.before_login.contact_us;

import xk.isbank.mobile.ui.base.UIEvent;

public final class BackEvent implements UIEvent {
    public static final BackEvent INSTANCE = new BackEvent();
}
