/*
 * Anvil module contributed to AppScope that places WebEventsFeaturePlugin into the graph's set of
 * PrivacyFeaturePlugin implementations.
 */
package com.calrotro.eventhub.impl.webevents

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * {@link WebEventsFeaturePlugin} provides bindings from this Anvil Module. It is installed
 * in {@link AppScope}.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = WebEventsFeaturePlugin::class,
  isMultibinding = true,
)
public interface WebEventsFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7861e5ef {
  /**
   * Through IntoSet the plugin joins the multibound PrivacyFeaturePlugin set, so code that injects
   * that set receives it along with any other contributions.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: WebEventsFeaturePlugin): PrivacyFeaturePlugin
}
