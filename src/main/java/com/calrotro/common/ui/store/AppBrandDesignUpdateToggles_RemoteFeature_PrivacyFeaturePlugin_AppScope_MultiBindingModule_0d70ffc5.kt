/*
 * Adds AppBrandDesignUpdateToggles_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin, so
 * code that injects that set receives it alongside the other plugins.
 */
package com.calrotro.common.ui.store

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@InternalBindingMarker(originClass = AppBrandDesignUpdateToggles_RemoteFeature::class, isMultibinding = true)
@dagger.Module
@ContributesTo(AppScope::class)
public interface AppBrandDesignUpdateToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0d70ffc5 {
  /**
   * The method has no body because Dagger reuses whatever provides the remote feature, and IntoSet
   * makes it one element of the set rather than the only binding.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: AppBrandDesignUpdateToggles_RemoteFeature): PrivacyFeaturePlugin
}
