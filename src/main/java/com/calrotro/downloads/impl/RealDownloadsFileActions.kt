/*
 * Opens a downloaded file in another app through a FileProvider content URI and returns whether an
 * activity was started.
 */
package com.calrotro.downloads.impl

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.DownloadsFileActions
import com.squareup.anvil.annotations.ContributesBinding
import java.io.File
import javax.inject.Inject
import logcat.logcat

@ContributesBinding(AppScope::class)
class RealDownloadsFileActions @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
) : DownloadsFileActions {

    override fun openFile(applicationContext: Context, file: File): Boolean {
        val uri = runCatching {
            // The authority is the package name plus ".provider"; a file FileProvider cannot map
            // makes this throw, which is logged and returns false.
            FileProvider.getUriForFile(applicationContext, "${applicationContext.packageName}.provider", file)
        }.getOrElse {
            logcat { "No content uri for ${file.name}: ${it.message}" }
            return false
        }
        // The extension is lowercased, so "Report.PDF" is looked up as "pdf"; an unknown extension
        // gives a null type.
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, mimeType)
            // NEW_TASK is needed to start an activity from a non-activity context, and the read
            // grant lets the target app open the URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        return try {
            applicationContext.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
