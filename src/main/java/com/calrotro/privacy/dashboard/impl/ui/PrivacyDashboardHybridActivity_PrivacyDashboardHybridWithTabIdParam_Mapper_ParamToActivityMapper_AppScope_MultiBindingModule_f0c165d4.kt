/*
 * Adds PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper to the app-scope
 * set of GlobalActivityStarter.ParamToActivityMapper, so the mapper is among those the set offers.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  originClass = PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper::class,
  isMultibinding = true,
)
public interface PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_f0c165d4 {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
