/*
 * Draws the search screen body as a column holding a search text field, a divider, and a lazy list
 * with one clickable row per result. The field shows state.query, sends edits to
 * state.onTextChanged, clears through state.clearSearch and takes focus from state.focusRequester,
 * so SearchState owns the text and the focus. The list reads state.results while its items
 * compose, and a row click hands that row's entry to actions.itemAction.
 */
package xk.isbank.mobile.ui.search

import androidx.compose.foundation.g_2
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.o1_2
import androidx.compose.material3.q_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.clickableRow.ClickableRow
import java.util.Locale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.AppTheme
import xk.isbank.mobile.theme.dividerColor
import xk.isbank.mobile.ui.components.compose.SearchTextField2
import xk.isbank.mobile.utils.SearchManager

internal class SearchScreenSearchScreenClosure2(
    private val state: SearchState,
    private val actions: SearchActions,
    private val dirty: Int
) : (Locale, Composer, Int) -> Unit {
    override fun invoke(
        locale: Locale,
        composer: Composer,
        flags: Int
    ) {
        val columnModifier: Modifier = g_2.h(Modifier, AppColors.color12)

        // Column layout node
        composer.startReplaceableGroup(-483455358)
        val measurePolicy = s_2.a(i_2.c, ra_2.u0, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = pa_2.k(composer)
        val localMap = composer.currentCompositionLocalMap
        val nodeFactory = androidx.compose.ui.node.g_2.b
        val skippableContent = androidx.compose.ui.layout.n_2.o(columnModifier)
        if (composer.applier !is d_2<*>) {
            pa_2.l()
        }
        composer.startReusableNode()
        // A node is created only while inserting, on the first composition; later compositions
        // reuse the node already in place.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        x_2.o(composer, measurePolicy, androidx.compose.ui.node.g_2.f)
        x_2.o(composer, localMap, androidx.compose.ui.node.g_2.e)
        val setKeyHash = androidx.compose.ui.node.g_2.i
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            androidx.activity.b_2.A(keyHash, composer, keyHash, setKeyHash)
        }
        androidx.activity.b_2.C(0, skippableContent, u1_2(composer), composer, 2058660585)

        val searchText = state.query.value
        val onTextChanged: (String) -> Unit = state::onTextChanged
        val placeholder = s7_2.c(ResourceConstants.SearchView_Search)
        val fieldModifier: Modifier = androidx.compose.ui.focus.a_2.k(
            androidx.compose.foundation.layout.j_2.t(
                Modifier,
                AppTheme.getSpacing(composer).horizontalPadding,
                AppTheme.getSpacing(composer).verticalPadding
            ),
            state.focusRequester
        )
        val onClear: () -> Unit = state::clearSearch
        // onFocusChange is an empty lambda, so focus changes are not reported anywhere; focus is
        // requested through state.focusRequester on the modifier instead.
        SearchTextField2(
            modifier = fieldModifier,
            value = searchText,
            onValueChange = onTextChanged,
            onFocusChange = { },
            placeholder = placeholder,
            onClear = onClear
        )

        androidx.compose.material3.j_2.d(
            null,
            0.0f,
            dividerColor(composer.consume(q_2.a).t()),
            composer,
            0,
            3
        )

        androidx.compose.foundation.lazy.b_2.a(
            null, null, null, false, null, null, null, false,
            { scope: LazyListScope ->
                val results = state.results
                // Every item gets a null content type, so all rows share one type.
                val contentType: (Any?) -> Any? = { null }
                // count, itemContentType and itemContent all index the results captured just
                // above, so the size read here matches the list the items later read by index.
                val count = results.size
                val itemContentType: (Int) -> Any? = { index -> contentType(results[index]) }
                val itemContent = pa_2.f(
                    -632812321,
                    { itemScope: LazyItemScope, index: Int, itemComposer: Composer, itemFlags: Int ->
                        var itemDirty = if ((itemFlags and 0xe) == 0) {
                            (if (itemComposer.changed(itemScope)) 4 else 2) or itemFlags
                        } else {
                            itemFlags
                        }
                        // The index bits are filled the same way: 32 if the index changed, 16 if
                        // not. For example, 2 becomes 18 for an unchanged index.
                        if ((itemFlags and 0x70) == 0) {
                            itemDirty = itemDirty or (if (itemComposer.changed(index)) 32 else 16)
                        }
                        // 146 needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear. So
                        // when the bits were computed above, a changed scope (4) or a changed
                        // index (32) always makes the row compose.
                        if ((itemDirty and 0x2db) == 146 && itemComposer.skipping) {
                            itemComposer.skipToGroupEnd()
                        } else {
                            val view: SearchManager.AppViews = results[index]
                            val title = view.title
                            val textStyle = itemComposer.consume(o1_2.a).l
                            // Remembered click handler, recreated when the actions or the view change
                            itemComposer.startReplaceableGroup(511388516)
                            // Both changed calls run on every pass because or does not
                            // short-circuit, so the composer records the current actions and view
                            // each time.
                            val changed = itemComposer.changed(actions) or itemComposer.changed(view)
                            var onClick = itemComposer.rememberedValue()
                            // On first composition the slot holds Composer.Empty, so a lambda is
                            // created and stored; after that it is replaced only when actions or
                            // view differ.
                            if (changed || onClick == Composer.Empty) {
                                onClick = { actions.itemAction(view) }
                                itemComposer.updateRememberedValue(onClick)
                            }
                            itemComposer.endReplaceableGroup()
                            @Suppress("UNCHECKED_CAST")
                            ClickableRow(title = title, titleStyle = textStyle, onClick = onClick as () -> Unit)
                        }
                        Unit
                    },
                    true
                )
                (scope as androidx.compose.foundation.lazy.g_2).k(count, null, itemContentType, itemContent)
            },
            composer,
            0,
            255
        )
        androidx.activity.b_2.G(composer, false, true, false, false)
    }
}
