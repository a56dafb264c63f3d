/*
 * Dagger factory for RealEnqueuedPixelWorker_WorkerInjectorPlugin: create stores the Pixel and
 * EnqueuedPixelWorker providers, and newInstance passes them to the plugin's constructor.
 */
package com.calrotro.app.pixels

import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Each get() returns a new plugin holding the same two providers.
 */
public class RealEnqueuedPixelWorker_WorkerInjectorPlugin_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val enqueuedPixelWorker: Provider<EnqueuedPixelWorker>,
) : Factory<RealEnqueuedPixelWorker_WorkerInjectorPlugin> {
  /**
   * The providers are passed on rather than resolved, so no Pixel or EnqueuedPixelWorker is
   * obtained until the plugin's inject calls get.
   */
  override fun `get`(): RealEnqueuedPixelWorker_WorkerInjectorPlugin = newInstance(pixel,
      enqueuedPixelWorker)

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>, enqueuedPixelWorker: Provider<EnqueuedPixelWorker>):
        RealEnqueuedPixelWorker_WorkerInjectorPlugin_Factory =
        RealEnqueuedPixelWorker_WorkerInjectorPlugin_Factory(pixel, enqueuedPixelWorker)

    // newInstance takes providers because the plugin constructor's parameters are Provider types.
    @JvmStatic
    public fun newInstance(pixel: Provider<Pixel>, enqueuedPixelWorker: Provider<EnqueuedPixelWorker>):
        RealEnqueuedPixelWorker_WorkerInjectorPlugin =
        RealEnqueuedPixelWorker_WorkerInjectorPlugin(pixel, enqueuedPixelWorker)
  }
}
