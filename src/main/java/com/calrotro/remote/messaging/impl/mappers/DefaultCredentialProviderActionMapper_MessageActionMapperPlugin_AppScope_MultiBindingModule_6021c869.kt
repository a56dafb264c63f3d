/*
 * Adds DefaultCredentialProviderActionMapper to the AppScope set of MessageActionMapperPlugin
 * bindings.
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
    originClass = DefaultCredentialProviderActionMapper::class
)
public interface DefaultCredentialProviderActionMapper_MessageActionMapperPlugin_AppScope_MultiBindingModule_6021c869 {
  /**
   * Binds instead of constructing: the mapper instance comes from its own factory. IntoSet places
   * it beside other MessageActionMapperPlugin contributions, such as UrlInContextActionMapper, in
   * one injected set.
   */
  @Binds
  @IntoSet
  public fun bindMessageActionMapperPlugin(real: DefaultCredentialProviderActionMapper): MessageActionMapperPlugin
}
