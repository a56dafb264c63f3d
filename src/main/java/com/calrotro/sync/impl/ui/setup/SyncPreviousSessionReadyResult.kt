package com.calrotro.sync.impl.ui.setup

/**
 * Sealed, so a when over results must cover all three singleton cases.
 */
sealed class SyncPreviousSessionReadyResult {

    /**
     * User has requested resume session
     */
    data object Resumed : SyncPreviousSessionReadyResult()

    /**
     * User has cancelled session resume
     */
    data object Cancelled : SyncPreviousSessionReadyResult()

    /**
     * User has requested new setup
     */
    data object ContinueSetup : SyncPreviousSessionReadyResult()
}
