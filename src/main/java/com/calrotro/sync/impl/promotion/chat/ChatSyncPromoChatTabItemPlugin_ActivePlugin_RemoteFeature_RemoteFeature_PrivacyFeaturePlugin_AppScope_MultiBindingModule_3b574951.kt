/*
 * Adds the RemoteFeature object to the app-scoped set of PrivacyFeaturePlugin bindings, so it
 * appears in any injected Set of that interface alongside the other contributors.
 */
package com.calrotro.sync.impl.promotion.chat

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = ChatSyncPromoChatTabItemPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class,
)
@dagger.Module
public interface ChatSyncPromoChatTabItemPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_3b574951 {
  @Binds
  @IntoSet
  public
      fun bindPrivacyFeaturePlugin(real: ChatSyncPromoChatTabItemPlugin_ActivePlugin_RemoteFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
