package com.calrotro.adblocking.impl.domain

/** Where the settings screen lists ad blocking, if anywhere. */
enum class SettingsPlacement {
    None,
    Other,
    Protections,
}
