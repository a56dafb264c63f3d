/*
 * Downloads every file of a translation model into a freshly emptied staging directory as
 * "<name>.zst" files and reports cumulative byte progress. fetch prepares the directory on the IO
 * dispatcher and delegates to download, which checks free space, requests each file with OkHttp
 * and streams the body through copyWithProgress. Any result other than SUCCESS deletes the staging
 * directory. Because execute() blocks, a watcher coroutine started per request cancels the HTTP
 * call when the fetching coroutine is cancelled.
 */
package com.calrotro.pagetranslation.impl.languagepack

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pagetranslation.impl.languagepack.LanguagePackFetcher.FetchResult
import com.calrotro.pagetranslation.impl.languagepack.LanguagePackFetcher.FetchResult.FAILURE
import com.calrotro.pagetranslation.impl.languagepack.LanguagePackFetcher.FetchResult.NOT_ENOUGH_STORAGE
import com.calrotro.pagetranslation.impl.languagepack.LanguagePackFetcher.FetchResult.SUCCESS
import com.calrotro.pagetranslation.impl.manifest.ModelsManifest.TranslationModel
import com.squareup.anvil.annotations.ContributesBinding
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import javax.inject.Inject
import kotlin.io.deleteRecursively
import kotlin.io.resolve
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import okhttp3.Call
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The usable-space lookup is a constructor parameter so it can be replaced; the injected
 * constructor uses File.getUsableSpace.
 */
@ContributesBinding(AppScope::class)
class RealLanguagePackFetcher(
    private val client: Lazy<OkHttpClient>,
    private val dispatchers: DispatcherProvider,
    private val getUsableSpace: (File) -> Long,
) : LanguagePackFetcher {

    @Inject
    constructor(
        client: Lazy<OkHttpClient>,
        dispatchers: DispatcherProvider,
    ) : this(client, dispatchers, File::getUsableSpace)

    override suspend fun fetch(
        baseUrl: String,
        model: TranslationModel,
        stagingDirectory: File,
        onProgress: suspend (Long) -> Unit,
    ): FetchResult = withContext(dispatchers.io()) {
        // Leftover content is removed first so each fetch starts from an empty directory; if
        // either step fails, FAILURE is returned before any network access.
        if (!stagingDirectory.deleteRecursively() || !stagingDirectory.mkdirs()) {
            logcat(LogPriority.ERROR) { "Could not prepare the page translation language pack staging directory" }
            return@withContext FAILURE
        }

        download(baseUrl, model, stagingDirectory, onProgress).also {
            if (it != SUCCESS) stagingDirectory.deleteRecursively()
        }
    }

    private suspend fun download(
        baseUrl: String,
        model: TranslationModel,
        stagingDirectory: File,
        onProgress: suspend (Long) -> Unit,
    ): FetchResult {
        // Space is required for both the compressed and decompressed size of every file, e.g. 10
        // MB plus 40 MB needs 50 MB free.
        val totalBytes = model.files.values.sumOf { it.bytes + it.decompressedSize }
        if (getUsableSpace(stagingDirectory) < totalBytes) return NOT_ENOUGH_STORAGE

        var bytesRead = 0L
        // Progress is throttled: onProgress fires only once 256 KiB have accumulated since the
        // last report, so with full 64 KiB reads that is every fourth chunk.
        var lastReportedBytesRead = 0L
        try {
            model.files.forEach { (name, file) ->
                val url = "$baseUrl${file.path}".toHttpUrlOrNull() ?: return FAILURE
                val call = client.value.newCall(Request.Builder().url(url).build())
                // The watcher must be started before execute() so that cancellation during the
                // blocking call still reaches it.
                val cancelOnStop = call.cancelWhenStopped()
                try {
                    call.execute().use { response ->
                        if (response.code != 200) {
                            logcat(LogPriority.ERROR) { "Page translation language pack request failed" }
                            return FAILURE
                        }
                        // Cancellation is checked after the blocking request returns and before
                        // the output file is created.
                        currentCoroutineContext().ensureActive()
                        FileOutputStream(stagingDirectory.resolve("$name.zst")).use { output ->
                            copyWithProgress(response.body!!.byteStream(), output) {
                                bytesRead += it
                                if (bytesRead - lastReportedBytesRead >= PROGRESS_REPORT_STEP) {
                                    lastReportedBytesRead = bytesRead
                                    onProgress(bytesRead)
                                }
                            }
                        }
                    }
                } finally {
                    // Stopping the watcher here lets it end without cancelling the call, because
                    // the fetching job itself is not cancelled.
                    cancelOnStop.cancel()
                }
                // Report the completed file even when it fell between progress steps
                lastReportedBytesRead = bytesRead
                onProgress(bytesRead)
            }
        } catch (exception: IOException) {
            // A cancelled call surfaces as an IOException; this rethrows cancellation instead of
            // reporting it as a failure.
            currentCoroutineContext().ensureActive()
            // Only the bytes still to come are compared, e.g. 50 MB total, 30 MB read and 15 MB
            // free gives 15 < 20, so NOT_ENOUGH_STORAGE.
            if (getUsableSpace(stagingDirectory) < totalBytes - bytesRead) return NOT_ENOUGH_STORAGE

            logcat(LogPriority.ERROR) { "Could not download page translation language pack" }
            return FAILURE
        }

        return SUCCESS
    }

    private suspend fun copyWithProgress(
        input: InputStream,
        output: OutputStream,
        onBytes: suspend (Int) -> Unit,
    ) {
        val buffer = ByteArray(BUFFER_SIZE)
        while (true) {
            val bytesRead = input.read(buffer)
            if (bytesRead == -1) return
            // Checking between chunks stops a long body promptly after cancellation.
            currentCoroutineContext().ensureActive()
            output.write(buffer, 0, bytesRead)
            onBytes(bytesRead)
        }
    }

    /**
     * The watcher becomes a child of the current job and, being UNDISPATCHED, suspends in
     * awaitCancellation immediately. It is cancelled either by its parent being cancelled or by
     * the explicit cancel after the request.
     */
    private suspend fun okhttp3.Call.cancelWhenStopped(): Job {
        val fetchJob = currentCoroutineContext().job
        return CoroutineScope(currentCoroutineContext()).launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                awaitCancellation()
            } finally {
                // Only the parent's cancellation cancels the call, so a normal shutdown of the
                // watcher leaves the completed call alone.
                if (fetchJob.isCancelled) this@cancelWhenStopped.cancel()
            }
        }
    }

    private companion object {
        const val BUFFER_SIZE = 64 * 1024
        const val PROGRESS_REPORT_STEP = 256 * 1024L
    }
}
