/*
 * Contributes BrowserUiLockContentScopePrivacyFeatureConfigPlugin to the app-scoped set of
 * ContentScopeConfigPlugin, so code that injects that set receives it along with every other
 * contributed plugin.
 */
package com.calrotro.contentscopeprivacyfeatures.impl.generated

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class
)
@dagger.Module
@InternalBindingMarker(
  originClass = BrowserUiLockContentScopePrivacyFeatureConfigPlugin::class,
  isMultibinding = true
)
public interface BrowserUiLockContentScopePrivacyFeatureConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_d2f4ac31 {
  /**
   * IntoSet adds one element instead of claiming the whole binding, so other modules can add to
   * the same set.
   */
  @Binds
  @IntoSet
  public fun bindContentScopeConfigPlugin(real: BrowserUiLockContentScopePrivacyFeatureConfigPlugin): ContentScopeConfigPlugin
}
