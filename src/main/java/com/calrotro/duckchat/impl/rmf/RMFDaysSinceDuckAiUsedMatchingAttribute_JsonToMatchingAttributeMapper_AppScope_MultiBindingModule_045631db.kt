/*
 * Adds the same RMFDaysSinceDuckAiUsedMatchingAttribute class to the AppScope set of
 * JsonToMatchingAttributeMapper, so the class takes part both as a matcher plugin and as a mapper
 * in this set.
 */
package com.calrotro.duckchat.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RMFDaysSinceDuckAiUsedMatchingAttribute::class, isMultibinding = true)
public interface RMFDaysSinceDuckAiUsedMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_045631db {
  /**
   * Contributes into the set rather than acting as the sole binding.
   */
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(real: RMFDaysSinceDuckAiUsedMatchingAttribute):
      JsonToMatchingAttributeMapper
}
