/*
 * Adds NetworkProtectionManagementActivity_NetworkProtectionManagementScreenWithLaunchPixel_Mapper
 * to the AppScope set of GlobalActivityStarter.ParamToActivityMapper, where it sits beside every
 * other mapper contributed into that set.
 */
package com.calrotro.networkprotection.impl.management

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_NetworkProtectionManagementScreenWithLaunchPixel_Mapper::class,
)
@ContributesTo(
  scope = AppScope::class,
)
@dagger.Module
public interface NetworkProtectionManagementActivity_NetworkProtectionManagementScreenWithLaunchPixel_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2aa3e530 {
  /**
   * IntoSet together with isMultibinding = true lets many classes bind the same interface without
   * clashing: each binding adds one element to the set instead of replacing it.
   */
  @Binds
  @IntoSet
  public
      fun bindParamToActivityMapper(real: NetworkProtectionManagementActivity_NetworkProtectionManagementScreenWithLaunchPixel_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
