package com.calrotro.httpsupgrade.api

import android.net.Uri

/**
 * Decides which http addresses are upgraded to https and gives the upgraded address.
 */
interface HttpsUpgrader {
    fun shouldUpgrade(uri: Uri): Boolean

    fun upgrade(uri: Uri): Uri

    /** Reads the stored upgrade data again, after a download changed it. */
    fun reloadData()
}
