package com.calrotro.app.accessibility

import com.calrotro.navigation.api.GlobalActivityStarter

/** Params that open the Accessibility screen, plainly or with one of its items highlighted. */
sealed class AccessibilityScreens : GlobalActivityStarter.ActivityParams {
    data object Default : AccessibilityScreens()

    data class HighlightedItem(val highlightedItem: String) : AccessibilityScreens()
}
