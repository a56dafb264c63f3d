package com.calrotro.site.permissions.store

/** The global "ask" switches of the site permissions settings screen. */
interface SitePermissionsPreferences {
    var askCameraEnabled: Boolean
    var askMicEnabled: Boolean
    var askDrmEnabled: Boolean
    var askLocationEnabled: Boolean
}
