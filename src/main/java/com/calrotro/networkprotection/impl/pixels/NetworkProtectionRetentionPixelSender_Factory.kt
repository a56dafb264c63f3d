/*
 * Creates NetworkProtectionRetentionPixelSender from four Providers for the dependency graph.
 * create only stores the Providers. get resolves each Provider once per call, in constructor
 * order, and hands the values to newInstance, which calls the constructor. The CoroutineScope
 * Provider carries no qualifier in this class; the qualifier is on the sender's constructor
 * parameter.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances come only from create.
 */
public class NetworkProtectionRetentionPixelSender_Factory private constructor(
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val networkProtectionPixels: Provider<NetworkProtectionPixels>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<NetworkProtectionRetentionPixelSender> {
  /**
   * Returns a new sender on every call.
   */
  public override fun `get`(): NetworkProtectionRetentionPixelSender = newInstance(
      networkProtectionState.get(), networkProtectionPixels.get(), coroutineScope.get(), dispatcherProvider.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      networkProtectionState: Provider<NetworkProtectionState>,
      networkProtectionPixels: Provider<NetworkProtectionPixels>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): NetworkProtectionRetentionPixelSender_Factory =
        NetworkProtectionRetentionPixelSender_Factory(networkProtectionState, networkProtectionPixels,
            coroutineScope, dispatcherProvider)

    @JvmStatic
    public fun newInstance(
      networkProtectionState: NetworkProtectionState,
      networkProtectionPixels: NetworkProtectionPixels,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): NetworkProtectionRetentionPixelSender = NetworkProtectionRetentionPixelSender(networkProtectionState,
        networkProtectionPixels, coroutineScope, dispatcherProvider)
  }
}
