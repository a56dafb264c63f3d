/*
 * Adds RealAutoconsentExceptionsRepository to the AppScope set of PrivacyConfigCallbackPlugin, so
 * code that injects Set<PrivacyConfigCallbackPlugin> gets it alongside any other contributed
 * plugins.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RealAutoconsentExceptionsRepository::class,
)
@Module
public interface RealAutoconsentExceptionsRepository_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_ab582868 {
  @Binds
  @IntoSet
  public fun bindPrivacyConfigCallbackPlugin(real: RealAutoconsentExceptionsRepository):
      PrivacyConfigCallbackPlugin
}
