/*
 * Adds RMFNtpAfterIdleStateMatchingAttribute to the app-scoped set of
 * JsonToMatchingAttributeMapper instances, so one class acts both as a JSON attribute mapper and
 * as an attribute matcher.
 */
package com.calrotro.app.generalsettings.showonapplaunch.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * ContributesTo merges this module into the AppScope component, and the marker records a set
 * contribution from RMFNtpAfterIdleStateMatchingAttribute.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RMFNtpAfterIdleStateMatchingAttribute::class,
)
public interface
    RMFNtpAfterIdleStateMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_27ed2bbe
    {
  // IntoSet places the class into Set<JsonToMatchingAttributeMapper>, separate from its entry in
  // the AttributeMatcherPlugin set.
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(real: RMFNtpAfterIdleStateMatchingAttribute):
      JsonToMatchingAttributeMapper
}
