/*
 * Contributes the settings-screen mapper to the application-scoped Dagger graph as one element of
 * the multibound set of GlobalActivityStarter.ParamToActivityMapper. Code that injects that set
 * receives this mapper alongside the others.
 */
package com.calrotro.autofill.impl.ui.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AutofillSettingsActivity_AutofillSettingsScreen_Mapper::class,
)
@Module
public abstract interface AutofillSettingsActivity_AutofillSettingsScreen_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_ff08a059 {
  /**
   * The method needs no body, because Dagger adds the injected mapper itself as the set element.
   */
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: AutofillSettingsActivity_AutofillSettingsScreen_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
