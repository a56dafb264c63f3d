/*
 * Adds ContentScopeExperimentsFeature_RemoteFeature to the app-scoped Dagger set of
 * PrivacyFeaturePlugin, so any code that injects that set also receives this feature's plugin
 * along with the others.
 */
package com.calrotro.contentscopescripts.impl.features.contentscopeexperiments

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ContentScopeExperimentsFeature_RemoteFeature::class,
)
interface ContentScopeExperimentsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a2b3254c {
  /**
   * IntoSet adds one element to the set rather than making a single binding, and Binds reuses the
   * injected instance without calling a factory, so the parameter's type must implement
   * PrivacyFeaturePlugin.
   */
  @Binds
  @IntoSet
  fun bindPrivacyFeaturePlugin(real: ContentScopeExperimentsFeature_RemoteFeature): PrivacyFeaturePlugin
}
