/*
 * The result of an import: the imported saved sites, or the exception that stopped it.
 */
package com.calrotro.savedsites.api.service

import com.calrotro.savedsites.api.models.SavedSite

sealed class ImportSavedSitesResult {
    data class Success(val savedSites: List<SavedSite>) : ImportSavedSitesResult()
    data class Error(val exception: Exception) : ImportSavedSitesResult()
}
