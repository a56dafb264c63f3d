/*
 * Holds ready-built composable lambdas that fill the leading, inline and trailing slots of
 * DaxSettingsListItem, plus whole compositions that place those slot lambdas into one or more list
 * items. Each slot lambda has a receiver type matching the slot it fills, so a leading lambda
 * cannot be passed as trailing content. The compositions pass the slot lambdas by reference
 * instead of building new ones. Every onClick here is empty, so tapping a row has no effect.
 * Several slot lambdas have identical bodies but are separate values, and each of these is used by
 * just one item.
 */
package com.calrotro.common.ui.compose.listitem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.calrotro.common.ui.compose.Status
import com.calrotro.mobile.android.R

/**
 * Singleton composable lambdas used in DaxSettingsListItem.kt.
 */
object `ComposableSingletons$DaxSettingsListItemKt` {

    /**
     * Small trailing icon whose content description is the text accessibility services announce
     * for it.
     */
    internal val `lambda$115198830`: @Composable DaxListItemTrailingScope.() -> Unit = @Composable {
        Icon(
            painter = painterResource(id = R.drawable.ic_open_in_16),
            contentDescription = "Open",
            iconSize = DaxListItemTrailingIconSize.Small,
        )
    }

    internal val `lambda$_93955497`: @Composable DaxListItemTrailingScope.() -> Unit = @Composable {
        Icon(
            painter = painterResource(id = R.drawable.ic_exclamation_recolorable_16),
            contentDescription = "Expired",
            iconSize = DaxListItemTrailingIconSize.Small,
        )
    }

    internal val `lambda$_1736170855`: @Composable DaxListItemTrailingScope.() -> Unit = @Composable {
        StatusIndicator(status = Status.On)
    }

    internal val `lambda$537280667`: @Composable DaxListItemInlineScope.() -> Unit = @Composable {
        Pill(text = "Beta")
    }

    /**
     * The content description is null, so accessibility services treat this globe icon as
     * decorative and skip it.
     */
    internal val `lambda$_1977503617`: @Composable DaxListItemLeadingScope.() -> Unit = @Composable {
        Icon(
            painter = painterResource(id = R.drawable.ic_globe_24),
            contentDescription = null,
        )
    }

    internal val `lambda$100076207`: @Composable DaxListItemTrailingScope.() -> Unit = @Composable {
        StatusIndicator(status = Status.On)
    }

    internal val `lambda$_1152051846`: @Composable DaxListItemTrailingScope.() -> Unit = @Composable {
        StatusIndicator(status = Status.On)
    }

    internal val `lambda$_1136312536`: @Composable DaxListItemLeadingScope.() -> Unit = @Composable {
        Icon(
            painter = painterResource(id = R.drawable.ic_globe_24),
            contentDescription = null,
        )
    }

    /**
     * Same globe icon as the other leading lambdas but with a circular background, used only by
     * the 'With leading icon' row.
     */
    internal val `lambda$143691392`: @Composable DaxListItemLeadingScope.() -> Unit = @Composable {
        Icon(
            painter = painterResource(id = R.drawable.ic_globe_24),
            contentDescription = null,
            background = DaxListItemIconBackground.Circular,
        )
    }

    internal val `lambda$1216418027`: @Composable DaxListItemTrailingScope.() -> Unit = @Composable {
        StatusIndicator(status = Status.Off)
    }

    internal val `lambda$1283524131`: @Composable DaxListItemTrailingScope.() -> Unit = @Composable {
        StatusIndicator(status = Status.On)
    }

    internal val `lambda$_1899181480`: @Composable DaxListItemTrailingScope.() -> Unit = @Composable {
        StatusIndicator(status = Status.Off)
    }

    /**
     * A single row with only a headline and an On indicator, with no secondary text or leading
     * content.
     */
    internal val `lambda$_246471618`: @Composable () -> Unit = @Composable {
        DaxSettingsListItem(
            headline = "VPN",
            onClick = {  },
            trailingContent = `lambda$_1736170855`,
        )
    }

    /**
     * Same row as the one above plus a Beta pill in the inline slot; the status indicator stays in
     * the trailing slot.
     */
    internal val `lambda$_307584481`: @Composable () -> Unit = @Composable {
        DaxSettingsListItem(
            headline = "VPN",
            onClick = {  },
            inlineContent = `lambda$537280667`,
            trailingContent = `lambda$_1152051846`,
        )
    }

    /**
     * Two rows spaced 8 dp apart. The first pairs a leading globe with the open-in trailing icon,
     * and the second adds secondary text and the Expired icon.
     */
    internal val `lambda$860136393`: @Composable () -> Unit = @Composable {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            DaxSettingsListItem(
                headline = "DuckDuckGo on Other Platforms",
                onClick = {  },
                leadingContent = `lambda$_1977503617`,
                trailingContent = `lambda$115198830`,
            )
            DaxSettingsListItem(
                headline = "Subscription",
                secondaryText = "Your Privacy Pro subscription expired",
                onClick = {  },
                leadingContent = `lambda$_1136312536`,
                trailingContent = `lambda$_93955497`,
            )
        }
    }

    /**
     * Shows all three Status values used in this object, one per row, in the order On, AlwaysOn,
     * Off.
     */
    internal val `lambda$1220559870`: @Composable () -> Unit = @Composable {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            DaxSettingsListItem(
                headline = "On",
                onClick = {  },
                trailingContent = `lambda$1283524131`,
            )
            // lambda$2104455564 is declared at the end of the object. This works because the
            // property is read only when this composable body runs, after the object has finished
            // initializing.
            DaxSettingsListItem(
                headline = "Always on",
                onClick = {  },
                trailingContent = `lambda$2104455564`,
            )
            DaxSettingsListItem(
                headline = "Off",
                onClick = {  },
                trailingContent = `lambda$1216418027`,
            )
        }
    }

    internal val `lambda$1325100362`: @Composable () -> Unit = @Composable {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            DaxSettingsListItem(
                headline = "With leading icon",
                onClick = {  },
                leadingContent = `lambda$143691392`,
                trailingContent = `lambda$100076207`,
            )
            // enabled = false disables this row. It is the only item in the object that sets
            // enabled.
            DaxSettingsListItem(
                headline = "Disabled",
                onClick = {  },
                trailingContent = `lambda$_1899181480`,
                enabled = false,
            )
        }
    }

    /**
     * The only AlwaysOn indicator here, used by the 'Always on' row.
     */
    internal val `lambda$2104455564`: @Composable DaxListItemTrailingScope.() -> Unit = @Composable {
        StatusIndicator(status = Status.AlwaysOn)
    }
}
