/*
 * Sends one GET for the models manifest and maps the outcome to a WorkManager Result. A stored
 * ETag, when present, is sent as If-None-Match. A 304 succeeds without touching the store, while a
 * 2xx body and its ETag header go to the store's replaceIfSupported. Server errors and I/O
 * failures ask for a retry, and any other code is logged and fails.
 */
package com.calrotro.pagetranslation.impl.manifest

import android.content.Context
import androidx.work.ListenableWorker.Result
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.withContext
import logcat.LogPriority.ERROR
import logcat.logcat
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fetches the models manifest, conditionally on the stored ETag, and hands a new body to the store.
 */
@ContributesBinding(AppScope::class)
class RealModelsManifestFetcher(
    private val client: Lazy<OkHttpClient>,
    private val store: ModelsManifestStore,
    private val dispatchers: DispatcherProvider,
    private val manifestUrl: String,
) : ModelsManifestFetcher {

    /**
     * Injection uses this constructor, which always fetches from MODELS_MANIFEST_URL, while the
     * primary constructor accepts any address.
     */
    @Inject
    constructor(
        client: Lazy<OkHttpClient>,
        store: ModelsManifestStore,
        dispatchers: DispatcherProvider,
    ) : this(client, store, dispatchers, MODELS_MANIFEST_URL)

    /**
     * The call is executed synchronously, so the whole fetch runs on the io dispatcher.
     */
    override suspend fun fetch(): Result = withContext(dispatchers.io()) {
        val request = Request.Builder().url(manifestUrl)
        store.getEtagForRequest()?.let { request.header("If-None-Match", it) }
        try {
            // The client is built lazily on the first fetch, and use closes the response on every
            // branch.
            client.value.newCall(request.build()).execute().use { response ->
                when {
                    // The stored manifest is still current.
                    response.code == 304 -> Result.success()
                    response.isSuccessful -> {
                        // The whole body is read into memory, and the ETag may be null when the
                        // server sends none.
                        store.replaceIfSupported(response.body.string(), response.header("ETag"))
                        Result.success()
                    }
                    // Only 5xx codes retry, so a 404 or other 4xx ends the work as a failure.
                    response.code >= 500 -> Result.retry()
                    else -> {
                        logcat(ERROR) { "Page translation models manifest request failed: ${response.code}" }
                        Result.failure()
                    }
                }
            }
        } catch (e: IOException) {
            // Only IOException, such as no network or a timeout, becomes a retry, and other
            // exceptions propagate to the caller.
            Result.retry()
        }
    }

    companion object {
        const val MODELS_MANIFEST_URL = "https://calrotro.com/translation/models.json"
        private const val SETTINGS = "com.calrotro.pagetranslation.settings"
        private const val KEY_MANIFEST_URL = "modelsManifestUrl"

        /** The manifest's address: the `modelsManifestUrl` setting where one is stored, else the service's. */
        @JvmStatic
        fun manifestUrl(context: Context): String =
            context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).getString(KEY_MANIFEST_URL, null) ?: MODELS_MANIFEST_URL
    }
}
