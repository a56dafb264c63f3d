/*
 * Declares a Dagger module, contributed to the app scope, that exposes the remote-feature
 * implementation as the Toggle store qualified with the AIChatImageUploadFeature class.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle.Store
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class
)
/**
 * Records this as a single binding, not a set entry, keyed by the qualifier string, with the
 * lowest possible Int rank.
 */
@InternalBindingMarker(
    isMultibinding = false,
    originClass = AIChatImageUploadFeature_RemoteFeature::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.duckchat.impl.feature.AIChatImageUploadFeature",
    rank = Int.MIN_VALUE
)
public interface AIChatImageUploadFeature_RemoteFeature_Store_AppScope_BindingModule_1b2a5667 {
  @Binds
  @RemoteFeatureStoreNamed(AIChatImageUploadFeature::class)
  public fun bindStore(real: AIChatImageUploadFeature_RemoteFeature): Store
}
