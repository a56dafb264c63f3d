/*
 * Exposes PromptsCoordinatorFeature_RemoteFeature as a Toggle.Store in app scope. It is reachable
 * only through the RemoteFeatureStoreNamed qualifier keyed by PromptsCoordinatorFeature, so stores
 * for other features can sit beside it. This Toggle.Store is a different type from the
 * FeatureSettings.Store that the remote feature receives as a dependency.
 */
package com.calrotro.promptscoordinator.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle.Store
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * This module contributes Dagger bindings for the annotated return types in the class.
 */
@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = PromptsCoordinatorFeature_RemoteFeature::class,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.promptscoordinator.impl.PromptsCoordinatorFeature",
  rank = Int.MIN_VALUE
)
public interface PromptsCoordinatorFeature_RemoteFeature_Store_AppScope_BindingModule_404e46cd {
    @Binds
    @RemoteFeatureStoreNamed(PromptsCoordinatorFeature::class)
    public fun bindStore(real: PromptsCoordinatorFeature_RemoteFeature): Store
}
