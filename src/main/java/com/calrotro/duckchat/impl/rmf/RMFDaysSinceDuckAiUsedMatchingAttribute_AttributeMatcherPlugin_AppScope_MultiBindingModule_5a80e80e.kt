/*
 * Registers RMFDaysSinceDuckAiUsedMatchingAttribute as one element of the AppScope set of
 * AttributeMatcherPlugin, so code that injects that set sees it next to any other contributed
 * matchers.
 */
package com.calrotro.duckchat.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RMFDaysSinceDuckAiUsedMatchingAttribute::class, isMultibinding = true)
public interface RMFDaysSinceDuckAiUsedMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_5a80e80e {
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(real: RMFDaysSinceDuckAiUsedMatchingAttribute):
      AttributeMatcherPlugin
}
