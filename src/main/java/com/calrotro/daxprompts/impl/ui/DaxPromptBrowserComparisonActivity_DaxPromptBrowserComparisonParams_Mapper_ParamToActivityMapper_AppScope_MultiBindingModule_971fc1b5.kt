/*
 * Adds the params mapper to the app-wide set of GlobalActivityStarter.ParamToActivityMapper
 * entries. The activity starter can then find it among all the mappers contributed to AppScope.
 */
package com.calrotro.daxprompts.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
    isMultibinding = true,
    originClass = DaxPromptBrowserComparisonActivity_DaxPromptBrowserComparisonParams_Mapper::class
)
@ContributesTo(scope = AppScope::class)
public interface DaxPromptBrowserComparisonActivity_DaxPromptBrowserComparisonParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_971fc1b5 {
  /**
   * Binds with IntoSet makes the mapper one more element of the set rather than the only binding.
   * Dagger supplies the instance from the mapper's own factory, so no body is needed.
   */
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(
      `real`: DaxPromptBrowserComparisonActivity_DaxPromptBrowserComparisonParams_Mapper
  ): GlobalActivityStarter.ParamToActivityMapper
}
