/*
 * Adds AppearanceActivity_AppearanceScreenNoParams_Mapper to the set of
 * GlobalActivityStarter.ParamToActivityMapper bindings in the AppScope graph, using a Dagger
 * @Binds @IntoSet method in an Anvil-contributed module.
 */
package com.calrotro.app.appearance

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = AppearanceActivity_AppearanceScreenNoParams_Mapper::class,
)
@dagger.Module
public interface AppearanceActivity_AppearanceScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_d0cc4ff2 {
  @Binds
  @IntoSet
  public
  fun bindParamToActivityMapper(real: AppearanceActivity_AppearanceScreenNoParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
