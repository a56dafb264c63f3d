/*
 * Contributes UrlInContextActionMapper to the AppScope multibound set of
 * MessageActionMapperPlugin.
 */
package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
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
    originClass = UrlInContextActionMapper::class
)
public interface UrlInContextActionMapper_MessageActionMapperPlugin_AppScope_MultiBindingModule_f8021414 {
  /**
   * The parameter is the concrete mapper. It is returned as a MessageActionMapperPlugin and added
   * to the set with no wrapping.
   */
  @Binds
  @IntoSet
  public fun bindMessageActionMapperPlugin(real: UrlInContextActionMapper): MessageActionMapperPlugin
}
