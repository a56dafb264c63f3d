/*
 * Adds FireTabsPromoAttributeMatcher to the app-scoped set of JsonToMatchingAttributeMapper
 * instances, so the one class serves both as a JSON attribute mapper and as an attribute matcher.
 */
package com.calrotro.app.fire.promo

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * ContributesTo merges this module into the AppScope component, and the marker records a set
 * contribution that originates from FireTabsPromoAttributeMatcher.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = FireTabsPromoAttributeMatcher::class)
public interface FireTabsPromoAttributeMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_b23fa5fb
    {
  // IntoSet places the class into Set<JsonToMatchingAttributeMapper>, separate from its entry in
  // the matcher set.
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(real: FireTabsPromoAttributeMatcher):
      JsonToMatchingAttributeMapper
}
