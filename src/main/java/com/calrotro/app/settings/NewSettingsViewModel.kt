package com.calrotro.app.settings

/** The new settings screen shows the rows of the legacy one and leads to the same screens. */
typealias NewSettingsViewModel = LegacySettingsViewModel
