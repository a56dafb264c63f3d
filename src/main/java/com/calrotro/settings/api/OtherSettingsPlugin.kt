package com.calrotro.settings.api

/** Marker interface for the plugins that render in the Other section of the settings screen. */
interface OtherSettingsPlugin : SettingsPlugin
