package com.calrotro.serp.logos.api

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flags of the search page's easter-egg logos: showing them, and keeping one as favourite. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "serpEasterEggLogos",
)
interface SerpEasterEggLogosToggles {
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle

    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.FALSE)
    fun setFavourite(): Toggle
}
