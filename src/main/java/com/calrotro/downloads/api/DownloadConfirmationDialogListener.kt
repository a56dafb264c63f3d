package com.calrotro.downloads.api

import com.calrotro.downloads.api.FileDownloader.PendingFileDownload

/** Told by the download confirmation sheet whether the user goes on with the download. */
interface DownloadConfirmationDialogListener {
    fun continueDownload(pendingFileDownload: PendingFileDownload)

    fun cancelDownload()
}
