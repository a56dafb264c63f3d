package com.calrotro.app.accessibility.data

/** The accessibility settings: the app's own text size, and zoom forced on pages that block it. */
interface AccessibilitySettingsDataStore {
    /** Whether the app's text size replaces the system's. */
    var overrideSystemFontSize: Boolean

    /** The app's text size, in percent of the normal size. */
    var appFontSize: Float

    /** Whether pages can be zoomed even where they turn zoom off. */
    var forceZoom: Boolean
}
