/*
 * Binds the remote feature class as a Toggle.Store under the
 * RemoteFeatureStoreNamed(RequestBlocklistFeature) qualifier. The proxy module injects that
 * qualified store into the FeatureToggles builder, so toggle states for requestBlocklist are read
 * and written through the class's get and set, which use its preferences file.
 */
package com.calrotro.request.interception.impl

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
 * qualifierKey names the same qualifier that is on bindStore below.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RequestBlocklistFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.calrotro.request.interception.impl.RequestBlocklistFeature",
  rank = -2147483648,
)
public interface RequestBlocklistFeature_RemoteFeature_Store_AppScope_BindingModule_8df23192 {
  /**
   * The same RequestBlocklistFeature_RemoteFeature also acts as the feature's Toggle.Store.
   */
  @Binds
  @RemoteFeatureStoreNamed(
      RequestBlocklistFeature::class
  )
  public fun bindStore(real: RequestBlocklistFeature_RemoteFeature): Toggle.Store
}
