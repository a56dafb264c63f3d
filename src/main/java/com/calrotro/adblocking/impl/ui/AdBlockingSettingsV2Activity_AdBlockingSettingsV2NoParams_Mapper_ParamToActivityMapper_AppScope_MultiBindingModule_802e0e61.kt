/*
 * Contributes a Dagger module to the AppScope graph that adds
 * AdBlockingSettingsV2Activity_AdBlockingSettingsV2NoParams_Mapper to the multibound set of
 * GlobalActivityStarter.ParamToActivityMapper.
 */
package com.calrotro.adblocking.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AdBlockingSettingsV2Activity_AdBlockingSettingsV2NoParams_Mapper::class)
@Module
public interface AdBlockingSettingsV2Activity_AdBlockingSettingsV2NoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_802e0e61
  {
  // With @Binds the injected mapper itself becomes the set element, with no wrapper, and @IntoSet
  // adds it next to other contributions instead of replacing them.
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: AdBlockingSettingsV2Activity_AdBlockingSettingsV2NoParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
