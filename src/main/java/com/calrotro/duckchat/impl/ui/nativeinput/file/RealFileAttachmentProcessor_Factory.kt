/*
 * Builds RealFileAttachmentProcessor objects for Dagger. It holds a provider for the
 * DispatcherProvider dependency and resolves it only when an instance is requested.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.file

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealFileAttachmentProcessor_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealFileAttachmentProcessor> {
  /**
   * Each get calls the provider again, and this class caches no processor.
   */
  public override fun `get`(): RealFileAttachmentProcessor =
      newInstance(dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(dispatcherProvider: Provider<DispatcherProvider>):
        RealFileAttachmentProcessor_Factory = RealFileAttachmentProcessor_Factory(dispatcherProvider)

    // Lets callers construct a processor directly from an already resolved dispatcher, without
    // going through a provider.
    @JvmStatic
    public fun newInstance(dispatcherProvider: DispatcherProvider): RealFileAttachmentProcessor =
        RealFileAttachmentProcessor(dispatcherProvider)
  }
}
