/*
 * Adds RealDrmBlockRepository to the app-scoped set of PrivacyConfigCallbackPlugin bindings, so
 * code that injects that set gets the repository as one of its entries.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = RealDrmBlockRepository::class,
)
public interface RealDrmBlockRepository_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_4aebc0a9 {
  @Binds
  @IntoSet
  public fun bindPrivacyConfigCallbackPlugin(real: RealDrmBlockRepository):
      PrivacyConfigCallbackPlugin
}
