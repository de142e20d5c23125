/*
 * UI event carrying a raw list of search results, stored as given.
 */
package xk.isbank.mobile.ui.search;

import java.util.ArrayList;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnResults implements UIEvent {

    public final ArrayList results;

    public OnResults(ArrayList results) {
        this.results = results;
    }
}
