/*
 * Contributes RemoteMessagingPrivacyConfigObserver to the app-scoped Dagger set of
 * PrivacyConfigCallbackPlugin, which Anvil merges into the AppScope component.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Generated binding module for [com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin]
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RemoteMessagingPrivacyConfigObserver::class)
public interface RemoteMessagingPrivacyConfigObserver_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_4bf422df
    {
  // IntoSet adds one element to the set rather than claiming the only PrivacyConfigCallbackPlugin
  // binding.
  @Binds
  @IntoSet
  public
      // Dagger never calls this abstract method; its parameter type names the implementation to
      // bind.
      fun bindPrivacyConfigCallbackPlugin(real: RemoteMessagingPrivacyConfigObserver):
      PrivacyConfigCallbackPlugin
}
