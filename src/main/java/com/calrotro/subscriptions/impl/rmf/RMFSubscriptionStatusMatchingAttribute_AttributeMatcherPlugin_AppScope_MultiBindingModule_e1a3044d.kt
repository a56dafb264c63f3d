/*
 * Puts RMFSubscriptionStatusMatchingAttribute into the AppScope set of AttributeMatcherPlugin
 * bindings. The @Binds @IntoSet method only casts the injected instance to the plugin type, so the
 * set holds that object alongside the other contributed plugins.
 */
package com.calrotro.subscriptions.impl.rmf

@com.squareup.anvil.annotations.ContributesTo(
  scope = com.calrotro.di.scopes.AppScope::class
)
@com.squareup.anvil.annotations.internal.InternalBindingMarker(
  isMultibinding = true,
  originClass = RMFSubscriptionStatusMatchingAttribute::class
)
@dagger.Module
public interface RMFSubscriptionStatusMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_e1a3044d {

  @dagger.Binds
  @dagger.multibindings.IntoSet
  public fun bindAttributeMatcherPlugin(real: RMFSubscriptionStatusMatchingAttribute): com.calrotro.remote.messaging.api.AttributeMatcherPlugin
}
