/*
 * Composable for the search screen, drawn in the app scaffold under the localized search title. It
 * computes change bits, substitutes a new SearchState or a SearchActions built from closure
 * singletons when the matching argument is defaulted, then hands the actions to one scaffold slot
 * closure and the state, actions and dirty bits to another. Afterwards, a closure holding the
 * arguments and the original flags is passed to the scope returned by composerImpl.x(), when there
 * is one.
 */
package xk.isbank.mobile.ui.search;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import functions.ThreeArgFunction;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class SearchScreenKt {
    public static final void SearchScreen(SearchState searchState, SearchActions searchActions, j_2 composer, final int changed, final int defaults) {
        int dirty;
        final SearchActions searchActions2;
        final SearchState searchState2;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-2077074641);
        // bit 0 of defaults: state argument omitted, bit 1: actions argument omitted
        int stateDefaulted = defaults & 1;
        if (stateDefaulted != 0) {
            // A defaulted state is marked with bit 2; a supplied state adds no state bits at all.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Actions get 16 when defaulted or when composerImpl.g(searchActions) is false, and 32
            // otherwise.
            dirty |= (defaults & 2) == 0 && composerImpl.g(searchActions) ? 32 : 16;
        }
        // The body is bypassed only for a defaulted state, so a supplied state always runs it; the
        // test also needs dirty & 91 == 18, meaning actions bit 16 set with bit 1 clear, and
        // composerImpl.D() true.
        if (stateDefaulted == 1 && (dirty & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
            searchState2 = searchState;
            searchActions2 = searchActions;
        } else {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                if (stateDefaulted != 0) {
                    dirty &= -15;
                }
                // -113 clears the actions bits 16, 32 and 64, as -15 clears the state bits 2, 4
                // and 8.
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                searchState2 = searchState;
                searchActions2 = searchActions;
            } else {
                if (stateDefaulted != 0) {
                    // Defaults are new objects: a SearchState built on SearchStateClosure and
                    // actions built from two closure singletons.
                    searchState = new SearchState(SearchStateClosure.INSTANCE);
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    searchActions = new SearchActions(SearchActionsClosure.INSTANCE, SearchActionsClosure2.INSTANCE);
                    dirty &= -113;
                }
                searchState2 = searchState;
                searchActions2 = searchActions;
            }
            composerImpl.w();
            ThreeArgFunction ignored = p_2.a;
            UiComponents.appScaffold(s7_2.c(ResourceConstants.SearchView_Search), null, null, null, null, false, false, null, false, 0L, pa_2.e(composerImpl, 1631836908, new SearchScreenSearchScreenClosure(searchActions2)), pa_2.e(composerImpl, -319930135, new SearchScreenSearchScreenClosure2(searchState2, searchActions2, dirty)), composerImpl, 196608, 54, 990);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new SearchScreenSearchScreenClosure3(searchState2, searchActions2, changed, defaults));
        }
    }
}
