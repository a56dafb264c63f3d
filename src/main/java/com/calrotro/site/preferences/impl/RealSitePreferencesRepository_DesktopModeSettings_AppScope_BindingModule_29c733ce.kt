package com.calrotro.site.preferences.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.site.preferences.api.DesktopModeSettings
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Generated class from Anvil. Please DO NOT edit this class directly!
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealSitePreferencesRepository::class,
  rank = Int.MIN_VALUE,
)
@Module
public interface RealSitePreferencesRepository_DesktopModeSettings_AppScope_BindingModule_29c733ce {
  @Binds
  public fun bindDesktopModeSettings(real: RealSitePreferencesRepository): DesktopModeSettings
}
