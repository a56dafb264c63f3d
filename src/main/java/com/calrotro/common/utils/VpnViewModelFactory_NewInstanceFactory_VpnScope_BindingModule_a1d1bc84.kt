/*
 * Dagger module contributed to VpnScope that binds ViewModelProvider.NewInstanceFactory to
 * VpnViewModelFactory, so VPN code asking for the base factory type gets the plugin-backed one.
 */
package com.calrotro.common.utils

import androidx.lifecycle.ViewModelProvider
import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The marker records VpnViewModelFactory as the origin and marks this as a single binding, not a
 * multibinding.
 */
@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = VpnViewModelFactory::class,
  rank = -2147483648,
)
public interface VpnViewModelFactory_NewInstanceFactory_VpnScope_BindingModule_a1d1bc84 {
  /**
   * Requests for ViewModelProvider.NewInstanceFactory in VpnScope receive the VpnViewModelFactory
   * instance itself.
   */
  @Binds
  public fun bindNewInstanceFactory(real: VpnViewModelFactory): ViewModelProvider.NewInstanceFactory
}
