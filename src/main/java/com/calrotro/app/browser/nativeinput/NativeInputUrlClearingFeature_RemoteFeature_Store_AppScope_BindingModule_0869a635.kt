/*
 * Binds NativeInputUrlClearingFeature_RemoteFeature as the Toggle.Store named by
 * NativeInputUrlClearingFeature::class. Because it is qualified, it can sit beside the other
 * features' stores without a clash.
 */
package com.calrotro.app.browser.nativeinput

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * isMultibinding is false, so this is a single binding. rank is set to Int.MIN_VALUE, the smallest
 * Int.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NativeInputUrlClearingFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.nativeinput.NativeInputUrlClearingFeature",
  rank = -2147483648,
)
interface NativeInputUrlClearingFeature_RemoteFeature_Store_AppScope_BindingModule_0869a635 {
  /**
   * The qualifier value is the feature class, not the RemoteFeature class that supplies the store.
   * Injection sites must name NativeInputUrlClearingFeature.
   */
  @RemoteFeatureStoreNamed(NativeInputUrlClearingFeature::class)
  @Binds
  fun bindStore(real: NativeInputUrlClearingFeature_RemoteFeature): Toggle.Store
}
