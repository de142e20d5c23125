/*
 * View model for a SWIFT transfer form that owns one SwiftFormState and hands a closure bound to
 * itself to a helper along with its view-model scope as soon as it is built. Its two builder
 * methods turn the state's SWIFT code list and country list into selection-page events. Each event
 * pairs freshly built selection items with the index of the current selection. Both methods read
 * the snapshot lists at call time, so the result reflects whatever those lists hold at that
 * moment.
 */
package isbank.mobile.ui.send_money.send_money.swift;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import collections.CollectionUtils;

import com.google.android.gms.internal.mlkit_vision_common.q7_2;

import java.util.ArrayList;
import java.util.ListIterator;

import lifecycle.ViewModelScopes;

import xk.isbank.mobile.data.entities.sendmoney.Country;
import xk.isbank.mobile.data.entities.sendmoney.SwiftCode;
import xk.isbank.mobile.domain.entities.selection.SelectionItem;
import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class SwiftViewModel extends ComposeViewModel {
    /**
     * Both selection builders read this state: its snapshot lists supply the items, and its
     * selected values supply the indices.
     */
    public final SwiftFormState state = new SwiftFormState();

    public SwiftViewModel() {
        super();
        // Loads the accounts for the SWIFT form as soon as the view model is created
        q7_2.g(ViewModelScopes.viewModelScope(this), null, null, new SwiftViewModelGetAccountsForSwiftClosure(this), 3);
    }

    public final OpenSwiftCodeSelectionPage swiftCodeSelection() {
        SwiftFormState state = this.state;
        SnapshotStateList swiftCodes = state.swiftCodes;
        ArrayList<SelectionItem> list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(swiftCodes));
        ListIterator iterator = swiftCodes.listIterator();
        while (iterator.hasNext()) {
            SwiftCode code = (SwiftCode) iterator.next();
            // The label is the code's toString, and the id is a new random long on every call, so
            // the same code gets a different id each time a page is built.
            list.add(new SelectionItem(code.toString(), new java.util.Random().nextLong()));
        }
        SwiftCode selectedCode = state.getSelectedSwiftCode();
        // indexOf gives -1 when the selected code is not in the list, and that -1 is passed to the
        // page unchanged.
        int indexOf = state.swiftCodes.indexOf(selectedCode);
        return new OpenSwiftCodeSelectionPage(indexOf, list);
    }

    public final OpenCountrySelectionPage countrySelection() {
        SwiftFormState state = this.state;
        SnapshotStateList countries = state.countries;
        int size = CollectionUtils.collectionSizeOrDefault(countries);
        ArrayList<SelectionItem> list = new ArrayList<>(size);
        ListIterator iterator = countries.listIterator();
        while (iterator.hasNext()) {
            String countryName = ((Country) iterator.next()).getCountry_name();
            // A missing country name becomes an empty label, so each item still has non-null text
            // and the list stays index-aligned with countries.
            if (countryName == null) {
                countryName = "";
            }
            list.add(new SelectionItem(countryName, new java.util.Random().nextLong()));
        }
        Country selectedCountry = state.getSelectedCountry();
        // Same lookup as for SWIFT codes, giving -1 when the selected country is absent.
        int indexOf = state.countries.indexOf(selectedCountry);
        return new OpenCountrySelectionPage(indexOf, list);
    }
}
