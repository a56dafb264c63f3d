/*
 * Also contributes RMFSubscriptionStatusMatchingAttribute to the AppScope set of
 * JsonToMatchingAttributeMapper bindings. With the AttributeMatcherPlugin binding, the same class
 * appears in both multibound sets, once as a matcher plugin and once as a JSON mapper.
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
public interface RMFSubscriptionStatusMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_aff6048d {

  @dagger.Binds
  @dagger.multibindings.IntoSet
  public fun bindJsonToMatchingAttributeMapper(real: RMFSubscriptionStatusMatchingAttribute): com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
}
