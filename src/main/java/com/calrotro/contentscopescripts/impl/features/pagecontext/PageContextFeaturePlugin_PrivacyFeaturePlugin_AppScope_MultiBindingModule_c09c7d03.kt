/*
 * Adds PageContextFeaturePlugin to the AppScope Dagger set of PrivacyFeaturePlugin, so code that
 * injects that set includes it.
 */
package com.calrotro.contentscopescripts.impl.features.pagecontext

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = PageContextFeaturePlugin::class)
public interface PageContextFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_c09c7d03
    {
  // IntoSet makes this one element of the set rather than the sole PrivacyFeaturePlugin binding.
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: PageContextFeaturePlugin): PrivacyFeaturePlugin
}
