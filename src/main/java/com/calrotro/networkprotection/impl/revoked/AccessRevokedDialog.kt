package com.calrotro.networkprotection.impl.revoked

import android.app.Activity

/**
 * Tells the user, once, that the VPN was turned off because the subscription no longer includes it.
 */
interface AccessRevokedDialog {
    /** Shows the dialog on [activity] unless it was shown since the last [clearIsShown]. */
    fun showOnce(activity: Activity)

    /** Lets the dialog show again, once the VPN is included again. */
    fun clearIsShown()
}
