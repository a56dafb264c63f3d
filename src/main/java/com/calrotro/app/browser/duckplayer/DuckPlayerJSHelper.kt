package com.calrotro.app.browser.duckplayer

import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.adblocking.api.duckplayer.DuckPlayerPageSettingsPlugin
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.daxprompts.impl.ReactivateUsersExperiment

/**
 * Answers the Duck Player page's script messages for a browser tab. No caller reads a member of its own yet, so it
 * keeps only what it is built with.
 */
@Suppress("unused")
class DuckPlayerJSHelper(
    private val duckPlayer: DuckPlayer,
    private val appBuildConfig: AppBuildConfig,
    private val pixel: Pixel,
    private val duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
    private val pagesSettingPlugin: PluginPoint<DuckPlayerPageSettingsPlugin>,
    private val reactivateUsersExperiment: ReactivateUsersExperiment,
)
