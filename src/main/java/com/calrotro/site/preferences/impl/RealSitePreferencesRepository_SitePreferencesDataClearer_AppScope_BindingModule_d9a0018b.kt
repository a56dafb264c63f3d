package com.calrotro.site.preferences.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.site.preferences.api.SitePreferencesDataClearer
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
public interface RealSitePreferencesRepository_SitePreferencesDataClearer_AppScope_BindingModule_d9a0018b
  {
  @Binds
  public fun bindSitePreferencesDataClearer(real: RealSitePreferencesRepository):
      SitePreferencesDataClearer
}
