/*
 * Adds RealEmailProtectionInContextFeatureRepository to the AppScope set of
 * PrivacyConfigCallbackPlugin entries, so code that injects that set receives this repository
 * among the plugins.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  originClass = RealEmailProtectionInContextFeatureRepository::class,
  isMultibinding = true,
)
public interface RealEmailProtectionInContextFeatureRepository_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_691a0afb
    {
  // @IntoSet contributes one element rather than providing the whole set, which is why this marker
  // sets isMultibinding to true and carries no rank, unlike the single interface binding of the
  // same class.
  @Binds
  @IntoSet
  public fun bindPrivacyConfigCallbackPlugin(real: RealEmailProtectionInContextFeatureRepository):
      PrivacyConfigCallbackPlugin
}
