/*
 * Adds PirUserAttributeMatcherPlugin to the AppScope set of AttributeMatcherPlugin, so code that
 * injects that set sees it alongside any other contributed matchers.
 */
package com.calrotro.pir.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = PirUserAttributeMatcherPlugin::class,
  isMultibinding = true,
)
@Module
public interface PirUserAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_5dc497c9 {
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(real: PirUserAttributeMatcherPlugin): AttributeMatcherPlugin
}
