/*
 * One shared FAQ screen UIEvent with no state of its own.
 */
package xk.isbank.mobile.ui.before_login.help.faq;

import xk.isbank.mobile.ui.base.UIEvent;

public final class FAQEvent implements UIEvent {
    public static final FAQEvent INSTANCE = new FAQEvent();
}
