/*
 * Builds StatisticsRequester objects for Dagger from eight injected providers covering storage,
 * the statistics service, variants, lifecycle plugins, email, a coroutine scope, dispatchers and
 * device info. create only stores the providers, get resolves them, and newInstance runs the
 * constructor, so nothing is looked up until an instance is asked for.
 */
package com.calrotro.app.statistics.api

import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.experiments.api.VariantManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The private constructor forces callers through create, and each Provider is kept unresolved
 * until get runs.
 */
public class StatisticsRequester_Factory private constructor(
  private val store: Provider<StatisticsDataStore>,
  private val service: Provider<StatisticsService>,
  private val variantManager: Provider<VariantManager>,
  private val plugins: Provider<PluginPoint<AtbLifecyclePlugin>>,
  private val emailManager: Provider<EmailManager>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val deviceInfo: Provider<DeviceInfo>,
) : Factory<StatisticsRequester> {
  /**
   * Each provider is called once per get, in declared order, and a new StatisticsRequester is
   * returned every time, even if some providers hand back shared objects.
   */
  override fun get(): StatisticsRequester = newInstance(
      store.get(),
      service.get(),
      variantManager.get(),
      plugins.get(),
      emailManager.get(),
      appCoroutineScope.get(),
      dispatchers.get(),
      deviceInfo.get()
  )

  public companion object {
    // Only records the eight providers as given; a missing binding or failing provider shows up
    // later, when get is called.
    @JvmStatic
    public fun create(
      store: Provider<StatisticsDataStore>,
      service: Provider<StatisticsService>,
      variantManager: Provider<VariantManager>,
      plugins: Provider<PluginPoint<AtbLifecyclePlugin>>,
      emailManager: Provider<EmailManager>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
      deviceInfo: Provider<DeviceInfo>,
    ): StatisticsRequester_Factory = StatisticsRequester_Factory(
        store, service, variantManager, plugins, emailManager, appCoroutineScope, dispatchers,
        deviceInfo)

    // Lets code that already holds the dependencies skip the providers; the arguments go straight
    // to the constructor in the same order.
    @JvmStatic
    public fun newInstance(
      store: StatisticsDataStore,
      service: StatisticsService,
      variantManager: VariantManager,
      plugins: PluginPoint<AtbLifecyclePlugin>,
      emailManager: EmailManager,
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
      deviceInfo: DeviceInfo,
    ): StatisticsRequester = StatisticsRequester(store, service, variantManager, plugins,
        emailManager, appCoroutineScope, dispatchers, deviceInfo)
  }
}
