/*
 * Contract for reading the whole text of a CSV file from a URI.
 */
package com.calrotro.autofill.impl.importing

import android.net.Uri

interface CsvFileReader {
    suspend fun readCsvFile(fileUri: Uri): String
}
