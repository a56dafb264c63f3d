/*
 * Exposes ForceWebViewRecompositeFeature_RemoteFeature as a Toggle.Store in AppScope under a
 * RemoteFeatureStoreNamed qualifier, so the class that is registered as a privacy plugin also
 * backs this feature's toggle store.
 */
package com.calrotro.app.browser

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = ForceWebViewRecompositeFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.ForceWebViewRecompositeFeature",
  rank = Int.MIN_VALUE,
)
public interface
    ForceWebViewRecompositeFeature_RemoteFeature_Store_AppScope_BindingModule_3931a8df {
  // The qualifier is part of the binding key, so an unqualified Toggle.Store request never reaches
  // this binding, and a second binding with this qualifier would be a duplicate.
  @Binds
  @RemoteFeatureStoreNamed(ForceWebViewRecompositeFeature::class)
  public fun bindStore(real: ForceWebViewRecompositeFeature_RemoteFeature): Toggle.Store
}
