/*
 * Stateless UIEvent with no fields, shared through its single INSTANCE.
 */
package xk.isbank.mobile.ui.before_login.contact_us;

import xk.isbank.mobile.ui.base.UIEvent;

public final class AtmBranchesEvent implements UIEvent {
    public static final AtmBranchesEvent INSTANCE = new AtmBranchesEvent();
}
