/*
 * Adds DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper to the app-scoped set of
 * GlobalActivityStarter.ParamToActivityMapper, so anything that injects that set gets this mapper
 * with the others.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper::class,
)
public interface DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7a369e0c
    {
  // The set element type is the nested ParamToActivityMapper interface, so the concrete mapper
  // must implement it or Dagger rejects the binding.
  @IntoSet
  @Binds
  public fun bindParamToActivityMapper(real: DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
