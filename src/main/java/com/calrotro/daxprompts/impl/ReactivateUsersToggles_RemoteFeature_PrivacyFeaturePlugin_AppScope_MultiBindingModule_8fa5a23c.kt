/*
 * Adds ReactivateUsersToggles_RemoteFeature to the app-scoped Dagger set of PrivacyFeaturePlugin,
 * so code injecting that set receives it alongside any other contributed plugins.
 */
package com.calrotro.daxprompts.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(originClass = ReactivateUsersToggles_RemoteFeature::class, isMultibinding
    = true)
public interface ReactivateUsersToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8fa5a23c {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: ReactivateUsersToggles_RemoteFeature): PrivacyFeaturePlugin
}
