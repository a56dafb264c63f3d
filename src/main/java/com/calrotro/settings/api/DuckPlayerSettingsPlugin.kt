package com.calrotro.settings.api

/** Marker interface that can be used by other modules to contribute plugins that will be rendered in the DuckPlayer section */
interface DuckPlayerSettingsPlugin : SettingsPlugin
