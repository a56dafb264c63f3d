package com.calrotro.browser.api.install

/** When this install of the app happened. */
interface AppInstall {
    /** Install time in epoch milliseconds. */
    fun getInstallationTimestamp(): Long
}
