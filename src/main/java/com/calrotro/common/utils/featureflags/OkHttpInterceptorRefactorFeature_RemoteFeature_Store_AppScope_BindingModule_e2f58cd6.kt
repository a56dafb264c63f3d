/*
 * Tells the AppScope component that any request for a Toggle.Store qualified with
 * RemoteFeatureStoreNamed(OkHttpInterceptorRefactorFeature::class) gets
 * OkHttpInterceptorRefactorFeature_RemoteFeature, and Anvil adds the module when that component is
 * merged.
 */
package com.calrotro.common.utils.featureflags

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(
  scope = AppScope::class
)
@dagger.Module
@InternalBindingMarker(
  originClass = OkHttpInterceptorRefactorFeature_RemoteFeature::class,
  isMultibinding = false,
  rank = Integer.MIN_VALUE,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.common.utils.featureflags.OkHttpInterceptorRefactorFeature"
)
public interface OkHttpInterceptorRefactorFeature_RemoteFeature_Store_AppScope_BindingModule_e2f58cd6 {
  /**
   * Binds only declares the mapping, so Dagger must be able to build the concrete class itself,
   * and the qualifier keeps this store apart from other Toggle.Store bindings.
   */
  @Binds
  @RemoteFeatureStoreNamed(OkHttpInterceptorRefactorFeature::class)
  public fun bindStore(real: OkHttpInterceptorRefactorFeature_RemoteFeature): Toggle.Store
}
