/*
 * Builds InputScreenRetentionMonitor from five providers: a coroutine scope, the Preferences
 * DataStore, the Duck AI feature state, the Pixel sender and a TimeProvider. get() resolves every
 * provider at call time and hands the values to newInstance, so each call constructs a new
 * monitor.
 */
package com.calrotro.duckchat.impl.metric.nativeinput.retention

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.duckchat.api.DuckAiFeatureState
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The providers are stored unresolved, and nothing is fetched until get() runs, so creating the
 * factory costs nothing.
 */
public class InputScreenRetentionMonitor_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val retentionMonitorDataStore: Provider<DataStore<Preferences>>,
  private val duckAiFeatureState: Provider<DuckAiFeatureState>,
  private val pixel: Provider<Pixel>,
  private val timeProvider: Provider<TimeProvider>,
) : Factory<InputScreenRetentionMonitor> {
  override fun get(): InputScreenRetentionMonitor = newInstance(coroutineScope.get(),
      retentionMonitorDataStore.get(), duckAiFeatureState.get(), pixel.get(), timeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      retentionMonitorDataStore: Provider<DataStore<Preferences>>,
      duckAiFeatureState: Provider<DuckAiFeatureState>,
      pixel: Provider<Pixel>,
      timeProvider: Provider<TimeProvider>,
    ): InputScreenRetentionMonitor_Factory = InputScreenRetentionMonitor_Factory(coroutineScope,
        retentionMonitorDataStore, duckAiFeatureState, pixel, timeProvider)

    // Takes values that are already resolved, so it can be called without any providers. Its
    // argument order matches the monitor's constructor, and that order must be kept in step with
    // it.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      retentionMonitorDataStore: DataStore<Preferences>,
      duckAiFeatureState: DuckAiFeatureState,
      pixel: Pixel,
      timeProvider: TimeProvider,
    ): InputScreenRetentionMonitor = InputScreenRetentionMonitor(coroutineScope,
        retentionMonitorDataStore, duckAiFeatureState, pixel, timeProvider)
  }
}
