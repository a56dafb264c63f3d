/*
 * Builds RealFeedbackCustomMetadataProvider objects for Dagger from three dependency Providers. It
 * keeps one Provider per constructor argument. Each get() call asks all three for an instance and
 * passes them to newInstance. newInstance calls the constructor, so every get() yields a fresh
 * object. How long the dependencies themselves live is decided by their Providers, not here.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.state.VpnStateCollector
import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so the companion's create is the only way to build this factory.
 */
public class RealFeedbackCustomMetadataProvider_Factory private constructor(
  private val vpnStateCollector: Provider<VpnStateCollector>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val subscriptions: Provider<Subscriptions>,
) : Factory<RealFeedbackCustomMetadataProvider> {
  /**
   * Resolves the dependencies in constructor order: vpnStateCollector, then dispatcherProvider,
   * then subscriptions.
   */
  override fun `get`(): RealFeedbackCustomMetadataProvider =
      newInstance(vpnStateCollector.get(), dispatcherProvider.get(), subscriptions.get())

  public companion object {
    @JvmStatic
    public fun create(
      vpnStateCollector: Provider<VpnStateCollector>,
      dispatcherProvider: Provider<DispatcherProvider>,
      subscriptions: Provider<Subscriptions>,
    ): RealFeedbackCustomMetadataProvider_Factory =
        RealFeedbackCustomMetadataProvider_Factory(vpnStateCollector, dispatcherProvider,
        subscriptions)

    @JvmStatic
    public fun newInstance(
      vpnStateCollector: VpnStateCollector,
      dispatcherProvider: DispatcherProvider,
      subscriptions: Subscriptions,
    ): RealFeedbackCustomMetadataProvider = RealFeedbackCustomMetadataProvider(vpnStateCollector,
        dispatcherProvider, subscriptions)
  }
}
