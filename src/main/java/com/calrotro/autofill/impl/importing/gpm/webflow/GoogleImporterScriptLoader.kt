package com.calrotro.autofill.impl.importing.gpm.webflow

/**
 * Gives the script that runs the import on Google's pages.
 */
interface GoogleImporterScriptLoader {
    /** The script for the page at [url]. */
    suspend fun getScriptForPasswordImport(url: String): String
}
