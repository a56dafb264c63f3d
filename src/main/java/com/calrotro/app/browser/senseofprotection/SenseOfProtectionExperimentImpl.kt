package com.calrotro.app.browser.senseofprotection

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The sense-of-protection experiment over its remote flag, metrics plugin, pixel sender and the experimental theming store. */
class SenseOfProtectionExperimentImpl @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val userBrowserProperties: UserBrowserProperties,
    private val senseOfProtectionToggles: SenseOfProtectionToggles,
    private val senseOfProtectionPixelsPlugin: SenseOfProtectionPixelsPlugin,
    private val experimentalThemingDataStore: ExperimentalThemingDataStore,
    private val pixel: Pixel,
)
