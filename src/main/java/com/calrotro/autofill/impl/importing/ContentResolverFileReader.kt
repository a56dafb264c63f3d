/*
 * Reads the whole text of a file picked by URI through the app's ContentResolver, on the IO
 * dispatcher.
 */
package com.calrotro.autofill.impl.importing

import android.content.Context
import android.net.Uri
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class ContentResolverFileReader @Inject constructor(
    private val context: Context,
    private val dispatchers: DispatcherProvider,
) : CsvFileReader {
    override suspend fun readCsvFile(fileUri: Uri): String = withContext(dispatchers.io()) {
        // If openInputStream returns null, the result is an empty string. use closes the reader
        // even when reading throws, and that exception still reaches the caller.
        context.contentResolver.openInputStream(fileUri)?.bufferedReader()?.use { it.readText() }.orEmpty()
    }
}
