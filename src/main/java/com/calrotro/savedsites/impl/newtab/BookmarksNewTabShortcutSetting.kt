package com.calrotro.savedsites.impl.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Whether the bookmarks shortcut shows on the new tab page. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "bookmarksNewTabShortcutSetting",
)
interface BookmarksNewTabShortcutSetting {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
