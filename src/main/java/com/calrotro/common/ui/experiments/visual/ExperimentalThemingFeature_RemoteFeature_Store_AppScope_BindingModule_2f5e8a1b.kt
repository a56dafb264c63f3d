/*
 * Dagger module contributed to AppScope that exposes ExperimentalThemingFeature_RemoteFeature as a
 * Toggle.Store. The binding is qualified with
 * @RemoteFeatureStoreNamed(ExperimentalThemingFeature::class), so the same object that acts as a
 * privacy plugin also acts as this feature's store.
 */
package com.calrotro.common.ui.experiments.visual

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class
)
/**
 * rank is Int.MIN_VALUE, the lowest possible Int.
 */
@InternalBindingMarker(
  isMultibinding = false,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.common.ui.experiments.visual.ExperimentalThemingFeature",
  originClass = ExperimentalThemingFeature_RemoteFeature::class,
  rank = -2147483648
)
public interface ExperimentalThemingFeature_RemoteFeature_Store_AppScope_BindingModule_2f5e8a1b {
  /**
   * Without the qualifier, this would clash with any other unqualified Toggle.Store binding.
   */
  @Binds
  @RemoteFeatureStoreNamed(ExperimentalThemingFeature::class)
  public fun bindStore(real: ExperimentalThemingFeature_RemoteFeature): Toggle.Store
}
