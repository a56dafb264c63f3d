/*
 * Binds PrivacyConfigDownloadTelemetry to RealPrivacyConfigDownloadTelemetry in the AppScope
 * graph, so requests for the interface receive the object its factory builds.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
/**
 * Declares a single, non-multibinding entry at the lowest possible Int rank.
 */
@InternalBindingMarker(
  originClass = RealPrivacyConfigDownloadTelemetry::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE,
)
public interface RealPrivacyConfigDownloadTelemetry_PrivacyConfigDownloadTelemetry_AppScope_BindingModule_ffa7f431 {
  @Binds
  public fun bindPrivacyConfigDownloadTelemetry(real: RealPrivacyConfigDownloadTelemetry): PrivacyConfigDownloadTelemetry
}
