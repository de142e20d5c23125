package bc;

import android.view.View;

/** The click listener a data binding sets on its clickable views: hands each click to the binding. */
public final class ExchangeClickListener implements View.OnClickListener {
    public final ClickHandler handler;

    public ExchangeClickListener(ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        handler.onClick(0, view);
    }
}
