/*
 * Exposes NativeInputOmnibarFeature_RemoteFeature as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed(NativeInputOmnibarFeature::class). This is a single binding, not a set
 * entry.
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
 * rank is Int.MIN_VALUE, the lowest Int. qualifierKey holds the qualifier annotation name followed
 * by its value in one string.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NativeInputOmnibarFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.nativeinput.NativeInputOmnibarFeature",
  rank = -2147483648,
)
interface NativeInputOmnibarFeature_RemoteFeature_Store_AppScope_BindingModule_d3a04d7e {
  /**
   * Only requests that carry this exact qualifier match. A plain Toggle.Store request does not
   * resolve to this binding.
   */
  @RemoteFeatureStoreNamed(NativeInputOmnibarFeature::class)
  @Binds
  fun bindStore(real: NativeInputOmnibarFeature_RemoteFeature): Toggle.Store
}
