/*
 * Binds RemoteMessagingFeatureToggles_RemoteFeature as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed for RemoteMessagingFeatureToggles, contributed to AppScope.
 */
package com.calrotro.remote.messaging.impl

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
  originClass = RemoteMessagingFeatureToggles_RemoteFeature::class,
  rank =
      Int.MIN_VALUE,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.remote.messaging.impl.RemoteMessagingFeatureToggles"
)
public interface RemoteMessagingFeatureToggles_RemoteFeature_Store_AppScope_BindingModule_6fac99f7 {
  /**
   * The qualifier keeps this store apart from other Toggle.Store bindings, so an injection site
   * receives it only when it carries this same annotation and class argument.
   */
  @RemoteFeatureStoreNamed(RemoteMessagingFeatureToggles::class)
  @Binds
  public fun bindStore(real: RemoteMessagingFeatureToggles_RemoteFeature): Toggle.Store
}
