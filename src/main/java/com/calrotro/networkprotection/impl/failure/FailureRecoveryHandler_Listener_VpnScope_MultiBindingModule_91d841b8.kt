/*
 * Lets Anvil merge a binding module into the VpnScope component that puts FailureRecoveryHandler
 * into a set instead of binding it alone.
 */
package com.calrotro.networkprotection.impl.failure

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeMonitor
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = FailureRecoveryHandler::class,
)
public interface FailureRecoveryHandler_Listener_VpnScope_MultiBindingModule_91d841b8 {
  /**
   * Adds FailureRecoveryHandler to the VpnScope set of handshake listeners.
   */
  @Binds
  @IntoSet
  public fun bindListener(real: FailureRecoveryHandler): WireguardHandshakeMonitor.Listener
}
