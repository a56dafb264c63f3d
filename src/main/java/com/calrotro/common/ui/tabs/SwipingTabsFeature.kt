package com.calrotro.common.ui.tabs

import com.calrotro.feature.toggles.api.Toggle

/** Remote feature "swipingTabs": moving between tabs by swiping the browser sideways. */
interface SwipingTabsFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
