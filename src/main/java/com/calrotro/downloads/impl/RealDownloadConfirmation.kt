/*
 * Binds DownloadConfirmation in AppScope, and each instance call returns what
 * DownloadConfirmationFragment.instance builds for the pending download.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.DownloadConfirmation
import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealDownloadConfirmation @Inject constructor() : DownloadConfirmation {
    override fun instance(pendingDownload: PendingFileDownload): BottomSheetDialogFragment =
        DownloadConfirmationFragment.instance(pendingDownload)
}
