package com.calrotro.downloads.api

import android.content.Context
import java.io.File

/** Hands a downloaded file to the apps that can show it. */
interface DownloadsFileActions {
    /** Opens [file] in an app that views its type; false when none can. */
    fun openFile(applicationContext: Context, file: File): Boolean
}
