/*
 * Makes RealAddressBarPickerAttributionRepository the app-scoped implementation of
 * AddressBarPickerAttributionRepository, so any class that injects the interface receives the real
 * class.
 */
package com.calrotro.duckchat.impl.repository

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealAddressBarPickerAttributionRepository::class, rank = Int.MIN_VALUE)
interface RealAddressBarPickerAttributionRepository_AddressBarPickerAttributionRepository_AppScope_BindingModule_e07863ed {
  /**
   * Binds reuses the real class's own binding instead of a provider method, and adds no wrapper
   * object.
   */
  @Binds
  fun bindAddressBarPickerAttributionRepository(real: RealAddressBarPickerAttributionRepository):
      AddressBarPickerAttributionRepository
}
