/*
 * Binds the mapper into the app-wide set of ParamToActivityMapper, so anything that consults that
 * set can resolve ThreatProtectionSettingsNoParams to the settings activity.
 */
package com.calrotro.app.browser.threatprotection

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Adds the mapper to the AppScope set of GlobalActivityStarter.ParamToActivityMapper.
 */
@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = ThreatProtectionSettingsActivity_ThreatProtectionSettingsNoParams_Mapper::class)
public interface ThreatProtectionSettingsActivity_ThreatProtectionSettingsNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_a59c21ea {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: ThreatProtectionSettingsActivity_ThreatProtectionSettingsNoParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
