/*
 * Adds RMFSubscriptionPurchasePlatformMatchingAttribute to the AppScope set of
 * JsonToMatchingAttributeMapper bindings. The @Binds @IntoSet method only casts the injected
 * instance to the mapper type, so code that injects that set receives it together with the other
 * contributed mappers.
 */
package com.calrotro.subscriptions.impl.rmf

@com.squareup.anvil.annotations.ContributesTo(
  scope = com.calrotro.di.scopes.AppScope::class
)
@com.squareup.anvil.annotations.internal.InternalBindingMarker(
  isMultibinding = true,
  originClass = RMFSubscriptionPurchasePlatformMatchingAttribute::class
)
@dagger.Module
public interface RMFSubscriptionPurchasePlatformMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_fc288ce9 {

  @dagger.Binds
  @dagger.multibindings.IntoSet
  public fun bindJsonToMatchingAttributeMapper(real: RMFSubscriptionPurchasePlatformMatchingAttribute): com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
}
