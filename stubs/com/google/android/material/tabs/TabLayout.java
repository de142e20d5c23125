// Stand-in for com.google.android.material.tabs.TabLayout: a row of clickable tab labels with one selected,
// telling its listeners when the selection changes. Plain views, no indicator drawing.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library, whose tabs scroll in a HorizontalScrollView, this is a LinearLayout whose
 * tabs share the width equally (weight 1 each) and never scroll.
 */
public class TabLayout extends LinearLayout {
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static class Tab {
        final TabLayout parent;
        final TextView view;
        int position = -1;

        Tab(TabLayout parent) {
            this.parent = parent;
            this.view = new TextView(parent.getContext());
            view.setGravity(Gravity.CENTER);
            view.setOnClickListener(v -> select());
        }

        public CharSequence getText() {
            return view.getText();
        }

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public int getPosition() {
            return position;
        }

        public boolean isSelected() {
            return parent.getSelectedTabPosition() == position;
        }

        public void select() {
            parent.selectTab(this);
        }
    }

    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public Tab newTab() {
        return new Tab(this);
    }

    /**
     * There is no check that the tab came from this layout's newTab, where the library throws
     * IllegalArgumentException for a tab of another TabLayout.
     */
    public void addTab(Tab tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        addView(tab.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (selected == null) {
            selectTab(tab);
        }
    }

    public void removeAllTabs() {
        tabs.clear();
        removeAllViews();
        selected = null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public int getSelectedTabPosition() {
        return selected != null ? selected.position : -1;
    }

    public void selectTab(Tab tab) {
        Tab previous = selected;
        if (previous == tab) {
            for (OnTabSelectedListener listener : new ArrayList<>(listeners)) listener.onTabReselected(tab);
            return;
        }
        selected = tab;
        for (Tab each : tabs) {
            each.view.setSelected(each == tab);
        }
        for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
            if (previous != null) listener.onTabUnselected(previous);
            if (tab != null) listener.onTabSelected(tab);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    public void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.remove(listener);
    }
}
