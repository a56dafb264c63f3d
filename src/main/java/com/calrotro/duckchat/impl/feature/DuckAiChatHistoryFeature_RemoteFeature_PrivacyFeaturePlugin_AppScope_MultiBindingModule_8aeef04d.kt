/*
 * Adds DuckAiChatHistoryFeature_RemoteFeature to the app-scope set of PrivacyFeaturePlugin, so
 * remote config for "duckAiChatHistory" reaches its store() method.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = DuckAiChatHistoryFeature_RemoteFeature::class
)
public interface DuckAiChatHistoryFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8aeef04d {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: DuckAiChatHistoryFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
