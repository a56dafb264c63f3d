/*
 * Tells Dagger that, within AppScope, requests for InputScreenDiscoveryFunnel are met by
 * InputScreenDiscoveryFunnelImpl.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.metrics.discovery

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class
)
/**
 * The rank is the smallest Int value and isMultibinding is false, so this is a single plain
 * binding.
 */
@InternalBindingMarker(isMultibinding = false, originClass = InputScreenDiscoveryFunnelImpl::class, rank = Integer.MIN_VALUE)
public interface InputScreenDiscoveryFunnelImpl_InputScreenDiscoveryFunnel_AppScope_BindingModule_99eb261b {
  @Binds
  public fun bindInputScreenDiscoveryFunnel(real: InputScreenDiscoveryFunnelImpl): InputScreenDiscoveryFunnel
}
