/*
 * Tracks in-flight download calls by id in a single AppScope instance, in a concurrent map so
 * several threads can use it. Adding an id that is already present replaces the old call without
 * cancelling it.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Call

@SingleInstanceIn(AppScope::class)
class RealUrlFileDownloadCallManager @Inject constructor() : UrlFileDownloadCallManager {
    private val calls = ConcurrentHashMap<Long, Call<ResponseBody>>()

    override fun add(downloadId: Long, call: Call<ResponseBody>) {
        calls[downloadId] = call
    }

    /** Cancels the call if it still runs. */
    override fun remove(downloadId: Long) {
        // An unknown id removes nothing and cancels nothing.
        calls.remove(downloadId)?.cancel()
    }
}
