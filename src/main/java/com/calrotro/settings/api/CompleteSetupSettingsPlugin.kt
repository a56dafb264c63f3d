package com.calrotro.settings.api

/** Marker interface for the plugins that render in the complete-setup section of the settings screen. */
interface CompleteSetupSettingsPlugin : SettingsPlugin
