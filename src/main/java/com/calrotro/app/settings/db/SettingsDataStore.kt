package com.calrotro.app.settings.db

/** The app's own settings, kept across launches. */
interface SettingsDataStore {
    /** Whether the Global Privacy Control signal is sent to sites. */
    var globalPrivacyControlEnabled: Boolean

    /** Whether links open in the app installed for them instead of in the browser. */
    var appLinksEnabled: Boolean
}
