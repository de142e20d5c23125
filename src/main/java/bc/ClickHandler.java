package bc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * A data binding that handles its views' clicks (the generated click listener's callback). By default a click
 * closes the screen showing the view (the bound Close button).
 */
public interface ClickHandler {
    default void onClick(int sourceId, View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
