/*
 * Anvil module that Dagger merges into AppScope components. It adds
 * WebEventsContentScopeConfigPlugin to the set of ContentScopeConfigPlugin contributions.
 */
package com.calrotro.eventhub.impl.webevents

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * {@link WebEventsContentScopeConfigPlugin} provides bindings from this Anvil Module. It is installed
 * in {@link AppScope}.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = WebEventsContentScopeConfigPlugin::class,
  isMultibinding = true,
)
public interface WebEventsContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_8ac253e8 {
  /**
   * IntoSet makes this binding add one element to the plugin set. It is not the sole
   * ContentScopeConfigPlugin binding, so other modules can contribute alongside it.
   */
  @Binds
  @IntoSet
  public fun bindContentScopeConfigPlugin(real: WebEventsContentScopeConfigPlugin):
      ContentScopeConfigPlugin
}
