/*
 * Empties the app's cache folder on request by handing the folder to the file deleter.
 */
package com.calrotro.app.fire

import android.content.Context
import com.calrotro.app.global.file.FileDeleter
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** Deletes everything in the app's cache folder. */
@ContributesBinding(AppScope::class)
class AndroidAppCacheClearer @Inject constructor(
    private val context: Context,
    private val fileDeleter: FileDeleter,
) : AppCacheClearer {

    override suspend fun clearCache() {
        // Passes this app's internal cache folder from Context.cacheDir.
        fileDeleter.deleteContents(context.cacheDir)
    }
}
