/*
 * Builds InputScreenRetentionMonitor instances for Dagger. The factory holds one Provider for each
 * constructor dependency: the coroutine scope, the preferences DataStore, the feature state, the
 * pixel sender and the time source. On each get call, it pulls a value from every provider and
 * passes them to newInstance. create only stores the providers, so no dependency is resolved until
 * get runs.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.metrics.retention

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.duckchat.api.DuckAiFeatureState
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances come only from create, which keeps the five providers
 * in the order that newInstance expects.
 */
public class InputScreenRetentionMonitor_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val retentionMonitorDataStore: Provider<DataStore<Preferences>>,
  private val duckAiFeatureState: Provider<DuckAiFeatureState>,
  private val pixel: Provider<Pixel>,
  private val timeProvider: Provider<TimeProvider>,
) : Factory<InputScreenRetentionMonitor> {
  /**
   * Each call asks every provider again, so whether two monitors share a DataStore or scope
   * depends on how those providers are scoped, not on this factory.
   */
  override fun `get`(): InputScreenRetentionMonitor =
      newInstance(coroutineScope.`get`(), retentionMonitorDataStore.`get`(),
      duckAiFeatureState.`get`(), pixel.`get`(), timeProvider.`get`())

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

    // This is the only place that calls the monitor's constructor, so its argument order must
    // match that constructor's parameter order.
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
