package com.calrotro.sync.impl

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import java.io.File

/** Shares files that Sync makes (the recovery document) with other apps; the screens hold it for that. */
class ShareAction(
    private val appBuildConfig: AppBuildConfig,
) {
    /** Opens the system share sheet for the PDF [file], through the app's file provider. */
    fun shareFile(context: Context, file: File) {
        val uri = FileProvider.getUriForFile(context, "${appBuildConfig.applicationId}.provider", file)
        val send = Intent(Intent.ACTION_SEND)
            .setType("application/pdf")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, context.getString(R.string.sync_share_title)))
    }

    /** Opens the system share sheet for a Sync code as plain [text]. */
    fun shareText(context: Context, text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(send, null))
    }
}
