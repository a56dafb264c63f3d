/*
 * Adds RMFNtpAfterIdleStateMatchingAttribute to the app-scoped set of AttributeMatcherPlugin
 * instances, so code that injects the matcher set includes it.
 */
package com.calrotro.app.generalsettings.showonapplaunch.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * A separate module binds the same class into the JsonToMatchingAttributeMapper set, and this
 * module covers only its matcher role.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RMFNtpAfterIdleStateMatchingAttribute::class,
)
public interface
    RMFNtpAfterIdleStateMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_47eac9e9
    {
  // IntoSet adds the class as one element of Set<AttributeMatcherPlugin> instead of making it the
  // only binding for that type.
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(real: RMFNtpAfterIdleStateMatchingAttribute):
      AttributeMatcherPlugin
}
