/*
 * Also enters RMFIsSubscriberMatchingAttribute into the app-scoped set of
 * JsonToMatchingAttributeMapper, so the same class serves both as a matcher and as a mapper from
 * JSON to matching attributes.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RMFIsSubscriberMatchingAttribute::class)
public interface RMFIsSubscriberMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_66adfa5a {
  /**
   * Because this is a separate set entry, dropping this module removes only the mapper role and
   * leaves the matcher role in place.
   */
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(real: RMFIsSubscriberMatchingAttribute): JsonToMatchingAttributeMapper
}
