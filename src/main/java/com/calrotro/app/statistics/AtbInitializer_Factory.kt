/*
 * A Dagger factory for AtbInitializer, which takes six dependencies: the app CoroutineScope, a
 * StatisticsDataStore, a StatisticsUpdater, a PluginPoint of AtbInitializerListener, a
 * DispatcherProvider and a Pixel. create stores one Provider for each dependency. get() resolves
 * all six in that fixed order and hands them to newInstance, which calls the constructor directly.
 * Nothing is cached here, so every get() call constructs a new AtbInitializer.
 */
package com.calrotro.app.statistics

import com.calrotro.app.statistics.api.StatisticsUpdater
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Each field holds a Provider rather than a value, so no dependency is obtained until get() is
 * called.
 */
public class AtbInitializer_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val statisticsDataStore: Provider<StatisticsDataStore>,
  private val statisticsUpdater: Provider<StatisticsUpdater>,
  private val listeners: Provider<PluginPoint<AtbInitializerListener>>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pixel: Provider<Pixel>,
) : Factory<AtbInitializer> {
  /**
   * Provider.get() runs once per dependency on every call, so an unscoped provider may return a
   * new object each time.
   */
  public override fun `get`(): AtbInitializer = newInstance(appCoroutineScope.get(),
      statisticsDataStore.get(), statisticsUpdater.get(), listeners.get(), dispatcherProvider.get(),
      pixel.get())

  public companion object {
    // All three paths are positional, so a dependency added to AtbInitializer's constructor needs
    // a matching parameter here, in get() and in newInstance, in the same order.
    @JvmStatic
    public fun create(appCoroutineScope: Provider<CoroutineScope>,
        statisticsDataStore: Provider<StatisticsDataStore>,
        statisticsUpdater: Provider<StatisticsUpdater>,
        listeners: Provider<PluginPoint<AtbInitializerListener>>,
        dispatcherProvider: Provider<DispatcherProvider>, pixel: Provider<Pixel>):
        AtbInitializer_Factory = AtbInitializer_Factory(appCoroutineScope, statisticsDataStore,
        statisticsUpdater, listeners, dispatcherProvider, pixel)

    // Calls the constructor directly for callers that already hold all six dependencies.
    @JvmStatic
    public fun newInstance(appCoroutineScope: CoroutineScope,
        statisticsDataStore: StatisticsDataStore, statisticsUpdater: StatisticsUpdater,
        listeners: PluginPoint<AtbInitializerListener>, dispatcherProvider: DispatcherProvider,
        pixel: Pixel): AtbInitializer = AtbInitializer(appCoroutineScope, statisticsDataStore,
        statisticsUpdater, listeners, dispatcherProvider, pixel)
  }
}
