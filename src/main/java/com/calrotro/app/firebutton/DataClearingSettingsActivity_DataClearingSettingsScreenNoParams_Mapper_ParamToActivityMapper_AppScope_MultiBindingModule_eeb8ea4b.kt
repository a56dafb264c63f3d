/*
 * Adds DataClearingSettingsActivity_DataClearingSettingsScreenNoParams_Mapper to the AppScope set
 * of GlobalActivityStarter.ParamToActivityMapper instances. Other mappers can share that set.
 */
package com.calrotro.app.firebutton

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DataClearingSettingsActivity_DataClearingSettingsScreenNoParams_Mapper::class,
)
@dagger.Module
public interface
    DataClearingSettingsActivity_DataClearingSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_eeb8ea4b
    {
  // IntoSet makes this one element among all contributed ParamToActivityMapper bindings, so
  // several mappers can coexist in AppScope without a duplicate-binding error.
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: DataClearingSettingsActivity_DataClearingSettingsScreenNoParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
