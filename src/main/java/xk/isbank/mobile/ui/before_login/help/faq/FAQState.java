package xk.isbank.mobile.ui.before_login.help.faq;

import androidx.compose.runtime.snapshots.r_2;

public final class FAQState {
    public final r_2 state = new r_2();
}
