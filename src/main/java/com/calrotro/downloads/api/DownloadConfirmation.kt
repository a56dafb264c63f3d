package com.calrotro.downloads.api

import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Asks the user to confirm a download before it starts.
 */
interface DownloadConfirmation {
    /** The sheet to show for [pendingDownload]; it reports to a [DownloadConfirmationDialogListener] host. */
    fun instance(pendingDownload: PendingFileDownload): BottomSheetDialogFragment
}
