package com.calrotro.app.global

/** The system dialog (Android 10+) that asks the user to make this app the default browser. */
interface DefaultRoleBrowserDialog {
    /** True while the system will still show the dialog: Android 10+, not yet default, asked fewer than [MAX_DIALOG_ATTEMPTS] times. */
    fun shouldShowDialog(): Boolean

    companion object {
        const val MAX_DIALOG_ATTEMPTS = 2
    }
}
