package com.calrotro.app.appearance

import com.calrotro.navigation.api.GlobalActivityStarter

/** Params that open the Appearance screen, plainly or with one of its items highlighted. */
sealed class AppearanceScreen : GlobalActivityStarter.ActivityParams {
    data object Default : AppearanceScreen()

    data class HighlightedItem(val highlightedItem: String) : AppearanceScreen()
}
