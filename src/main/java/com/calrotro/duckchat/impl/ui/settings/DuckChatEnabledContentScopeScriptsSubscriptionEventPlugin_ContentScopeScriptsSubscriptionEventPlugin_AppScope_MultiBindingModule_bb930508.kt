/*
 * Registers DuckChatEnabledContentScopeScriptsSubscriptionEventPlugin in the AppScope graph as one
 * entry of the ContentScopeScriptsSubscriptionEventPlugin set.
 */
package com.calrotro.duckchat.impl.ui.settings

import com.calrotro.contentscopescripts.api.ContentScopeScriptsSubscriptionEventPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = DuckChatEnabledContentScopeScriptsSubscriptionEventPlugin::class)
public interface DuckChatEnabledContentScopeScriptsSubscriptionEventPlugin_ContentScopeScriptsSubscriptionEventPlugin_AppScope_MultiBindingModule_bb930508 {
  /**
   * Binds reuses however the concrete class is provided instead of building it here, and IntoSet
   * lets several subscription plugins share one application-wide set.
   */
  @Binds
  @IntoSet
  public fun bindContentScopeScriptsSubscriptionEventPlugin(real: DuckChatEnabledContentScopeScriptsSubscriptionEventPlugin): ContentScopeScriptsSubscriptionEventPlugin
}
