/*
 * Holds composable lambdas, each stored once in an object property, that draw DaxSearchTopAppBar
 * in several fixed setups. Every bar uses the title "Title", the query "Search…" and a navigation
 * callback that does nothing. The setups differ in four ways: whether the text field starts empty
 * or holds "query", whether the close action is enabled, whether the icon is Back or Close, and
 * whether a trailing action is given. One lambda, a search icon button, is passed by reference
 * into another lambda as its action slot.
 */
package com.calrotro.common.ui.compose.appbars

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.calrotro.common.ui.compose.button.DaxIconButton
import com.calrotro.mobile.android.R

@Suppress("UndocumentedPublicClass", "ktlint:standard:annotation")
object ComposableSingletonsDaxSearchTopAppBar {
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-1`: @Composable RowScope.() -> Unit = { }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-2`: @Composable () -> Unit =
        @Composable {
            // Called with no argument, rememberTextFieldState starts the field empty. It keeps the
            // same state across recompositions, so typed text is kept when the bar redraws.
            val searchTextState = rememberTextFieldState()
            DaxSearchTopAppBar(
                title = "Title",
                searchTextFieldState = searchTextState,
                isCloseActionEnabled = true,
                query = "Search…",
                navigationIcon = DaxTopAppBarNavigationIcon.Back {},
            )
        }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-3`: @Composable BoxScope.() -> Unit =
        @Composable {
            // Seeded with "query", so this bar draws with text already in the field. It also uses
            // a Close navigation icon instead of Back.
            val searchTextState = rememberTextFieldState("query")
            DaxSearchTopAppBar(
                title = "Title",
                searchTextFieldState = searchTextState,
                isCloseActionEnabled = true,
                query = "Search…",
                navigationIcon = DaxTopAppBarNavigationIcon.Close {},
            )
        }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-4`: @Composable RowScope.() -> Unit =
        @Composable {
            DaxIconButton(
                onClick = {},
                painter = painterResource(R.drawable.ic_find_search_24),
                contentDescription = "Search",
            )
        }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-5`: @Composable BoxScope.() -> Unit =
        @Composable {
            val searchTextState = rememberTextFieldState()
            DaxSearchTopAppBar(
                title = "Title",
                searchTextFieldState = searchTextState,
                isCloseActionEnabled = false,
                query = "Search…",
                navigationIcon = DaxTopAppBarNavigationIcon.Back {},
                action = `lambda-4`,
            )
        }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-6`: @Composable BoxScope.() -> Unit =
        @Composable {
            val searchTextState = rememberTextFieldState("query")
            DaxSearchTopAppBar(
                title = "Title",
                searchTextFieldState = searchTextState,
                isCloseActionEnabled = true,
                query = "Search…",
                navigationIcon = DaxTopAppBarNavigationIcon.Back {},
            )
        }
}
