package com.calrotro.sync.settings.impl

/** Where the settings sync stands: the server's last change and this device's last sent change. */
interface SettingsSyncStore {
    var serverModifiedSince: String?

    /** The change time of the latest setting that a finished sync sent, null before any was sent. */
    var clientModifiedSince: String?

    /** The change time of the latest setting that the sync in progress sends, null when it sends none. */
    var sentModifiedUntil: String?
}
