/*
 * Adapts a DisplayQrCodeViewModel_Factory to the DisplayQrCodeViewModel.Factory interface by
 * forwarding each create call to its get method. The companion wraps one adapter in a Dagger
 * InstanceFactory, so every request to the returned provider yields that same factory.
 */
package com.calrotro.sync.impl.ui.pairing.show

import com.calrotro.sync.impl.ui.SyncEntryPoint
import dagger.internal.InstanceFactory
import javax.inject.Provider

public class DisplayQrCodeViewModel_Factory_Impl : DisplayQrCodeViewModel.Factory {
  private val delegateFactory: DisplayQrCodeViewModel_Factory

  private constructor(delegateFactory: DisplayQrCodeViewModel_Factory) {
    this.delegateFactory = delegateFactory
  }

  /**
   * launchSource may be null and is passed through unchanged together with the entry point.
   */
  override fun create(
    syncEntryPoint: SyncEntryPoint,
    launchSource: String?,
  ): DisplayQrCodeViewModel = delegateFactory.get(syncEntryPoint, launchSource)

  public companion object {
    @JvmStatic
    public fun create(delegateFactory: DisplayQrCodeViewModel_Factory):
        Provider<DisplayQrCodeViewModel.Factory> = InstanceFactory.create(DisplayQrCodeViewModel_Factory_Impl(delegateFactory))

    @JvmStatic
    public fun
        // Same wrapping as create, but typed as dagger.internal.Provider for callers that expect
        // that interface.
        createFactoryProvider(delegateFactory: DisplayQrCodeViewModel_Factory):
        dagger.internal.Provider<DisplayQrCodeViewModel.Factory> =
        InstanceFactory.create(DisplayQrCodeViewModel_Factory_Impl(delegateFactory))
  }
}
