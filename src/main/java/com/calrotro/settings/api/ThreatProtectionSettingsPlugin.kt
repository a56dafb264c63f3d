package com.calrotro.settings.api

/** Marker interface for the plugins that render in the threat-protection section of the settings screen. */
interface ThreatProtectionSettingsPlugin : SettingsPlugin
