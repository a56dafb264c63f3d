/*
 * Contributes DuckPlayerEnabledRMFMatchingAttribute to the app-scoped set of remote messaging
 * AttributeMatcherPlugin implementations.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = DuckPlayerEnabledRMFMatchingAttribute::class)
interface DuckPlayerEnabledRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_cdda9883 {
  /**
   * The same class is also bound as a JsonToMatchingAttributeMapper by a sibling module, and each
   * binding adds to a different set.
   */
  @IntoSet
  @Binds
  fun bindAttributeMatcherPlugin(real: DuckPlayerEnabledRMFMatchingAttribute): AttributeMatcherPlugin
}
