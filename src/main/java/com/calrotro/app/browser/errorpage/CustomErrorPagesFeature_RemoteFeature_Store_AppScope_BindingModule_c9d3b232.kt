/*
 * Binds CustomErrorPagesFeature_RemoteFeature as the qualified Toggle.Store for
 * CustomErrorPagesFeature in AppScope, so the class registered as a privacy plugin also supplies
 * this feature's toggle storage.
 */
package com.calrotro.app.browser.errorpage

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
  originClass = CustomErrorPagesFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.errorpage.CustomErrorPagesFeature",
  rank = Int.MIN_VALUE,
)
public interface CustomErrorPagesFeature_RemoteFeature_Store_AppScope_BindingModule_c9d3b232 {
  /**
   * Consumers must request Toggle.Store with
   * RemoteFeatureStoreNamed(CustomErrorPagesFeature::class); the unqualified type or another
   * feature's qualifier will not match this binding.
   */
  @Binds
  @RemoteFeatureStoreNamed(CustomErrorPagesFeature::class)
  public fun bindStore(real: CustomErrorPagesFeature_RemoteFeature): Toggle.Store
}
