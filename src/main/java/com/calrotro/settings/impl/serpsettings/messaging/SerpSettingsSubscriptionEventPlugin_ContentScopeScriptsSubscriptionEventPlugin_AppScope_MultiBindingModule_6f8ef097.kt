/*
 * Adds SerpSettingsSubscriptionEventPlugin to the AppScope set of
 * ContentScopeScriptsSubscriptionEventPlugin bindings, so code that injects that set receives this
 * plugin alongside any others contributed to it.
 */
package com.calrotro.settings.impl.serpsettings.messaging

import com.calrotro.contentscopescripts.api.ContentScopeScriptsSubscriptionEventPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SerpSettingsSubscriptionEventPlugin::class,
)
public interface SerpSettingsSubscriptionEventPlugin_ContentScopeScriptsSubscriptionEventPlugin_AppScope_MultiBindingModule_6f8ef097 {
  /**
   * IntoSet contributes one element to the set instead of binding the interface alone, in line
   * with isMultibinding true above.
   */
  @Binds
  @IntoSet
  public fun bindContentScopeScriptsSubscriptionEventPlugin(real: SerpSettingsSubscriptionEventPlugin): ContentScopeScriptsSubscriptionEventPlugin
}
