/*
 * Adds BrowserUiLockContentScopePrivacyFeaturePlugin to the app-scoped set of
 * PrivacyFeaturePlugin, so anything that injects that set receives it among the other contributed
 * privacy feature plugins.
 */
package com.calrotro.contentscopeprivacyfeatures.impl.generated

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class
)
@dagger.Module
@InternalBindingMarker(
  originClass = BrowserUiLockContentScopePrivacyFeaturePlugin::class,
  isMultibinding = true
)
public interface BrowserUiLockContentScopePrivacyFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_33914a92 {
  /**
   * The parameter is the concrete plugin type, so Dagger must be able to construct it, which its
   * factory allows.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: BrowserUiLockContentScopePrivacyFeaturePlugin): PrivacyFeaturePlugin
}
