package com.calrotro.app.pixels

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Observes the main process's lifecycle with the pixel sender and settings at hand; no callback is overridden yet. */
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class DailyPixelSender @Inject constructor(
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val settingsDataStore: SettingsDataStore,
) : MainProcessLifecycleObserver
