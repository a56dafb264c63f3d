package com.calrotro.settings.api

/** Marker interface for the plugins that render in the protections section of the settings screen. */
interface ProtectionsSettingsPlugin : SettingsPlugin
