package com.calrotro.common.ui.tabs

import javax.inject.Inject

/** Tells the screens whether tabs can be swiped, from [SwipingTabsFeature]. */
class SwipingTabsFeatureProvider @Inject constructor(
    private val swipingTabsFeature: SwipingTabsFeature,
) {
    val isEnabled: Boolean
        get() = swipingTabsFeature.self().isEnabled()
}
