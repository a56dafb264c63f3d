/*
 * Binds BrowserUiLockFeature_RemoteFeature as the Toggle.Store for BrowserUiLockFeature in
 * AppScope, distinguished by a qualifier from other features' stores.
 */
package com.calrotro.app.browser.uilock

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
@InternalBindingMarker(isMultibinding = false, originClass =
    com.calrotro.app.browser.uilock.BrowserUiLockFeature_RemoteFeature::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.uilock.BrowserUiLockFeature",
    rank = Int.MIN_VALUE)
public interface BrowserUiLockFeature_RemoteFeature_Store_AppScope_BindingModule_b15691fd {
  /**
   * Any Toggle.Store request for this feature must carry this qualifier with
   * BrowserUiLockFeature::class; otherwise Dagger resolves it elsewhere or reports a missing
   * binding.
   */
  @RemoteFeatureStoreNamed(BrowserUiLockFeature::class)
  @Binds
  public
      fun bindStore(`real`: com.calrotro.app.browser.uilock.BrowserUiLockFeature_RemoteFeature):
      Toggle.Store
}
