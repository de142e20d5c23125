/*
 * Owns a FAQState, which field initialization creates before the constructor hands execute a
 * FAQViewModelGetFaqClosure bound to this model.
 */
package xk.isbank.mobile.ui.before_login.help.faq;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class FAQViewModel extends ComposeViewModel {
    public final FAQState state = new FAQState();

    public FAQViewModel() {
        execute(new FAQViewModelGetFaqClosure(this));
    }
}
