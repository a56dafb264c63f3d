/*
 * Binds RealNewAddressBarPickerManager to NewAddressBarPickerManager in the AppScope component, so
 * consumers depend only on the manager interface.
 */
package com.calrotro.app.browser.newaddressbaroption

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealNewAddressBarPickerManager::class,
  rank = -2147483648
)
@ContributesTo(scope = AppScope::class)
public interface RealNewAddressBarPickerManager_NewAddressBarPickerManager_AppScope_BindingModule_295ab910 {
  /**
   * Dagger supplies RealNewAddressBarPickerManager wherever NewAddressBarPickerManager is
   * requested in AppScope. No other unqualified binding for that type may exist there.
   */
  @Binds
  public fun bindNewAddressBarPickerManager(real: RealNewAddressBarPickerManager): NewAddressBarPickerManager
}
