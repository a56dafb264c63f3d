/*
 * Holds composable lambdas that draw DaxTopAppBar in three fixed setups. Each setup has a search
 * icon button as its trailing action and click handlers that do nothing. Each bar points to its
 * own button lambda, so lambda-2, lambda-4 and lambda-6 draw the same button but are separate
 * values. The bars differ in title length, in navigation icon, and in whether isCloseAction is
 * set.
 */
package com.calrotro.common.ui.compose.appbars

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.calrotro.common.ui.compose.button.DaxIconButton
import com.calrotro.mobile.android.R

@Suppress("UndocumentedPublicClass", "ktlint:standard:annotation")
object ComposableSingletonsDaxTopAppBar {
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-1`: @Composable RowScope.() -> Unit = { }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-2`: @Composable RowScope.() -> Unit =
        @Composable {
            // painterResource loads the search drawable from the app's R class during composition.
            // The onClick handler does nothing, so tapping the button has no effect.
            DaxIconButton(
                onClick = {},
                painter = painterResource(R.drawable.ic_find_search_24),
                contentDescription = "Search",
            )
        }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-3`: @Composable BoxScope.() -> Unit =
        @Composable {
            DaxTopAppBar(
                title = "Title",
                navigationIcon = DaxTopAppBarNavigationIcon.Back {},
                action = `lambda-2`,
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
            DaxTopAppBar(
                title = "A very long title that should be truncated with an ellipsis at the end",
                isCloseAction = true,
                navigationIcon = DaxTopAppBarNavigationIcon.Close {},
                action = `lambda-4`,
            )
        }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-6`: @Composable RowScope.() -> Unit =
        @Composable {
            DaxIconButton(
                onClick = {},
                painter = painterResource(R.drawable.ic_find_search_24),
                contentDescription = "Search",
            )
        }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-7`: @Composable () -> Unit =
        @Composable {
            // Same arguments as the bar in lambda-3, but typed as a plain composable rather than
            // BoxScope content, so it can be called without a Box receiver.
            DaxTopAppBar(
                title = "Title",
                navigationIcon = DaxTopAppBarNavigationIcon.Back {},
                action = `lambda-6`,
            )
        }
}
