/*
 * Empty subclass of ComposeViewModel that adds no fields, methods or constructor.
 */
package xk.isbank.mobile.ui.before_login.contact_us;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class ContactViewModel extends ComposeViewModel {
}
