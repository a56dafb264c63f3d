package com.calrotro.settings.api

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote flag of the settings page ("settingsPage"); off unless the remote config turns it on.
 */
interface SettingsPageFeature {
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
