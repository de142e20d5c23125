/*
 * Singleton UI event that the selection view model emits when the user goes back.
 */
package isbank.mobile.ui.selectionactivity;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnBack implements UIEvent {

    public static final OnBack INSTANCE = new OnBack();
}
