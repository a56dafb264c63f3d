package com.calrotro.duckchat.impl.inputscreen.ui.metrics.retention

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.duckchat.api.DuckAiFeatureState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Observes the main process's lifecycle with the input screen's retention store and clock at hand; no callback is overridden yet. */
class InputScreenRetentionMonitor @Inject constructor(
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val retentionMonitorDataStore: DataStore<Preferences>,
    private val duckAiFeatureState: DuckAiFeatureState,
    private val pixel: Pixel,
    private val timeProvider: TimeProvider,
) : MainProcessLifecycleObserver
