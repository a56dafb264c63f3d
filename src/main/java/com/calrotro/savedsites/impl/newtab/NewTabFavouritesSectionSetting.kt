package com.calrotro.savedsites.impl.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Whether the favourites section shows on the new tab page; switched in the new tab settings. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "newTabFavouritesSectionSetting",
)
interface NewTabFavouritesSectionSetting {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
