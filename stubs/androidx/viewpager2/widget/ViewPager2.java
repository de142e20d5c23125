// Stand-in for androidx.viewpager2.widget.ViewPager2: shows one page of its adapter at a time (the pages are
// made and bound by the adapter as in a RecyclerView), moves between them on setCurrentItem and tells its
// page-change callbacks. No swipe gestures.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class ViewPager2 extends FrameLayout {
    public static final int SCROLL_STATE_IDLE = 0;

    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }

    private final Pages pages;
    private final List<OnPageChangeCallback> callbacks = new ArrayList<>();
    private int currentItem;
    private boolean userInputEnabled = true;
    private int offscreenPageLimit = -1;

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new Pages(context);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The list the pages sit in; only the current one is shown. */
    private final class Pages extends RecyclerView {
        Pages(Context context) {
            super(context);
            setId(View.generateViewId());
        }

        @Override
        protected void onItemsChanged() {
            int count = getChildCount();
            if (count > 0 && currentItem >= count) {
                currentItem = count - 1;
            }
            for (int i = 0; i < count; i++) {
                getChildAt(i).setVisibility(i == currentItem ? View.VISIBLE : View.GONE);
            }
        }
    }

    public RecyclerView.Adapter getAdapter() {
        return pages.getAdapter();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        currentItem = 0;
        pages.setAdapter(adapter);
        if (adapter != null && adapter.getItemCount() > 0) {
            for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
                callback.onPageSelected(0);
            }
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        RecyclerView.Adapter adapter = pages.getAdapter();
        if (adapter == null || adapter.getItemCount() == 0) return;
        int target = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (target == currentItem) return;
        currentItem = target;
        pages.onItemsChanged();
        // smoothScroll is ignored: the page switches at once, and callbacks get a single
        // onPageScrolled at offset 0 and no SETTLING state, as ViewPager2 reports for a smooth
        // scroll.
        for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
            callback.onPageScrolled(target, 0f, 0);
            callback.onPageSelected(target);
            callback.onPageScrollStateChanged(SCROLL_STATE_IDLE);
        }
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.remove(callback);
    }

    public boolean isUserInputEnabled() {
        return userInputEnabled;
    }

    public void setUserInputEnabled(boolean enabled) {
        this.userInputEnabled = enabled;
    }

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    public void setOffscreenPageLimit(int limit) {
        // Keeps any value in this stub; ViewPager2 throws IllegalArgumentException for a limit
        // below 1 other than -1.
        this.offscreenPageLimit = limit;
    }
}
