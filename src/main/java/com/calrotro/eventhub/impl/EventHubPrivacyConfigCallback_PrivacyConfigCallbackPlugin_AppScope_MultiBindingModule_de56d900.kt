/*
 * Adds EventHubPrivacyConfigCallback to the AppScope set of PrivacyConfigCallbackPlugin through
 * @Binds @IntoSet. Whatever injects that set receives this callback together with the other
 * registered plugins.
 */
package com.calrotro.eventhub.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = EventHubPrivacyConfigCallback::class
)
@dagger.Module
public interface EventHubPrivacyConfigCallback_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_de56d900
    {
  @Binds
  @IntoSet
  public fun bindPrivacyConfigCallbackPlugin(real: EventHubPrivacyConfigCallback):
      PrivacyConfigCallbackPlugin
}
