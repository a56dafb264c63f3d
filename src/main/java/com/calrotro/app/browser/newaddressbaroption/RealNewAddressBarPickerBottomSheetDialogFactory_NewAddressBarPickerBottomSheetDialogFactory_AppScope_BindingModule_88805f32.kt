/*
 * Wires RealNewAddressBarPickerBottomSheetDialogFactory in as the
 * NewAddressBarPickerBottomSheetDialogFactory for the app-wide component.
 */
package com.calrotro.app.browser.newaddressbaroption

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * isMultibinding is false, so this is the single binding for the factory interface. The rank is
 * Int.MIN_VALUE.
 */
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealNewAddressBarPickerBottomSheetDialogFactory::class,
  rank = -2147483648
)
@ContributesTo(scope = AppScope::class)
public interface RealNewAddressBarPickerBottomSheetDialogFactory_NewAddressBarPickerBottomSheetDialogFactory_AppScope_BindingModule_88805f32 {
  /**
   * Callers that depend on NewAddressBarPickerBottomSheetDialogFactory receive a
   * RealNewAddressBarPickerBottomSheetDialogFactory. A second unqualified binding for that
   * interface in AppScope would fail the Dagger graph.
   */
  @Binds
  public
      fun bindNewAddressBarPickerBottomSheetDialogFactory(real: RealNewAddressBarPickerBottomSheetDialogFactory):
      NewAddressBarPickerBottomSheetDialogFactory
}
