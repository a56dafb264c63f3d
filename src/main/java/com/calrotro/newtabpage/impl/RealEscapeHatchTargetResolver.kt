package com.calrotro.newtabpage.impl

import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.browsermode.api.FireModeAvailability
import com.calrotro.newtabpage.api.EscapeHatchTargetResolver

/** Resolves the escape hatch's tab in the tab repository of the screen's browser mode. */
class RealEscapeHatchTargetResolver(
    private val browserMode: BrowserMode,
    private val tabRepositoryProvider: BrowserModeDataProvider<TabRepository>,
    private val fireModeAvailability: FireModeAvailability,
) : EscapeHatchTargetResolver
