/*
 * Makes InputScreenDiscoveryFunnelImpl the single, non-multibound InputScreenDiscoveryFunnel in
 * AppScope, which is the type the listener factory requests through its Provider.
 */
package com.calrotro.duckchat.impl.metric.nativeinput.discovery

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = InputScreenDiscoveryFunnelImpl::class,
  rank = -2147483648,
)
public interface InputScreenDiscoveryFunnelImpl_InputScreenDiscoveryFunnel_AppScope_BindingModule_0120a8ad {
  /**
   * This is an alias only; the Impl's own factory builds the instance.
   */
  @Binds
  public fun bindInputScreenDiscoveryFunnel(real: InputScreenDiscoveryFunnelImpl):
      InputScreenDiscoveryFunnel
}
