/*
 * Adds OnboardingBrandDesignUpdateToggles_RemoteFeature to the AppScope set of
 * PrivacyFeaturePlugin, so that set includes this feature's remote store.
 */
package com.calrotro.app.onboardingbranddesignupdate

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = OnboardingBrandDesignUpdateToggles_RemoteFeature::class, isMultibinding =
    true)
public interface OnboardingBrandDesignUpdateToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f6e0bf00 {
  /**
   * The set entry is the injected RemoteFeature instance itself, typed as PrivacyFeaturePlugin,
   * and no new object is made.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: OnboardingBrandDesignUpdateToggles_RemoteFeature): PrivacyFeaturePlugin
}
