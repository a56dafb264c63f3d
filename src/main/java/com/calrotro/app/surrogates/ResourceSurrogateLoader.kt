/*
 * When the main process is created, reads the stored surrogates file on the IO dispatcher and
 * passes the parsed entries to ResourceSurrogates, which replaces what it holds. The downloader
 * also calls loadData directly after saving a new list, so parsing and loading always happen
 * together.
 */
package com.calrotro.app.surrogates

import androidx.annotation.WorkerThread
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the stored surrogates list into [ResourceSurrogates] when the app starts and after a
 * download. The list is blocks of a `name mimeType` line followed by the script's lines, separated
 * by blank lines; lines starting with `#` are comments.
 */
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class ResourceSurrogateLoader @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val resourceSurrogates: ResourceSurrogates,
    private val surrogatesDataStore: ResourceSurrogateDataStore,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // Launched in the app scope, so onCreate returns without waiting for the file.
        appCoroutineScope.launch(dispatcherProvider.io()) { loadData() }
    }

    @WorkerThread
    fun loadData() {
        // A missing file gives empty bytes, which parse to no entries and so clear the loaded
        // surrogates.
        resourceSurrogates.loadSurrogates(convertBytes(surrogatesDataStore.loadData()))
    }

    fun convertBytes(bytes: ByteArray): List<SurrogateResponse> {
        // Comment lines are removed before splitting, and a line holding only whitespace also
        // separates blocks. The bytes are decoded with the platform default charset.
        val blocks = String(bytes).lines().filterNot { it.startsWith("#") }.joinToString("\n").split(Regex("\n\\s*\n"))
        return blocks.mapNotNull { block ->
            val lines = block.trim('\n').lines()
            // A block of "tracker.com/a.js application/javascript" followed by script lines gives
            // name tracker.com/a.js, with the remaining lines as jsFunction.
            val header = lines.firstOrNull()?.trim()?.split(Regex("\\s+")) ?: return@mapNotNull null
            // A header without exactly two tokens, or a block with no script lines, is skipped.
            if (header.size != 2 || lines.size < 2) return@mapNotNull null
            SurrogateResponse(
                name = header[0],
                mimeType = header[1],
                jsFunction = lines.drop(1).joinToString("\n"),
                responseAvailable = true,
            )
        }
    }
}
