/*
 * UIEvent without fields or methods, offered as a single static INSTANCE.
 */
package xk.isbank.mobile.ui.before_login.contact_us;

import xk.isbank.mobile.ui.base.UIEvent;

public final class CallEvent implements UIEvent {
    public static final CallEvent INSTANCE = new CallEvent();
}
