package com.calrotro.common.ui.compose.listitem

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import com.calrotro.common.ui.compose.theme.DuckDuckGoTheme

object DaxListItemTrailingIconScope {

    /**
     * Trailing icon button for a DaX list item.
     *
     * @param painter The icon resource to display.
     * @param contentDescription Accessibility description for the icon.
     * @param modifier Modifier to apply to the icon button.
     * @param enabled Whether the icon button is enabled.
     * @param onClick Callback invoked when the icon is clicked. Defaults to no-op.
     */
    @Composable
    fun DaxListItemTrailingIcon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        onClick: (() -> Unit)? = null,
    ) {
        // A null onClick still leaves the button enabled and clickable but doing nothing; pass
        // enabled = false to disable it.
        IconButton(
            onClick = { onClick?.invoke() },
            modifier = modifier,
            enabled = enabled,
        ) {
            // The tint always uses the theme's primary icon color, so the painter's own colors are
            // replaced.
            Icon(
                painter = painter,
                contentDescription = contentDescription,
                tint = DuckDuckGoTheme.colors.icons.primary,
            )
        }
    }
}
