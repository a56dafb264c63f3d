/*
 * Declares the favouritesNewTabSectionFix remote feature, holding one toggle reached through
 * self().
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** The remote flag of the favourites section's fixes. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "favouritesNewTabSectionFix",
)
interface FavouritesNewTabSectionFixFeature {
    /**
     * Marked TRUE, so the toggle's declared default is enabled.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
