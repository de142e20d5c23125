/*
 * Holds the no-argument callback for the more action; the constructor runs k_2.g on it before
 * storing it.
 */
package app.isbank.mobile.ui.home.root;

import q3.k_2;

public final class ShowMoreAction {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> showMore;

    public ShowMoreAction(kotlin.jvm.functions.Function0<kotlin.Unit> showMore) {
        k_2.g("showMore", showMore);
        this.showMore = showMore;
    }
}
