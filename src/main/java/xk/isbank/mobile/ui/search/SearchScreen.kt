/*
 * Gives Kotlin callers two ways into the search screen: one that passes the composer and change
 * flags by hand, and one that reads the current composer with both flags at zero.
 */
@file:JvmName("SearchScreenSource")

package xk.isbank.mobile.ui.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

// Kotlin callers' forms of the search screen (SearchScreenKt.SearchScreen).
fun SearchScreen(state: SearchState, actions: SearchActions, composer: Composer, changed: Int, defaults: Int) =
    SearchScreenKt.SearchScreen(state, actions, composer, changed, defaults)

@Composable
fun SearchScreen(state: SearchState, actions: SearchActions) =
    SearchScreenKt.SearchScreen(state, actions, currentComposer, 0, 0)
