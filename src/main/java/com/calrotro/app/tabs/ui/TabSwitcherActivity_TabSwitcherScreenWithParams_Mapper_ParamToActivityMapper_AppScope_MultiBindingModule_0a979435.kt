/*
 * Adds TabSwitcherActivity_TabSwitcherScreenWithParams_Mapper to the AppScope set of
 * GlobalActivityStarter.ParamToActivityMapper. Whatever injects that set sees this mapper
 * alongside every other mapper contributed to it.
 */
package com.calrotro.app.tabs.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = TabSwitcherActivity_TabSwitcherScreenWithParams_Mapper::class,
)
public interface TabSwitcherActivity_TabSwitcherScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0a979435
    {
  // @IntoSet adds one element rather than providing the whole set, so mappers contributed by other
  // modules are kept.
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: TabSwitcherActivity_TabSwitcherScreenWithParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
