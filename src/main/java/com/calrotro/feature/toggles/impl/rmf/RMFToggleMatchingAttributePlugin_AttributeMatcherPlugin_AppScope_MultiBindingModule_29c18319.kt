/*
 * Adds RMFToggleMatchingAttributePlugin to the Set<AttributeMatcherPlugin> multibinding of the
 * AppScope Dagger graph, alongside the experiment plugin contributed the same way.
 */
package com.calrotro.feature.toggles.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = RMFToggleMatchingAttributePlugin::class,
)
/**
 * ContributesTo merges this module into the component for AppScope, so no component has to list it
 * by hand.
 */
@ContributesTo(scope = AppScope::class)
@Module
public interface RMFToggleMatchingAttributePlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_29c18319 {
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(`real`: RMFToggleMatchingAttributePlugin):
      AttributeMatcherPlugin
}
