/*
 * Adds DuckAiPaidSettingsActivity_DuckAiPaidSettingsNoParams_Mapper to the AppScope set of
 * GlobalActivityStarter.ParamToActivityMapper, so anything injecting that set receives it
 * alongside other contributed mappers.
 */
package com.calrotro.duckchat.impl.subscription

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = DuckAiPaidSettingsActivity_DuckAiPaidSettingsNoParams_Mapper::class,
    isMultibinding = true)
public interface DuckAiPaidSettingsActivity_DuckAiPaidSettingsNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_d555ff2c {
  /**
   * As a set contribution, several mappers can be bound to this type without a duplicate-binding
   * clash.
   */
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: DuckAiPaidSettingsActivity_DuckAiPaidSettingsNoParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
