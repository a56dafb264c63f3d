package com.calrotro.downloads.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Whether the downloads shortcut shows on the new tab page. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "downloadsNewTabShortcutSetting",
)
interface DownloadsNewTabShortcutSetting {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
