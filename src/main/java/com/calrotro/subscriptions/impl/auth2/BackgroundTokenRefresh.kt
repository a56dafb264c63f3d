package com.calrotro.subscriptions.impl.auth2

/**
 * Keeps the tokens fresh in the background while the user is signed in.
 */
interface BackgroundTokenRefresh {
    fun schedule()
}
