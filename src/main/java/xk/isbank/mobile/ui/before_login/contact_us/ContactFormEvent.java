/*
 * Declares a field-less UIEvent exposed through one shared instance.
 */
package xk.isbank.mobile.ui.before_login.contact_us;

import xk.isbank.mobile.ui.base.UIEvent;

public final class ContactFormEvent implements UIEvent {
    /**
     * Holds no state, so callers can reuse this instance.
     */
    public static final ContactFormEvent INSTANCE = new ContactFormEvent();
}
