/*
 * Builds a flat list of the files under the duckplayer asset folder, relative to that folder, and
 * serves it from a volatile field. The list is built once, at construction, and only in the main
 * process.
 */
package com.calrotro.adblocking.impl.duckplayer

import android.content.res.AssetManager
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Lists the bundled page's files once, in the main process, off the main thread. */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealDuckPlayerLocalFilesPath @Inject constructor(
    private val assetManager: AssetManager,
    private val dispatcherProvider: DispatcherProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    isMainProcess: Boolean,
) : DuckPlayerLocalFilesPath {

    @Volatile
    private var assetsPaths: List<String> = emptyList()

    init {
        if (isMainProcess) {
            appCoroutineScope.launch(dispatcherProvider.io()) {
                assetsPaths = listFiles(ASSETS_FOLDER)
            }
        }
    }

    /**
     * Returns an empty list in other processes and until the background walk finishes.
     */
    override fun assetsPath(): List<String> = assetsPaths

    private fun listFiles(path: String): List<String> {
        val children = runCatching { assetManager.list(path) }.getOrNull().orEmpty()
        // AssetManager lists no children for a file, so a leaf becomes a path; for example,
        // duckplayer/js/app.js gives js/app.js. An empty or unlistable root yields nothing, and a
        // failed list below the root is treated as a leaf.
        if (children.isEmpty()) return if (path == ASSETS_FOLDER) emptyList() else listOf(path.removePrefix("$ASSETS_FOLDER/"))
        return children.flatMap { listFiles("$path/$it") }
    }

    private companion object {
        const val ASSETS_FOLDER = "duckplayer"
    }
}
