/*
 * Supplies SharedPreferencesNewAddressBarPickerDataStore as the NewAddressBarPickerDataStore
 * across the app scope. Code that reads or writes picker state works through the interface.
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
  originClass = SharedPreferencesNewAddressBarPickerDataStore::class,
  rank = -2147483648
)
@ContributesTo(scope = AppScope::class)
public interface SharedPreferencesNewAddressBarPickerDataStore_NewAddressBarPickerDataStore_AppScope_BindingModule_f5da74fb {
  /**
   * Replacing the implementation only needs a different class on this parameter. Every consumer of
   * NewAddressBarPickerDataStore keeps working unchanged.
   */
  @Binds
  public
      fun bindNewAddressBarPickerDataStore(real: SharedPreferencesNewAddressBarPickerDataStore): NewAddressBarPickerDataStore
}
