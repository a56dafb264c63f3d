package com.calrotro.downloads.impl

import okhttp3.ResponseBody
import retrofit2.Call

/** Keeps the running download calls, so a download can be cancelled by its id. */
interface UrlFileDownloadCallManager {
    fun add(downloadId: Long, call: Call<ResponseBody>)
    fun remove(downloadId: Long)
}
