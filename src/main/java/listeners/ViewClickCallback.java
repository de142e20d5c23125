package listeners;

import android.view.View;

import androidx.databinding.o_2;

import bc.ClickHandler;

/** A data binding's click listener for one view (sourceId): hands the click to the binding when it handles clicks. */
public final class ViewClickCallback implements View.OnClickListener {
    public final int sourceId;
    public final o_2 binding;

    public ViewClickCallback(int sourceId, o_2 binding) {
        this.sourceId = sourceId;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        if (binding instanceof ClickHandler) {
            ((ClickHandler) binding).onClick(sourceId, view);
        }
    }
}
