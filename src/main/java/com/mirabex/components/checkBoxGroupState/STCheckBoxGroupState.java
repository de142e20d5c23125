/*
 * Collects the keys of a shared state map whose values are true, first into a filtered
 * LinkedHashMap that keeps map order, then into a String list.
 */
package com.mirabex.components.checkBoxGroupState;

import androidx.compose.runtime.snapshots.n_2;
import androidx.compose.runtime.snapshots.u_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class STCheckBoxGroupState {
    public final u_2 checkedStates = new u_2();

    // keys of all entries whose value is true, in map order
    public final ArrayList getCheckedItems() {
        LinkedHashMap checked = new LinkedHashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) (n_2) this.checkedStates.entrySet()) {
            // Unboxing here means a null value in the map throws NullPointerException.
            if ((Boolean) entry.getValue()) {
                checked.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList items = new ArrayList<>(checked.size());
        for (Map.Entry entry : (Set<Map.Entry>) checked.entrySet()) {
            // Each key is cast to String, so any other key type throws ClassCastException; an
            // empty or all-false map gives an empty list.
            items.add((String) entry.getKey());
        }
        return items;
    }
}
