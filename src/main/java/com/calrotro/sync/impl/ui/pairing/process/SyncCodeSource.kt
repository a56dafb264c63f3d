package com.calrotro.sync.impl.ui.pairing.process

import java.io.Serializable

/** Where the code to process comes from. */
sealed class SyncCodeSource : Serializable {
    /** A code read from another device (scanned, pasted or typed). */
    data class Read(val code: String) : SyncCodeSource()

    /** The recovery code kept on this device for restoring the account after a reinstall. */
    data object AutoRestore : SyncCodeSource()
}
