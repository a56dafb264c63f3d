package com.calrotro.app.settings

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Whether the settings shortcut shows on the new tab page. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "settingsNewTabShortcutSetting",
)
interface SettingsNewTabShortcutSetting {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
