/*
 * Adds SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature to the AppScope PrivacyFeaturePlugin
 * set, in the same way the return-session feature contributes its plugin.
 */
package com.calrotro.app.browser.suggestredirect

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature::class,
)
public interface SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_4812264b {
  /**
   * This set entry is paired with a qualified Toggle.Store binding of the same class, so the
   * plugin and the feature's store are one type.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
