// Stand-in for androidx.constraintlayout.widget.Group: an invisible helper whose visibility is applied to the
// views it names (app:constraint_referenced_ids="idA,idB") among its parent's views.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class Group extends View {
    private String referencedIds;
    private int[] ids;

    public Group(Context context) {
        this(context, null);
    }

    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            referencedIds = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "constraint_referenced_ids");
        }
        super.setVisibility(GONE);
    }

    public void setReferencedIds(int[] ids) {
        this.ids = ids.clone();
        this.referencedIds = null;
        applyVisibility();
    }

    public int[] getReferencedIds() {
        resolve();
        return ids != null ? ids.clone() : new int[0];
    }

    private int visibility = VISIBLE;

    /**
     * Unlike the library's Group, this keeps the value in a field and never passes it to View, so
     * getVisibility() on the group always gives GONE.
     */
    @Override
    public void setVisibility(int visibility) {
        this.visibility = visibility;
        applyVisibility();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        applyVisibility();
    }

    private void resolve() {
        if (ids != null || referencedIds == null) return;
        String[] names = referencedIds.split(",");
        int[] resolved = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            resolved[i] = getResources().getIdentifier(names[i].trim(), "id", getContext().getPackageName());
        }
        ids = resolved;
    }

    private void applyVisibility() {
        resolve();
        if (ids == null || !(getParent() instanceof ViewGroup)) return;
        View container = (View) getParent();
        for (int id : ids) {
            View view = id != 0 ? container.findViewById(id) : null;
            if (view != null) {
                view.setVisibility(visibility);
            }
        }
    }
}
