/*
 * Holds the single RecyclerView of a loan list; a subclass passes it in and it is stored once as a
 * final field.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class LoanListBaseBinding extends androidx.databinding.o_2 {

    public final RecyclerView recyclerView;

    public LoanListBaseBinding(View root, RecyclerView recyclerView) {
        super(0, root, null);
        this.recyclerView = recyclerView;
    }
}
