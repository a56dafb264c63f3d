package com.calrotro.autofill.store

/**
 * Autofill's own settings on this device.
 */
interface AutofillPrefsStore {
    /** Whether the user has saving and filling of passwords on. */
    var isEnabled: Boolean

    /** How many sites the user has declined to save a password for in a row. */
    var autofillDeclineCount: Int
}
