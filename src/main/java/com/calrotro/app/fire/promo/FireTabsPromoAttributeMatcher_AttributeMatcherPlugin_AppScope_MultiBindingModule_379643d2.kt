/*
 * Adds FireTabsPromoAttributeMatcher to the app-scoped set of AttributeMatcherPlugin instances, so
 * code that injects the matcher set includes it.
 */
package com.calrotro.app.fire.promo

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * The same class is also bound into the JsonToMatchingAttributeMapper set by a separate module,
 * and this module handles only its matcher role.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = FireTabsPromoAttributeMatcher::class)
public interface FireTabsPromoAttributeMatcher_AttributeMatcherPlugin_AppScope_MultiBindingModule_379643d2
    {
  // IntoSet adds this class as one element of Set<AttributeMatcherPlugin> instead of making it the
  // only binding for that type.
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(real: FireTabsPromoAttributeMatcher):
      AttributeMatcherPlugin
}
