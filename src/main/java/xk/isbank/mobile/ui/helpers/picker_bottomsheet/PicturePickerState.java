/*
 * Bundles the picture picker's camera, gallery and delete callbacks with a flag that says whether
 * the delete option is visible. equals and hashCode cover all four fields, so states built from
 * the same callback instances and the same flag are equal. toString lists all four fields in
 * declaration order.
 */
package xk.isbank.mobile.ui.helpers.picker_bottomsheet;

import checks.ViewModelChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PicturePickerState {
    public final boolean onDeleteVisible;
    public final Function0<Unit> onSelectCamera;
    public final Function0<Unit> onSelectGallery;
    public final Function0<Unit> onDelete;

    /**
     * All three callbacks are checked by name before any field is assigned; the boolean flag needs
     * no check.
     */
    public PicturePickerState(boolean onDeleteVisible, Function0<Unit> onSelectCamera, Function0<Unit> onSelectGallery, Function0<Unit> onDelete) {
        ViewModelChecks.checkParameter("onSelectCamera", onSelectCamera);
        ViewModelChecks.checkParameter("onSelectGallery", onSelectGallery);
        ViewModelChecks.checkParameter("onDelete", onDelete);
        this.onDeleteVisible = onDeleteVisible;
        this.onSelectCamera = onSelectCamera;
        this.onSelectGallery = onSelectGallery;
        this.onDelete = onDelete;
    }

    @Override
    public final int hashCode() {
        int visibleFlag = this.onDeleteVisible ? 1 : 0;
        // The hash starts at 31 when onDeleteVisible is true and at 0 when it is false. The
        // running value is then passed to b_2.p with onSelectCamera and 31, then with
        // onSelectGallery and 31. Finally onDelete's hash is added, so the result depends on the
        // order of the fields.
        int result = (visibleFlag != 0 ? 1 : visibleFlag) * 31;
        int withCamera = androidx.activity.b_2.p(this.onSelectCamera, result, 31);
        int withGallery = androidx.activity.b_2.p(this.onSelectGallery, withCamera, 31);
        return this.onDelete.hashCode() + withGallery;
    }

    @Override
    public final String toString() {
        // The text has the form PicturePickerState(onDeleteVisible=true, onSelectCamera=…,
        // onSelectGallery=…, onDelete=…). b_2.v receives the builder, onDelete and the closing
        // parenthesis.
        return androidx.activity.b_2.v(new StringBuilder("PicturePickerState(onDeleteVisible=").append(this.onDeleteVisible)
                .append(", onSelectCamera=").append(this.onSelectCamera).append(", onSelectGallery=")
                .append(this.onSelectGallery).append(", onDelete="), this.onDelete, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PicturePickerState)) {
            return false;
        }
        PicturePickerState picturePickerState = (PicturePickerState) obj;
        // The flag is compared first, before the three callback comparisons. The method returns
        // false at the first field that differs.
        if (this.onDeleteVisible != picturePickerState.onDeleteVisible) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.onSelectCamera, picturePickerState.onSelectCamera)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.onSelectGallery, picturePickerState.onSelectGallery)) {
            return false;
        }
        return ViewModelChecks.areEqual(this.onDelete, picturePickerState.onDelete);
    }
}
