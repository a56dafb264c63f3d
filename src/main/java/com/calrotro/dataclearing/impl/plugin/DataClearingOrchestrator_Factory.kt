/*
 * Builds DataClearingOrchestrator instances from a provider of the DataClearingPlugin plugin
 * point, where create wraps the provider and get hands the resolved value to newInstance.
 */
package com.calrotro.dataclearing.impl.plugin

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.dataclearing.api.plugin.DataClearingPlugin
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DataClearingOrchestrator_Factory private constructor(
  private val plugins: Provider<PluginPoint<DataClearingPlugin>>,
) : Factory<DataClearingOrchestrator> {
  /**
   * The provider is resolved on every call, and each call constructs a new orchestrator.
   */
  override fun get(): DataClearingOrchestrator = newInstance(plugins.get())

  public companion object {
    @JvmStatic
    public fun create(plugins: Provider<PluginPoint<DataClearingPlugin>>):
        DataClearingOrchestrator_Factory = DataClearingOrchestrator_Factory(plugins)

    @JvmStatic
    public fun newInstance(plugins: PluginPoint<DataClearingPlugin>): DataClearingOrchestrator =
        DataClearingOrchestrator(plugins)
  }
}
