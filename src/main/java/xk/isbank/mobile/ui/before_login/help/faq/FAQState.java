/*
 * Holds the FAQ entries as an r_2 of FaqItem, made fresh for each FAQState.
 */
package xk.isbank.mobile.ui.before_login.help.faq;

import androidx.compose.runtime.snapshots.r_2;

import xk.isbank.mobile.data.entities.menu.FaqItem;

public final class FAQState {
    public final r_2<FaqItem> state = new r_2<>();
}
