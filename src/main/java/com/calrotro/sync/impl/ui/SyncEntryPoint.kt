package com.calrotro.sync.impl.ui

/**
 * The setup flow depends on whether an account already exists.
 */
enum class SyncEntryPoint {
    /* Account doesn't exist yet */
    SYNC_NEW_ACCOUNT,

    /* Account already exists, and adding a device - show QR code */
    ADD_DEVICE,

    /* Account already exists, and recovering an existing account  */
    RECOVER_SYNCED_DATA,
}
