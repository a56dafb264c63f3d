/*
 * Supplies Dagger with PirCpuMonitor instances, holding a provider for each of its four
 * dependencies: a pixel sender, a dispatcher provider, a CPU usage reader and a coroutine scope.
 */
package com.calrotro.pir.impl.callbacks

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.pixels.PirPixelSender
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class PirCpuMonitor_Factory private constructor(
  private val pixelSender: Provider<PirPixelSender>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val cpuUsageReader: Provider<CPUUsageReader>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<PirCpuMonitor> {
  /**
   * Each call resolves all four providers in constructor order and builds a new PirCpuMonitor from
   * them.
   */
  override fun `get`(): PirCpuMonitor = newInstance(pixelSender.get(), dispatcherProvider.get(),
      cpuUsageReader.get(), appCoroutineScope.get())

  public companion object {
    // Only wraps the providers; none is resolved until get runs.
    @JvmStatic
    public fun create(
      pixelSender: Provider<PirPixelSender>,
      dispatcherProvider: Provider<DispatcherProvider>,
      cpuUsageReader: Provider<CPUUsageReader>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): PirCpuMonitor_Factory = PirCpuMonitor_Factory(pixelSender, dispatcherProvider,
        cpuUsageReader, appCoroutineScope)

    // Constructs the monitor directly from resolved dependencies.
    @JvmStatic
    public fun newInstance(
      pixelSender: PirPixelSender,
      dispatcherProvider: DispatcherProvider,
      cpuUsageReader: CPUUsageReader,
      appCoroutineScope: CoroutineScope,
    ): PirCpuMonitor = PirCpuMonitor(pixelSender, dispatcherProvider, cpuUsageReader,
        appCoroutineScope)
  }
}
