package com.calrotro.newtabpage.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NtpAfterIdleManager
import com.calrotro.newtabpage.api.interactions.HatchInteractionsPlugin
import com.calrotro.newtabpage.impl.pixels.HatchPixels

/** The app-wide [NtpAfterIdleManager]. */
class NtpAfterIdleManagerImpl(
    private val pixel: Pixel,
    private val hatchPixels: HatchPixels,
    private val hatchInteractionsPlugins: PluginPoint<HatchInteractionsPlugin>,
    private val returnToLastTabStore: ReturnToLastTabStore,
) : NtpAfterIdleManager
