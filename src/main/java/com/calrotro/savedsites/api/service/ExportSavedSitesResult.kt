/*
 * The result of an export: success, a failure carrying its exception, or nothing exported.
 */
package com.calrotro.savedsites.api.service

sealed class ExportSavedSitesResult {
    object Success : ExportSavedSitesResult()
    data class Error(val exception: Exception) : ExportSavedSitesResult()
    object NoSavedSitesExported : ExportSavedSitesResult()
}
