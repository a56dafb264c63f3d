package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.newtabpage.api.NtpAfterIdleManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Reports the new-tab-page-after-idle state on the ATB lifecycle. It keeps the hooks' defaults:
 * neither the state it would send nor its pixel is in the tree.
 */
class NtpAfterIdleStateReporter @Inject constructor(
    private val pixel: Pixel,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val settingsDataStore: SettingsDataStore,
    private val ntpAfterIdleManager: NtpAfterIdleManager,
    private val idleThresholdResolver: IdleThresholdResolver,
) : AtbLifecyclePlugin
