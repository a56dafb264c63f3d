/*
 * Adds DatabaseProviderFeature_RemoteFeature to the AppScope set of PrivacyFeaturePlugin entries,
 * so code that injects that set sees it alongside the other plugins.
 */
package com.calrotro.data.store.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = DatabaseProviderFeature_RemoteFeature::class,
)
public interface DatabaseProviderFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_78bd540a {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: DatabaseProviderFeature_RemoteFeature): PrivacyFeaturePlugin
}
