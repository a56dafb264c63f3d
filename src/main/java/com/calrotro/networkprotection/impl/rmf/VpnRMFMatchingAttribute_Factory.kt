/*
 * Supplies VpnRMFMatchingAttribute instances through Dagger. create wraps a NetworkProtectionState
 * provider, and each get call resolves that provider and passes the result to newInstance, which
 * calls the constructor directly.
 */
package com.calrotro.networkprotection.impl.rmf

import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import dagger.internal.Provider

public class VpnRMFMatchingAttribute_Factory private constructor(
  private val networkProtectionStateProvider: Provider<NetworkProtectionState>,
) : Factory<VpnRMFMatchingAttribute> {
  /**
   * Builds a new attribute on every call, because nothing is cached here, and resolves the state
   * provider at that moment.
   */
  override fun `get`(): VpnRMFMatchingAttribute =
      newInstance(networkProtectionStateProvider.get())

  public companion object {
    @JvmStatic
    public fun create(networkProtectionState: Provider<NetworkProtectionState>):
        VpnRMFMatchingAttribute_Factory = VpnRMFMatchingAttribute_Factory(networkProtectionState)

    @JvmStatic
    public fun newInstance(networkProtectionState: NetworkProtectionState): VpnRMFMatchingAttribute =
        VpnRMFMatchingAttribute(networkProtectionState)
  }
}
