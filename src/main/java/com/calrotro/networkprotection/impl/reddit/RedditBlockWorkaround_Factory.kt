/*
 * Builds RedditBlockWorkaround instances from three providers: network protection state, a
 * dispatcher provider and a CookieManagerWrapper. create() captures the providers once. Every
 * get() then resolves all three and hands them to newInstance, which calls the constructor
 * directly.
 */
package com.calrotro.networkprotection.impl.reddit

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import dagger.internal.Provider

class RedditBlockWorkaround_Factory private constructor(
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val cookieManager: Provider<CookieManagerWrapper>,
) : Factory<RedditBlockWorkaround> {
  /**
   * A new RedditBlockWorkaround is built on each call, because this class caches nothing.
   */
  public override fun `get`(): RedditBlockWorkaround =
      newInstance(networkProtectionState.`get`(), dispatcherProvider.`get`(), cookieManager.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      networkProtectionState: Provider<NetworkProtectionState>,
      dispatcherProvider: Provider<DispatcherProvider>,
      cookieManager: Provider<CookieManagerWrapper>,
    ): RedditBlockWorkaround_Factory = RedditBlockWorkaround_Factory(networkProtectionState,
        dispatcherProvider, cookieManager)

    // This lets a caller that already holds the three dependencies build the object without going
    // through providers.
    @JvmStatic
    public fun newInstance(
      networkProtectionState: NetworkProtectionState,
      dispatcherProvider: DispatcherProvider,
      cookieManager: CookieManagerWrapper,
    ): RedditBlockWorkaround = RedditBlockWorkaround(networkProtectionState, dispatcherProvider,
        cookieManager)
  }
}
