/*
 * Dagger factory for DeviceShieldRetentionPixelSender. create keeps one provider for each of the
 * four constructor arguments. get resolves all four on every call and passes them, in constructor
 * order, to newInstance, which calls the constructor.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances come only from create.
 */
public class DeviceShieldRetentionPixelSender_Factory private constructor(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<DeviceShieldRetentionPixelSender> {
  /**
   * Builds a new sender on each call; nothing is cached here.
   */
  public override fun `get`(): DeviceShieldRetentionPixelSender = newInstance(
      deviceShieldPixels.get(), vpnFeaturesRegistry.get(), coroutineScope.get(), dispatcherProvider.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): DeviceShieldRetentionPixelSender_Factory =
        DeviceShieldRetentionPixelSender_Factory(deviceShieldPixels, vpnFeaturesRegistry,
            coroutineScope, dispatcherProvider)

    @JvmStatic
    public fun newInstance(
      deviceShieldPixels: DeviceShieldPixels,
      vpnFeaturesRegistry: VpnFeaturesRegistry,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): DeviceShieldRetentionPixelSender = DeviceShieldRetentionPixelSender(deviceShieldPixels,
        vpnFeaturesRegistry, coroutineScope, dispatcherProvider)
  }
}
