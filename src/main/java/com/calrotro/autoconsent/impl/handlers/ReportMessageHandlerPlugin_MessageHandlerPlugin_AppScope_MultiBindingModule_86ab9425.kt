/*
 * Contributes ReportMessageHandlerPlugin to the AppScope MessageHandlerPlugin set, next to the
 * error handler plugin and any other contributors.
 */
package com.calrotro.autoconsent.impl.handlers

import com.calrotro.autoconsent.impl.MessageHandlerPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ReportMessageHandlerPlugin::class
)
public interface ReportMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_86ab9425 {
  /**
   * Binds the concrete plugin, built by its factory, as one set element typed as
   * MessageHandlerPlugin.
   */
  @Binds
  @IntoSet
  public fun bindMessageHandlerPlugin(real: ReportMessageHandlerPlugin): MessageHandlerPlugin
}
