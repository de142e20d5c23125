package app.isbank.mobile.ui.home.root;

import q3.k_2;

public final class ShowMoreAction {
    public final n9.a_2 showMore;

    public ShowMoreAction(n9.a_2 showMore) {
        k_2.g("showMore", showMore);
        this.showMore = showMore;
    }
}
