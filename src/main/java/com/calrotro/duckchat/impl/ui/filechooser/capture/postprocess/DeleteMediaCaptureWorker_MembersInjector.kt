/*
 * Injects a dependency into a DeleteMediaCaptureWorker that already exists, by assigning a field
 * instead of using the constructor: injectMembers resolves the dispatcher provider and passes the
 * result to injectDispatchers, which writes the worker's dispatchers property.
 */
package com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess

import com.calrotro.common.utils.DispatcherProvider
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DeleteMediaCaptureWorker_MembersInjector private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<DeleteMediaCaptureWorker> {
  override fun injectMembers(instance: DeleteMediaCaptureWorker) {
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public
        fun create(dispatchers: Provider<DispatcherProvider>): MembersInjector<DeleteMediaCaptureWorker> = DeleteMediaCaptureWorker_MembersInjector(dispatchers)

    @JvmStatic
    public fun injectDispatchers(instance: DeleteMediaCaptureWorker, dispatchers: DispatcherProvider) {
      // This replaces any earlier value, so injection has to happen before the worker relies on
      // the property.
      instance.dispatchers = dispatchers
    }
  }
}
