/*
 * Declares a Dagger module, contributed to AppScope through Anvil, that adds
 * RealMaliciousSiteProtection to the set of PrivacyConfigCallbackPlugin instances, so anything
 * injecting that set receives it alongside other contributors.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.domain.RealMaliciousSiteProtection
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * The marker records RealMaliciousSiteProtection as the origin and flags this as a set
 * contribution, not a unique binding.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealMaliciousSiteProtection::class, isMultibinding = true)
public interface RealMaliciousSiteProtection_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_2196da1d {
  @IntoSet
  @Binds
  public fun bindPrivacyConfigCallbackPlugin(real: RealMaliciousSiteProtection):
      PrivacyConfigCallbackPlugin
}
