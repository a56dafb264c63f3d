/*
 * Builds DeleteMediaCaptureWorker_WorkerInjectorPlugin for Dagger. Unlike the other factories
 * here, get() passes the DispatcherProvider provider itself and not a resolved value, so resolving
 * it is left to the plugin.
 */
package com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<DeleteMediaCaptureWorker_WorkerInjectorPlugin> {
  /**
   * Passing the Provider defers its get() call; replacing this argument with dispatchers.get()
   * would not match the parameter type of newInstance.
   */
  override fun `get`(): DeleteMediaCaptureWorker_WorkerInjectorPlugin = newInstance(dispatchers)

  public companion object {
    @JvmStatic
    public
        fun create(dispatchers: Provider<DispatcherProvider>): DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory = DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory(dispatchers)

    @JvmStatic
    public
        fun newInstance(dispatchers: Provider<DispatcherProvider>): DeleteMediaCaptureWorker_WorkerInjectorPlugin = DeleteMediaCaptureWorker_WorkerInjectorPlugin(dispatchers)
  }
}
