package com.calrotro.app.settings.db

import com.calrotro.app.icon.api.AppIcon
import com.calrotro.browser.api.autocomplete.AutoCompleteSettings

/** The app's own settings, kept across launches. */
interface SettingsDataStore : AutoCompleteSettings {
    override var autoCompleteSuggestionsEnabled: Boolean

    /** Whether the Global Privacy Control signal is sent to sites. */
    var globalPrivacyControlEnabled: Boolean

    /** Whether links open in the app installed for them instead of in the browser. */
    var appLinksEnabled: Boolean

    /** Whether the app offers to fireproof a site after the user signs in on it. */
    var appLoginDetection: Boolean

    /** Whether the user has shared or declined the desktop browser's download link. */
    var getDesktopBrowserDone: Boolean

    /** Whether requests to sites flagged as phishing or malware are blocked. */
    var maliciousSiteProtectionEnabled: Boolean

    /** The launcher icon the user picked. */
    var appIcon: AppIcon

    /** When the browser last went to the background (epoch millis), 0 before the first time. */
    var appBackgroundedTimestamp: Long
}
