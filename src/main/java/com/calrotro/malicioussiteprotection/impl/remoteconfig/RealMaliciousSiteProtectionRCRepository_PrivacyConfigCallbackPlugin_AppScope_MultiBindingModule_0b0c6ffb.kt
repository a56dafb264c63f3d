/*
 * Registers RealMaliciousSiteProtectionRCRepository as one PrivacyConfigCallbackPlugin in the
 * AppScope Dagger graph, so any injected set of those plugins includes it.
 */
package com.calrotro.malicioussiteprotection.impl.remoteconfig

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
  isMultibinding = true,
  originClass = RealMaliciousSiteProtectionRCRepository::class,
)
public interface RealMaliciousSiteProtectionRCRepository_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_0b0c6ffb
    {
  // @IntoSet adds this binding to the multibound set rather than making it the only
  // PrivacyConfigCallbackPlugin; the repository needs its own binding for Dagger to resolve it.
  @Binds
  @IntoSet
  public fun bindPrivacyConfigCallbackPlugin(real: RealMaliciousSiteProtectionRCRepository):
      PrivacyConfigCallbackPlugin
}
