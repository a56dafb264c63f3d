/*
 * Exposes ReactivateUsersToggles_RemoteFeature as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed(ReactivateUsersToggles), so code asking for that named store reads and
 * writes through it.
 */
package com.calrotro.daxprompts.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

/**
 * isMultibinding is false because this is a single qualified binding, unlike the set contribution;
 * rank holds the smallest Int value.
 */
@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.daxprompts.impl.ReactivateUsersToggles",
  originClass = ReactivateUsersToggles_RemoteFeature::class,
  isMultibinding = false,
  rank = -2147483648
)
public interface ReactivateUsersToggles_RemoteFeature_Store_AppScope_BindingModule_b8d300ce {
  /**
   * The qualifier keeps this apart from other Toggle.Store bindings in AppScope, which Dagger
   * would otherwise reject as duplicates.
   */
  @Binds
  @RemoteFeatureStoreNamed(ReactivateUsersToggles::class)
  public fun bindStore(real: ReactivateUsersToggles_RemoteFeature): Toggle.Store
}
