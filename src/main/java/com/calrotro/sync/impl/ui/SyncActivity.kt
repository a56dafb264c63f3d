/*
 * Turns each SyncActivityViewModel.OriginalFlow value into a fixed source string.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.sync.impl.ui.SyncActivityViewModel.OriginalFlow.RECOVER_SYNCED_DATA
import com.calrotro.sync.impl.ui.SyncActivityViewModel.OriginalFlow.SYNC_THIS_DEVICE
import com.calrotro.sync.impl.ui.SyncActivityViewModel.OriginalFlow.SYNC_WITH_ANOTHER

private fun SyncActivityViewModel.OriginalFlow.toPixelSource(): String {
    // The when is exhaustive, so a new flow won't compile without its own string.
    return when (this) {
        SYNC_WITH_ANOTHER -> "sync_pairing"
        SYNC_THIS_DEVICE -> "sync_backup"
        RECOVER_SYNCED_DATA -> "sync_recover"
    }
}
