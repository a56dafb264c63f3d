/*
 * Supplies CPUMonitorWorker_WorkerInjectorPlugin instances for Dagger from providers of
 * DeviceShieldPixels, CPUUsageReader, DispatcherProvider and the process name. Unlike a factory
 * that resolves its inputs first, get forwards the four Provider objects themselves, so the plugin
 * decides when each dependency is obtained.
 */
package com.calrotro.mobile.android.vpn.health

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.internal.Factory
import dagger.internal.Provider

public class CPUMonitorWorker_WorkerInjectorPlugin_Factory private constructor(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val cpuUsageReader: Provider<CPUUsageReader>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val processName: Provider<String>,
) : Factory<CPUMonitorWorker_WorkerInjectorPlugin> {
  /**
   * No provider's get is called here. Passing the providers defers each lookup until the plugin
   * uses it, and each call still constructs a new plugin.
   */
  public override fun `get`(): CPUMonitorWorker_WorkerInjectorPlugin =
      newInstance(deviceShieldPixels, cpuUsageReader, dispatcherProvider, processName)

  public companion object {
    @JvmStatic
    public fun create(
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      cpuUsageReader: Provider<CPUUsageReader>,
      dispatcherProvider: Provider<DispatcherProvider>,
      processName: Provider<String>,
    ): CPUMonitorWorker_WorkerInjectorPlugin_Factory = CPUMonitorWorker_WorkerInjectorPlugin_Factory(deviceShieldPixels, cpuUsageReader, dispatcherProvider, processName)

    // Takes Provider arguments rather than resolved values, matching the plugin's constructor, so
    // a direct caller must wrap plain instances in a Provider.
    @JvmStatic
    public fun newInstance(
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      cpuUsageReader: Provider<CPUUsageReader>,
      dispatcherProvider: Provider<DispatcherProvider>,
      processName: Provider<String>,
    ): CPUMonitorWorker_WorkerInjectorPlugin = CPUMonitorWorker_WorkerInjectorPlugin(deviceShieldPixels,
        cpuUsageReader, dispatcherProvider, processName)
  }
}
