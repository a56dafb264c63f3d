/*
 * Tells Dagger, through an Anvil module contributed to AppScope, that any request for
 * SerpSettingsDataProvider is served by RealSerpSettingsDataProvider.
 */
package com.calrotro.settings.impl.serpsettings

import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.api.SerpSettingsDataProvider
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
/**
 * isMultibinding false makes this a single binding rather than a set element, and rank is the
 * lowest Int value.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealSerpSettingsDataProvider::class,
  rank = -2147483648,
)
public interface RealSerpSettingsDataProvider_SerpSettingsDataProvider_AppScope_BindingModule_258a1441 {
  @Binds
  public fun bindSerpSettingsDataProvider(real: RealSerpSettingsDataProvider): SerpSettingsDataProvider
}
