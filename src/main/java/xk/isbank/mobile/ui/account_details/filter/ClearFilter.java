/*
 * Field-less UIEvent with one shared INSTANCE; equality is plain object identity.
 */
package xk.isbank.mobile.ui.account_details.filter;

import xk.isbank.mobile.ui.base.UIEvent;

public final class ClearFilter implements UIEvent {
    public static final ClearFilter INSTANCE = new ClearFilter();
}
