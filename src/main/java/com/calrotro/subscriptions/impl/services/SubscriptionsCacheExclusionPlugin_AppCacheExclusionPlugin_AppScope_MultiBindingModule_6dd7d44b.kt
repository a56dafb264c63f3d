/*
 * Registers SubscriptionsCacheExclusionPlugin in the AppScope set of AppCacheExclusionPlugin
 * bindings, so code that injects that set sees this plugin next to the other contributed exclusion
 * plugins.
 */
package com.calrotro.subscriptions.impl.services

@com.squareup.anvil.annotations.ContributesTo(
  scope = com.calrotro.di.scopes.AppScope::class
)
@com.squareup.anvil.annotations.internal.InternalBindingMarker(
  isMultibinding = true,
  originClass = SubscriptionsCacheExclusionPlugin::class
)
@dagger.Module
public interface SubscriptionsCacheExclusionPlugin_AppCacheExclusionPlugin_AppScope_MultiBindingModule_6dd7d44b {

  @dagger.Binds
  @dagger.multibindings.IntoSet
  public fun bindAppCacheExclusionPlugin(real: SubscriptionsCacheExclusionPlugin): com.calrotro.app.fire.model.AppCacheExclusionPlugin
}
