/*
 * Exposes SubscriptionsFeatureStore as the Toggle.Store qualified by RemoteFeatureStoreNamed with
 * SubscriptionsFeature. The store is a single AppScope binding, and its rank is the lowest
 * possible Int.
 */
package com.calrotro.subscriptions.impl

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
    originClass = SubscriptionsFeatureStore::class,
    qualifierKey =
        "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.subscriptions.impl.SubscriptionsFeature",
    rank = -2147483648
)
public interface SubscriptionsFeatureStore_Store_AppScope_BindingModule_5baecf04 {
  /**
   * An injection site receives this store only if it asks for Toggle.Store with this same
   * qualifier and class. Without the qualifier, the request resolves to some other Toggle.Store
   * binding.
   */
  @RemoteFeatureStoreNamed(value = SubscriptionsFeature::class)
  @Binds
  public fun bindStore(real: SubscriptionsFeatureStore): Toggle.Store
}
