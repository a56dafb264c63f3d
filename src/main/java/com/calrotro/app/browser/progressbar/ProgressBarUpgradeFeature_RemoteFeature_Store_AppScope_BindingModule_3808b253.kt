/*
 * Binds ProgressBarUpgradeFeature_RemoteFeature as the Toggle.Store for ProgressBarUpgradeFeature
 * in AppScope, distinguished by a qualifier from other features' stores.
 */
package com.calrotro.app.browser.progressbar

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
/**
 * This is a single binding, not a set entry, so only one qualified Toggle.Store for this feature
 * may exist in the graph.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = com.calrotro.app.browser.progressbar.ProgressBarUpgradeFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.progressbar.ProgressBarUpgradeFeature",
  rank = Int.MIN_VALUE,
)
public interface ProgressBarUpgradeFeature_RemoteFeature_Store_AppScope_BindingModule_3808b253 {
  /**
   * A request for Toggle.Store resolves here only if it carries this exact qualifier; an
   * unqualified or differently qualified request will not match it.
   */
  @RemoteFeatureStoreNamed(ProgressBarUpgradeFeature::class)
  @Binds
  public
      fun bindStore(`real`: com.calrotro.app.browser.progressbar.ProgressBarUpgradeFeature_RemoteFeature):
      Toggle.Store
}
