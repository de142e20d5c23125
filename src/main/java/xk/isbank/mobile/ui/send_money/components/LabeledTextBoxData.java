/*
 * An immutable pair of a title, which may be null, and a description, which may not, compared and
 * hashed by both fields.
 */
package xk.isbank.mobile.ui.send_money.components;

import checks.ViewModelChecks;

public final class LabeledTextBoxData {

    public final String title;

    public final String description;

    public LabeledTextBoxData(String str, String str2) {
        // Only the description is checked here, so a null title is accepted and later handled by
        // hashCode.
        ViewModelChecks.checkNotNullParameter("description", str2);
        this.title = str;
        this.description = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or any other type fails this test, so equals returns false instead of
        // throwing on the cast.
        if (!(obj instanceof LabeledTextBoxData)) {
            return false;
        }
        LabeledTextBoxData labeledTextBoxData = (LabeledTextBoxData) obj;
        if (!ViewModelChecks.areEqual(this.title, labeledTextBoxData.title)) {
            return false;
        }
        return ViewModelChecks.areEqual(this.description, labeledTextBoxData.description);
    }

    @Override
    public final int hashCode() {
        // A null title counts as 0, so for title null the result is just the description's hash.
        return ((this.title == null ? 0 : this.title.hashCode()) * 31) + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "LabeledTextBoxData(title=" + this.title + ", description=" + this.description + ')';
    }
}
