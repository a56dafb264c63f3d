/*
 * Reads the whole document as UTF-8 and parses it into folders and sites, then inserts them
 * through the repository. It returns what was inserted or the caught exception.
 */
package com.calrotro.savedsites.impl.service

import android.content.ContentResolver
import android.net.Uri
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.api.service.ImportSavedSitesResult
import com.calrotro.savedsites.api.service.SavedSitesImporter
import com.calrotro.savedsites.store.SavedSitesEntitiesDao

/** Adds the folders and sites of a bookmarks file; a site whose URL is already saved is skipped. */
class RealSavedSitesImporter(
    private val contentResolver: ContentResolver,
    private val savedSitesEntitiesDao: SavedSitesEntitiesDao,
    private val savedSitesRepository: SavedSitesRepository,
    private val savedSitesParser: SavedSitesParser,
) : SavedSitesImporter {

    override suspend fun import(uri: Uri): ImportSavedSitesResult = try {
        // A null stream fails the !! and ends as an Error result.
        val html = contentResolver.openInputStream(uri)!!.use { it.readBytes().toString(Charsets.UTF_8) }
        // Items come in file order, with each folder before its contents, so a folder is inserted
        // before the sites that name it. Folders are inserted but dropped from the result. A site
        // is inserted only if no entity has its URL. A failure midway leaves the earlier inserts
        // in place.
        val imported = savedSitesParser.parseHtml(html).mapNotNull { item ->
            when (item) {
                is BookmarkFolder -> {
                    savedSitesRepository.insert(item)
                    null
                }
                is SavedSite -> if (savedSitesEntitiesDao.entityByUrl(item.url) == null) savedSitesRepository.insert(item) else null
                else -> null
            }
        }
        ImportSavedSitesResult.Success(imported)
    } catch (exception: Exception) {
        ImportSavedSitesResult.Error(exception)
    }
}
